// Stand-in for Compose's ComposeUiNode: o is its companion.
package s1;

public final class l_2 {
    public static final Object o = new Object();
}
