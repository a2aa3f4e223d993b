// Stand-in for a dropdown anchor's semantics block (a plain type): the views' own accessibility stands
// for it.
package u;

public final class b0_2 implements aa.c_2 {
    public b0_2(boolean expanded, Object label, Object description, c0.c_2 onClick) {
    }

    @Override
    public Object f(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
