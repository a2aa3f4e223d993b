// Stand-in for Play Billing's QueryPurchasesParams: the product type.
package app.storage;

public final class d0_2 {
    public String r;
}
