// Stand-in for Material Components' R.styleable.MaterialTextAppearance: letter spacing, then the
// platform's and the app's line height (ids in ascending order, as obtainStyledAttributes needs).
package styles;

import com.ixlero.applocker.R;

public final class StyleableAttrs {
    public static final int[] lineHeightAppearance = {
        android.R.attr.letterSpacing, android.R.attr.lineHeight, R.attr.lineHeight
    };
}
