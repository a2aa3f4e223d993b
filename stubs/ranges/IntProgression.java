// Stand-in for Kotlin's IntProgression: first and the last element the stdlib's progression reaches.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
    }
}
