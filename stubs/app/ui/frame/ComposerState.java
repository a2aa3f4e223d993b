// Stand-in for Compose's CompositionLocalMap under another name.
package app.ui.frame;

public class ComposerState extends app.ui.frame.r1_2 {
}
