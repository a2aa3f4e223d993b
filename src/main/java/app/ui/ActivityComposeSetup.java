/*
 * Installs composable content as an activity's window content. If a p1_2 view already sits at
 * index 0 of the android.R.id.content frame, that view is reused and only its content is swapped.
 * Otherwise a new p1_2 is created, the decor view is prepared through the i7.h_2 calls, and the
 * view is set with wrap-content params.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import b.o_2;

import t1.p1_2;

public abstract class ActivityComposeSetup {
    /**
     * WRAP_CONTENT in both directions.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(o_2 activity, u0.b_2 content) {
        // Only the first child of the content frame is examined, so a p1_2 at any other index is
        // not found and a second view gets created.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        p1_2 existingView = childAt instanceof p1_2 ? (p1_2) childAt : null;
        // The reuse path returns before the decor-view calls and setContentView, because both were
        // already done when this view was first installed.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        p1_2 composeView = new p1_2(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Register the activity as owner on the decor view where none is set yet.
        if (i7.h_2.E(decorView) == null) {
            // Each of the three setters runs only when its matching getter returns null, so values
            // already present on the decor view are kept.
            i7.h_2.y0(decorView, activity);
        }
        if (i7.h_2.F(decorView) == null) {
            i7.h_2.z0(decorView, activity);
        }
        if (i7.h_2.G(decorView) == null) {
            i7.h_2.A0(decorView, activity);
        }
        // Adding the view last means it is attached only after its content and the decor-view
        // values are in place.
        activity.setContentView(composeView, wrapParams);
    }
}
