// Stand-in for Compose's text layout result holder (a plain type): a is the layout result.
package e0;

public class d2_2 {
    public Object a;
}
