// Stand-in for the Google Mobile Ads listener told when an ad overlay opens.
package registry;

public interface OverlayListener {
    void onOverlayOpened();
}
