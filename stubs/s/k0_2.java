// Stand-in for Compose's AnimatedVisibilityScope (a plain type).
package s;

public interface k0_2 {
}
