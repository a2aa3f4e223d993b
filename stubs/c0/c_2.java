// Stand-in for Compose's toggle callbacks (a dropdown anchor's or a switch's click): calls onChange with
// the opposite of the current value.
package c0;

public final class c_2 implements aa.a_2 {
    private final aa.c_2 onChange;
    private final boolean value;

    public c_2(aa.c_2 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object c() {
        onChange.f(!value);
        return q9.l_2.a;
    }
}
