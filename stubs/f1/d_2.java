// Stand-in for Compose's ColorSpace: colours here are all sRGB.
package f1;

public class d_2 {
    public static final d_2 SRGB = new d_2();
}
