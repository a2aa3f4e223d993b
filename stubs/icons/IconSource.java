// Stand-in for an R8-merged class holding a Material icon (an i1.e_2 placeholder).
package icons;

public class IconSource {
    /** Icons.Filled.Brush */
    public static i1.e_2 icon() {
        return i1.e_2.placeholder("Filled.Brush");
    }
}
