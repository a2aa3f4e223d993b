// Stand-in for Material Components' bottom-sheet insets callback state: the behavior it serves and
// whether the gesture insets are kept too.
package app.ui.frame;

public final class BehaviorHolder {
    public Object behavior;
    public boolean forceUpdate;
}
