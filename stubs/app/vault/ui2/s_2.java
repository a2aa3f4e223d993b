// Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content.
package app.vault.ui2;

public class s_2 {
}
