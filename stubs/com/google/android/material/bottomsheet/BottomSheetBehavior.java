// Stand-in for Material Components' BottomSheetBehavior as its window-insets listener uses it: which
// insets pad the sheet (o bottom, p left, q right) or become margins (s left, t right, u top), the insets
// kept (w top, v bottom, m gesture bottom) and the peek-height update (I). No sheet is laid out here.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int w;
    public int v;
    public int m;

    /** updatePeekHeight: with no sheet laid out there is no peek height to update. */
    public void I() {
    }
}
