/*
 * Text view that, after applying a text appearance, reads a line height from that appearance style
 * and applies it when the theme check allows and a size is found. resolveDimension does the lookup
 * and can follow a theme attribute reference.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.R;

import compat.CompatTextView;
import styles.StyleableAttrs;

public final class LineHeightTextView extends CompatTextView {

    // Returns the first dimension found among the given attributes, following theme attribute references.
    public static int resolveDimension(Context context, TypedArray array, int... attrs) {
        // -1 means nothing has been found yet. Once an index yields a non-negative size the
        // remaining indexes are skipped, so earlier indexes win.
        int result = -1;
        for (int i = 0; i < attrs.length; i++) {
            int attr = attrs[i];
            if (result < 0) {
                TypedValue value = new TypedValue();

                boolean hasValue = array.getValue(attr, value);
                // A TYPE_ATTRIBUTE value holds a theme attribute id in data, and that id is
                // resolved against the context's theme. For example, if index 1 points to a theme
                // attribute set to 24px, the result is 24.
                if (hasValue && value.type == TypedValue.TYPE_ATTRIBUTE) {
                    int[] wrappedAttrs = new int[] {value.data};
                    TypedArray wrappedTypedArray = context.getTheme().obtainStyledAttributes(
                            wrappedAttrs);
                    result = wrappedTypedArray.getDimensionPixelSize(0, -1);
                    wrappedTypedArray.recycle();
                } else {
                    result = array.getDimensionPixelSize(attr, -1);
                }
            }
        }
        return result;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        boolean isLineHeightEnabled = b91.M(context, R.attr.textAppearanceLineHeightEnabled, true);
        if (isLineHeightEnabled) {
            TypedArray lineHeightAttributes =
                    context.getTheme().obtainStyledAttributes(resId, StyleableAttrs.lineHeightAppearance);
            // Indexes 1 and 2 refer to entries of StyleableAttrs.lineHeightAppearance, with 1
            // taking priority.
            int lineHeight = resolveDimension(this.getContext(), lineHeightAttributes,
                    1, 2);
            lineHeightAttributes.recycle();
            // A negative result leaves the line height as it was before this call.
            if (lineHeight >= 0) {
                this.setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }
}
