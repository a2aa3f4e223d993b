// Stand-in for Compose's AnimatedContentTransitionScope (a plain type).
package s;

public interface t_2 {
}
