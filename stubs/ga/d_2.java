// Stand-in for Kotlin's IntRange: the progression from start to endInclusive by 1.
package ga;

public class d_2 extends ranges.IntProgression {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
