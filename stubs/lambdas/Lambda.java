// Stand-in for Kotlin's Lambda base class under another name.
package lambdas;

public abstract class Lambda extends ba.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
