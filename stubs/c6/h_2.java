// Stand-in for Google Mobile Ads' AdSize: BANNER.
package c6;

public final class h_2 {
    public static final h_2 h = new h_2();
}
