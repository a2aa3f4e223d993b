// Stand-in for Compose's Modifier: a chain of parts applied to the view a node or leaf makes. Parts
// that only place (padding, offset, alpha) do nothing to the view.
package y0;

import android.view.View;

public interface q_2 {
    /** then */
    default q_2 e(q_2 other) {
        if (other == n_2.b) {
            return this;
        }
        if (this == n_2.b) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    default void applyTo(View view) {
    }
}
