// Stand-in for a view's SavedState holding one int beside the view's base state.
package savedstate;

import android.os.Parcel;
import android.view.View;

public final class SavedIntState extends View.BaseSavedState {
    public int value;

    public SavedIntState(Parcel source) {
        super(source);
    }
}
