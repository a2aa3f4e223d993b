// Stand-in for Compose's RoundedCornerShape: one corner size for all four corners, in dp or (for a
// circle) as a percent of the smaller side.
package d0;

public class e_2 implements e1.e0_2 {
    public final float cornerDp;
    public final int cornerPercent;

    public e_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
