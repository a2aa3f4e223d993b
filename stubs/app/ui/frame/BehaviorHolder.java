// Stand-in for Material Components' bottom-sheet insets callback state: the behavior it serves and
// whether the gesture insets are kept too.
package app.ui.frame;

public final class BehaviorHolder {
    public final Object behavior;
    public final boolean forceUpdate;

    public BehaviorHolder(Object behavior, boolean forceUpdate) {
        this.behavior = behavior;
        this.forceUpdate = forceUpdate;
    }
}
