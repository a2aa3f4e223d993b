// Stand-in for Compose's LayoutNode: a linear layout, vertical unless its measure policy is a row's, whose
// children wrap their content unless a modifier sizes them; a child that fills makes the node as large as
// it may be; a box's children lie on each other at their gravity; a child filling a fraction of the width
// is measured to that fraction.
package s1;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public boolean box;

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** A child without a size modifier wraps its content, in a column as in a row or box. */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int usedWidth, int heightSpec, int usedHeight) {
        Object fraction = child.getTag(androidx.compose.foundation.layout.FillElement.FRACTION);
        if (fraction != null) {
            child.getLayoutParams().width = Math.round((Float) fraction * MeasureSpec.getSize(widthSpec));
        }
        super.measureChildWithMargins(child, widthSpec, usedWidth, heightSpec, usedHeight);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        widthSpec = filled(widthSpec, true);
        heightSpec = filled(heightSpec, false);
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    /** The room offered, all of it taken where a child fills that dimension. */
    private int filled(int spec, boolean width) {
        for (int i = 0; i < getChildCount() && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST; i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            if ((width ? params.width : params.height) == LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!box) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        Rect place = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
            Gravity.apply(gravity >= 0 ? gravity : getGravity(), child.getMeasuredWidth(), child.getMeasuredHeight(),
                    new Rect(0, 0, right - left, bottom - top), place, getLayoutDirection());
            child.layout(place.left, place.top, place.right, place.bottom);
        }
    }
}
