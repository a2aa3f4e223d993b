// Stand-in for Compose's weight modifier part: the view takes a share of its linear layout's room.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements ui.Modifier {
    private final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(android.view.View view) {
        ViewGroup.LayoutParams params = a_2.params(view);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            view.setLayoutParams(params);
        }
    }
}
