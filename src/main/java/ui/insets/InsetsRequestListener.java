/*
 * Waits for a view to attach to a window, then asks for insets to be applied to it. It removes
 * itself first, so it fires only once; detaching does nothing.
 */
package ui.insets;

import android.view.View;

import java.util.WeakHashMap;

import viewsupport.InsetsRequester;
import viewsupport.ViewRegistry;

public final class InsetsRequestListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap viewMap = ViewRegistry.views;
        InsetsRequester.requestApplyInsets(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
