// Stand-in for Compose's CombinedModifier: applies the outer parts, then the inner.
package y0;

import android.view.View;

public final class CombinedModifier implements q_2 {
    private final q_2 outer;
    private final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
