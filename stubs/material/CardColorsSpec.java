// Stand-in for Material3's CardColors under another name; all its members are j0.y0_2's. Card colours
// are made as this name, so they are both.
package material;

public class CardColorsSpec extends j0.y0_2 {
    public CardColorsSpec(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
