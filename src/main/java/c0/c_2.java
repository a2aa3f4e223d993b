package c0;

/**
 * The merged no-argument lambda that flips a boolean through its callback: kind 1 is the relock
 * dropdown's anchor (expand or collapse the menu), kind 2 ThemeToggleSwitch's click.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final aa.c_2 onChange;
    public final boolean value;
    public final int kind;

    public c_2(aa.c_2 onChange, boolean value, int kind) {
        super(0);
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onChange.f(Boolean.valueOf(!value));
        return kotlin.Unit.INSTANCE;
    }
}
