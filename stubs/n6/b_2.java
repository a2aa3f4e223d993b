// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: failed (B0) or loaded (C0).
package n6;

public abstract class b_2 {
    public abstract void B0(c6.m_2 error);

    public abstract void C0(Object ad);
}
