// Stand-in for Compose's ColumnScope.align modifier part: the child's horizontal gravity in its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    private final y0.g_2 alignment;

    public HorizontalAlignElement(y0.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(android.view.View view) {
        a_2.gravity(view, alignment.gravity);
    }
}
