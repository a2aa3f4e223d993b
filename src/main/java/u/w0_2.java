package u;

/**
 * The app's merged no-argument lambda; kind 20 is the settings row "Change Lock Credentials": it
 * opens the lock setup (create_lock) through the navigation callback. The lock in the secure
 * preferences stays until a new one is saved there.
 */
public final class w0_2 extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final Object first;
    public final int kind;
    public final aa.a_2 action;

    public w0_2(Object first, int kind, aa.a_2 action) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
