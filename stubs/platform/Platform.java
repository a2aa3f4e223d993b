// Stand-in for Compose's platform hooks as the recomposer calls them: views here are laid out by Android
// itself, so the recomposer has nothing to flush.
package platform;

public final class Platform {
    private static final Platform INSTANCE = new Platform();

    public static Platform instance() {
        return INSTANCE;
    }

    public void flush() {
    }
}
