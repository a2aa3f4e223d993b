// Stand-in for Compose's detectDragGestures: registers the callbacks on the pointer scope and returns.
package gestures;

public final class DragGestures {
    public static Object detectDragGestures(Object scope, aa.c_2 onDragStart, aa.a_2 onDragEnd, aa.a_2 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, Object continuation) {
        PointerScope pointer = (PointerScope) scope;
        pointer.onDragStart = onDragStart;
        pointer.onDragEnd = onDragEnd;
        pointer.onDragCancel = onDragCancel;
        pointer.onDrag = onDrag;
        return kotlin.Unit.INSTANCE;
    }
}
