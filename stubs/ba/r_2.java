// Stand-in for Kotlin's Ref.IntRef: an int a lambda can change.
package ba;

public final class r_2 {
    public int r;
}
