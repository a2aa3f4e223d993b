// Stand-in for Compose's platform hooks as the recomposer calls them: views here are laid out by Android
// itself, so the recomposer has nothing to flush; with no snapshots, a state's readable record is the one
// it holds.
package platform;

public final class Platform {
    private static final Platform INSTANCE = new Platform();

    public static Platform instance() {
        return INSTANCE;
    }

    public void flush() {
    }

    /** readable(record, state) */
    public static Object readable(Object record, Object state) {
        return record;
    }
}
