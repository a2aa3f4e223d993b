/*
 * Wraps the search and close renderers of KeypadIcons in two ComposableLambda instances, created
 * once at class initialisation and shared by all callers.
 */
package app.keypad;

import composables.ComposableLambda;

public abstract class SearchClearSlots {
    public static final ComposableLambda clearSlot;
    public static final ComposableLambda searchSlot;

    static {
        KeypadIcons keypadIcons = KeypadIcons.searchIcon;
        searchSlot = new ComposableLambda(1556077553, keypadIcons, false);
        KeypadIcons keypadIcons2 = KeypadIcons.closeIcon;
        clearSlot = new ComposableLambda(783141095, keypadIcons2, false);
    }
}
