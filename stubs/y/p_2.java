// Stand-in for Compose's magnifier position source (a plain type): the selection magnifier does not
// show here.
package y;

public final class p_2 implements aa.a_2 {
    public p_2(Object animatedState, int kind) {
    }

    @Override
    public Object c() {
        return new d1.c_2(d1.c_2.c);
    }
}
