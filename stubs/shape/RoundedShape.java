// Stand-in for Compose's RoundedCornerShape under a descriptive name.
package shape;

public final class RoundedShape extends d0.e_2 {
    public RoundedShape(float cornerDp, int cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}
