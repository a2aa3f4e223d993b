// Stand-in for Compose's EnterTransition under a descriptive name (s.x0_2).
package animation;

public final class EnterTransition extends s.x0_2 {
}
