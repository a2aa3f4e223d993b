// Stand-in for Google Mobile Ads' AdRequest.Builder.
package c6;

public final class f_2 {
}
