// Stand-in for Compose's Modifier under another name; the foundation modifiers hand back this type.
package ui;

public interface Modifier extends ui.ModifierRoot {
}
