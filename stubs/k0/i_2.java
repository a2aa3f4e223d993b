// Stand-in for Compose's snapshot-observing helper (a plain type): h runs the block.
package k0;

public class i_2 {
    public void h(aa.a_2 block, l2.l_2 owner) {
        block.c();
    }
}
