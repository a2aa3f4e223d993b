// Stand-in for Compose's default indication instance (a plain type): its pressed, hovered and focused
// states are kept but not drawn.
package u;

public final class o0_2 implements o1_2 {
    public o0_2(m0.g1_2 pressed, m0.g1_2 hovered, m0.g1_2 focused) {
    }
}
