// Stand-in for Kotlin's Lambda base class (the arity of the function); hands on to kotlin.jvm.internal.Lambda.
package ba;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
