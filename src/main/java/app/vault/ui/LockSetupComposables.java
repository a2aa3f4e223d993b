/*
 * Four static u0.b_2 values built once at class load, each from a fixed integer, a
 * LockScreenContent entry and false, and shared by every reader.
 */
package app.vault.ui;

public abstract class LockSetupComposables {

    public static final u0.b_2 pinLockCard = new u0.b_2(-1864662735, LockScreenContent.pinLockCardEntry, false);

    public static final u0.b_2 patternLockCard = new u0.b_2(-1427257944, LockScreenContent.patternLockCardEntry, false);

    public static final u0.b_2 setLockMethodButton = new u0.b_2(-1503403473, LockScreenContent.setLockMethodButton, false);

    public static final u0.b_2 proceedButton = new u0.b_2(-1828884361, LockScreenContent.proceedButton, false);
}
