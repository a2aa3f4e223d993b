// Stand-in for Kotlin's Pair: two values.
package q9;

public class d_2 {
    public final Object first;
    public final Object second;

    public d_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
