// Stand-in for Material3's Typography, with the four styles the app sets.
package j0;

public class x6_2 {
    public final z1.c0_2 displayLarge;
    public final z1.c0_2 titleLarge;
    public final z1.c0_2 bodyLarge;
    public final z1.c0_2 labelSmall;

    public x6_2(z1.c0_2 displayLarge, z1.c0_2 titleLarge, z1.c0_2 bodyLarge, z1.c0_2 labelSmall, int defaults) {
        this.displayLarge = displayLarge;
        this.titleLarge = titleLarge;
        this.bodyLarge = bodyLarge;
        this.labelSmall = labelSmall;
    }
}
