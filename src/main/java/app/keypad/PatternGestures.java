package app.keypad;

import java.util.List;

import geometry.OffsetConstants;

import gestures.DragGestures;
import gestures.PointerChange;
import gestures.PointerScope;

/**
 * The pattern grid's pointerInput block: a drag selects the nodes it passes over, the line follows
 * the finger, and lifting the finger reports the pattern (VaultActionLambda label 7, the end action).
 * A node is hit within 32 dp of its centre, which is the middle of its cell of the 3 x 3 grid.
 */
public final class PatternGestures extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List nodes;
    public final snapshots.NodeList selected;
    public final app.ui.frame.MutableValue pathState;
    public final aa.a_2 onDragEnd;

    public PatternGestures(List nodes, snapshots.NodeList selected, app.ui.frame.MutableValue pathState, aa.a_2 onDragEnd) {
        super(2);
        this.nodes = nodes;
        this.selected = selected;
        this.pathState = pathState;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PointerScope pointer = (PointerScope) scope;
        aa.c_2 onDragStart = start -> {
            this.selected.clear();
            hit(pointer, ((OffsetConstants) start).packedValue);
            this.pathState.setValue(start);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            long position = ((PointerChange) change).position;
            this.pathState.setValue(new OffsetConstants(position));
            hit(pointer, position);
            return kotlin.Unit.INSTANCE;
        };
        return DragGestures.detectDragGestures(scope, onDragStart, this.onDragEnd, this.onDragEnd, onDrag, continuation);
    }

    private void hit(PointerScope pointer, long position) {
        float cellWidth = pointer.width() / 3.0f;
        float cellHeight = pointer.height() / 3.0f;
        float radius = 32 * pointer.view.getResources().getDisplayMetrics().density;
        float x = d1.c_2.d(position);
        float y = d1.c_2.e(position);
        for (PatternNode node : (Iterable<PatternNode>) this.nodes) {
            float dx = x - (node.col * cellWidth + cellWidth / 2.0f);
            float dy = y - (node.row * cellHeight + cellHeight / 2.0f);
            if (dx * dx + dy * dy <= radius * radius && !this.selected.contains(node)) {
                this.selected.add(node);
            }
        }
    }
}
