// Stand-in for Compose's AnimatedContentScope (a plain type).
package s;

public interface s_2 extends k0_2 {
}
