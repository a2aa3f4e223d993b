// Stand-in for the disposals of activity-compose's launcher (0: unregisters it) and of a popup
// (10: removes its window view).
package app.ui;

public final class DisposeAction implements app.ui.frame.n0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            android.view.View view = (android.view.View) target;
            ((android.view.WindowManager) view.getContext().getSystemService(android.content.Context.WINDOW_SERVICE)).removeViewImmediate(view);
        } else {
            ((RegistrationHolder) target).registration = null;
        }
    }
}
