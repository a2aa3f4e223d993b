// Stand-in for an R8-merged Compose helper class: the invalid-applier error.
package w8;

public final class r_2 {
    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }
}
