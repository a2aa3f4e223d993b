// Stand-in for Compose's ModifierLocalNestedScroll: the key the parent's connection is provided under.
package app.nestedscroll;

public final class i_2 {
    public static final Object a = new Object();
}
