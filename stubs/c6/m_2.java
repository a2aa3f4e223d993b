// Stand-in for Google Mobile Ads' LoadAdError.
package c6;

public final class m_2 {
}
