// Stand-in for Compose's AnimatedContentScope, the receiver of a destination's or an animated
// content's content (also named s.s_2).
package app.vault.ui2;

public class s_2 implements s.s_2, animation.AnimatedContentScope {
}
