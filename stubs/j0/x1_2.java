// Stand-in for the menu anchor's pointer-input block in Material3's ExposedDropdownMenuBox (a plain
// type here): the box itself runs onExpandedChange on a click (j1_2.a).
package j0;

public final class x1_2 {
    public x1_2(Object anchorToggle, Object continuation) {
    }
}
