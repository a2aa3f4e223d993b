// Stand-in for the menu anchor's onGloballyPositioned callback in Material3's ExposedDropdownMenuBox,
// which sizes the menu to the anchor; the views here size themselves, so it has nothing to record.
package j0;

public final class s1_2 implements aa.c_2 {
    public s1_2(Object anchorWidth, Object menuHeight, Object windowBounds, Object density, Object view) {
    }

    @Override
    public Object f(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
