// Stand-in for Google Mobile Ads' InterstitialAd.
package n6;

public abstract class a_2 {
}
