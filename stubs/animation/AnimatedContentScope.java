// Stand-in for Compose's AnimatedContentScope under a descriptive name.
package animation;

public interface AnimatedContentScope extends s.s_2 {
}
