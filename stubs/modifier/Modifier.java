// Stand-in for Compose's Modifier under another name.
package modifier;

public interface Modifier extends ui.ModifierRoot {
}
