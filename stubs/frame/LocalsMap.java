// Stand-in for Compose's CompositionLocalMap under another name.
package frame;

public class LocalsMap extends app.ui.frame.ComposerState {
}
