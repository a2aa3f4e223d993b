// Stand-in for Kotlin's IntProgression under the name the code constructs it by: ranges.IntProgression.
package ranges;

public class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
