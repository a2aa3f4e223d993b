// Stand-in for Compose's MeasureResult (a plain type): nothing is placed by it here.
package q1;

public class k0_2 {
    /** placeChildren */
    public void d() {
    }
}
