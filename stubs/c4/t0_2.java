// Stand-in for Navigation's PopUpToBuilder: a is inclusive.
package c4;

public final class t0_2 {
    public boolean a;
}
