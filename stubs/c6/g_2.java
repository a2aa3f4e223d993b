// Stand-in for Google Mobile Ads' AdRequest.
package c6;

public final class g_2 {
    public g_2(f_2 builder) {
    }
}
