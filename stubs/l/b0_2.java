// Stand-in for an R8-merged library class; here security-crypto's MasterKey (its alias).
package l;

public final class b0_2 {
    public final int kind;
    public final Object value;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
