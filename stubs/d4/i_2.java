// Stand-in for navigation-compose's ComposeNavigator: c tells whether the last change was a pop.
package d4;

public final class i_2 {
    public final app.ui.frame.l3_2 c = new m0.StateValue<>(Boolean.FALSE, null);
}
