/*
 * Both hooks only dereference the stored brush factory; the success hook also casts its result to
 * n6.a_2, throwing for any other type.
 */
package app.billing;

public final class EmptyCallback extends n6.b_2 {
    public final a5.BrushFactory callback;

    public EmptyCallback(a5.BrushFactory brushFactory) {
        this.callback = brushFactory;
    }

    @Override
    public final void B0(c6.m_2 error) {
        this.callback.getClass();
    }

    @Override
    public final void C0(Object result) {
        n6.a_2 loaded = (n6.a_2) result;
        this.callback.getClass();
    }
}
