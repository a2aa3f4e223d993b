// Stand-in for Compose's ExitTransition under a descriptive name (s.y0_2).
package animation;

public final class ExitTransition extends s.y0_2 {
}
