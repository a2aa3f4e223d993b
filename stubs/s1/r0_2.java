// Stand-in for Compose's lookahead-capable placeable (a plain type): A0 is its measure result.
package s1;

public class r0_2 {
    public q1.k0_2 A0() {
        return new q1.k0_2();
    }
}
