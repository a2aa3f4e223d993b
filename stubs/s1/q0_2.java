// Stand-in for Compose's LookaheadDelegate (a plain type): x is its placing-for-alignment flag.
package s1;

public class q0_2 extends r0_2 {
    public boolean x;
}
