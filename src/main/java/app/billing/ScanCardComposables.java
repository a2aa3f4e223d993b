/*
 * Holds one shared u0.b_2 around ScanCardContent.INSTANCE, under a fixed key.
 */
package app.billing;

public abstract class ScanCardComposables {

    public static final u0.b_2 scanCardContent = new u0.b_2(483363852, ScanCardContent.INSTANCE, false);
}
