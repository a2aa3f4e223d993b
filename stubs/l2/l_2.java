// Stand-in for Compose's LayoutDirection.
package l2;

public enum l_2 {
    Ltr,
    Rtl
}
