package app.vault.ui;

/**
 * The lock-setup screen's key handlers, merged by kind. Kind 0 (a Function1) takes one typed
 * digit: it clears the error and appends the digit to the entry of the current step (the first
 * entry, or the confirmation), up to 8 digits. Kind 1 (a Function0) is backspace on that entry.
 * Kind 2 (a Function0) hands its value to the callback (a lock-type card).
 */
public final class LockEntryAction extends kotlin.jvm.internal.Lambda implements aa.a_2, aa.c_2 {
    public final m0.g1_2 stepState;
    public final m0.g1_2 firstEntry;
    public final m0.g1_2 confirmEntry;
    public final m0.g1_2 errorState;
    public final aa.c_2 callback;
    public final Object value;
    public final int kind;

    public LockEntryAction(m0.g1_2 stepState, m0.g1_2 firstEntry, m0.g1_2 confirmEntry, m0.g1_2 errorState, int kind) {
        super(kind == 0 ? 1 : 0);
        this.stepState = stepState;
        this.firstEntry = firstEntry;
        this.confirmEntry = confirmEntry;
        this.errorState = errorState;
        this.callback = null;
        this.value = null;
        this.kind = kind;
    }

    public LockEntryAction(aa.c_2 callback, Object value) {
        super(0);
        this.stepState = null;
        this.firstEntry = null;
        this.confirmEntry = null;
        this.errorState = null;
        this.callback = callback;
        this.value = value;
        this.kind = 2;
    }

    private m0.g1_2 entry() {
        return this.stepState.getValue() == LockSetupStep.CONFIRM ? this.confirmEntry : this.firstEntry;
    }

    @Override
    public final Object f(Object digit) {
        m0.g1_2 entry = entry();
        String current = (String) entry.getValue();
        if (current.length() < 8) {
            this.errorState.setValue(Boolean.FALSE);
            entry.setValue(current + digit);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            return this.callback.f(this.value);
        }
        m0.g1_2 entry = entry();
        String current = (String) entry.getValue();
        if (current.length() > 0) {
            entry.setValue(current.substring(0, current.length() - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
