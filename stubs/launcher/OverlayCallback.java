// Stand-in for the Google Mobile Ads callback told when a launched intent opened.
package launcher;

public interface OverlayCallback {
    void onOpened();
}
