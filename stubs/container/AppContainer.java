// Stand-in for the Google Mobile Ads client container: its intent utilities, log and overlay
// launcher.
package container;

import app.db.OverlayLauncher;
import app.storage.AppLogger;
import app.storage.IntentLauncher;

public final class AppContainer {
    public static final AppContainer INSTANCE = new AppContainer();

    public final IntentLauncher intentLauncher = new IntentLauncher();
    public final AppLogger logger = new AppLogger();
    public final OverlayLauncher overlayLauncher = new OverlayLauncher(0);
}
