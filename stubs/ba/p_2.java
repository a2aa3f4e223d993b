// Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda can change.
package ba;

public final class p_2 {
    public boolean r;
}
