/*
 * Wraps the biometric and backspace renderers of KeypadIcons in two ComposableLambda instances,
 * created once at class initialisation so every caller shares the same two slot objects.
 */
package app.keypad;

import composables.ComposableLambda;

public abstract class BiometricBackspaceSlots {
    public static final ComposableLambda backspaceSlot;
    public static final ComposableLambda biometricSlot;

    static {
        KeypadIcons keypadIcons = KeypadIcons.biometricIcon;
        biometricSlot = new ComposableLambda(992183375, keypadIcons, false);
        KeypadIcons keypadIcons2 = KeypadIcons.backspaceIcon;
        backspaceSlot = new ComposableLambda(-2043401087, keypadIcons2, false);
    }
}
