// Stand-in for Compose's AndroidUiFrameClock as its frame callback reads it: the Choreographer that
// frames come from (none is set here, since the toolkit stand-in has no frame clock).
package app.ui.frame;

import android.view.Choreographer;

public final class ChoreographerHolder {
    public static Choreographer choreographer;
}
