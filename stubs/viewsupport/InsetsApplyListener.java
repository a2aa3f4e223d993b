// Stand-in for Material Components' ViewUtils.OnApplyWindowInsetsListener: applies a view's insets and
// gives back the insets left.
package viewsupport;

import android.view.View;

public interface InsetsApplyListener {
    WindowInsetsState onApplyInsets(View view, WindowInsetsState insets);
}
