// Stand-in for a Compose modifier element that shows or acts (background, click, weight, alignment, size):
// after the modifier before it, it does its work on the node's view.
package y0;

import android.view.View;

import java.util.function.Consumer;

public final class ViewElement implements ui.Modifier {
    private final q_2 before;
    private final Consumer<View> work;

    public ViewElement(q_2 before, Consumer<View> work) {
        this.before = before;
        this.work = work;
    }

    /** The modifier as the foundation's type, unchanged in what it does. */
    public static ui.Modifier of(q_2 modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new ViewElement(modifier, view -> { });
    }

    @Override
    public void applyTo(View view) {
        before.applyTo(view);
        work.accept(view);
    }
}
