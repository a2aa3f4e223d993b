// Stand-in for the menu anchor's pointer-input block in Material3's ExposedDropdownMenuBox: the box
// itself runs onExpandedChange on a click (j1_2.a), so the block adds nothing.
package j0;

public final class x1_2 implements kotlin.jvm.functions.Function2 {
    public x1_2(Object anchorToggle, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
