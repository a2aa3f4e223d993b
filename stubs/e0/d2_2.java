// Stand-in for Compose's text layout result holder: a is the layout result.
package e0;

public class d2_2 {
    public z1.a0_2 a;
}
