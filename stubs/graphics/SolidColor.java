// Stand-in for Compose's SolidColor brush under another name: e1.m0_2.
package graphics;

public class SolidColor extends e1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
