// Stand-in for a checkable view's SavedState: the view's base state plus the checked flag.
package views;

import android.os.Parcel;
import android.view.View;

public final class ToggleState extends View.BaseSavedState {
    public boolean flag;

    public ToggleState(Parcel source) {
        super(source);
    }
}
