// Stand-in for Compose's LazyLayoutMeasureScope implementation (a plain type): s is its measure scope.
package a0;

public class x_2 implements w_2 {
    public q1.MeasureScope s;

    /** measure(index, constraints): the placeables of an item; none are measured here. */
    public java.util.List a(long constraints, int index) {
        return java.util.Collections.emptyList();
    }
}
