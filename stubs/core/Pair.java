// Stand-in for Kotlin's Pair under its descriptive name: q9.d_2.
package core;

public class Pair extends q9.d_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
