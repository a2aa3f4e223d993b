// Stand-in for Compose's ComposeView: a frame layout that composes its content into views and takes
// the room it is offered. A state write recomposes every attached ComposeView from its root, on the main looper.
package t1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class p1_2 extends FrameLayout {
    private static final Set<p1_2> showing = new CopyOnWriteArraySet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private u0.b_2 content;
    private m0.q_2 composer;
    private CoroutineScope scope;
    private boolean composing;
    private boolean scheduled;

    public p1_2(Context context) {
        super(context);
    }

    /** Takes all the room it is offered, as a content that fills its composition's bounds does. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY));
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(u0.b_2 content) {
        this.content = content;
        compose();
    }

    /** Schedules a recomposition of every ComposeView that shows. */
    public static void invalidateAll() {
        for (p1_2 view : showing) {
            view.schedule();
        }
    }

    private void schedule() {
        if (!composing && !scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        if (composer == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            HashMap<m0.m3_2, Object> locals = new HashMap<>();
            locals.put(y0_2.a, getContext().getResources().getConfiguration());
            locals.put(y0_2.b, getContext());
            locals.put(y0_2.f, this);
            composer = new frame.ComposerCore(getContext(), this, scope, locals);
        }
        composing = true;
        try {
            composer.startPass();
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showing.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        showing.remove(this);
        if (composer != null) {
            composer.dispose();
            CoroutineScopeKt.cancel(scope, null);
            composer = null;
        }
    }
}
