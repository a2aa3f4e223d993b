// Stand-in for Kotlin's Lambda base class under another name.
package lambdas;

public abstract class ArityLambda extends ba.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
