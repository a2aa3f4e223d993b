package app.locker.viewmodel;

/**
 * Represents the filtering options for displaying apps in the locker screen.
 */
public enum LockFilter {
    /** Show all apps, both locked and unlocked. */
    ALL,

    /** Show only locked apps. */
    LOCKED,

    /** Show only unlocked apps. */
    UNLOCKED;

    /**
     * AppListFilter switches on ordinal, so keep this constant order.
     */
    LockFilter() {}
}
