// Stand-in for an R8-merged ads class; the interstitial callback only holds it (its type is all it uses).
package a5;

public final class BrushFactory {
}
