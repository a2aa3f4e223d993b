// Stand-in for Play Billing's QueryProductDetailsParams.Product: product id and type from its builder.
package n5;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(l.b0_2 builder) {
        this.a = builder.s;
        this.b = builder.t;
    }
}
