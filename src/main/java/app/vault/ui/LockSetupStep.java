package app.vault.ui;

/**
 * Steps of the pattern enrollment flow.
 */
public enum LockSetupStep {
    /**
     * CHOOSE_TYPE has no branch in PatternSubmitHandler; a submission there only clears the error.
     */
    CHOOSE_TYPE,
    ENTER_FIRST,
    CONFIRM;

    LockSetupStep() {
    }
}
