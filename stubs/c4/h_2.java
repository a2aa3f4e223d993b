// Stand-in for Navigation's NavArgumentBuilder (the receiver of navArgument's block).
package c4;

public final class h_2 {
    public final NavArgumentSpec a = new NavArgumentSpec();
}
