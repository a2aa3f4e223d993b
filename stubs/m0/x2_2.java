// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package m0;

public class x2_2 {
    public final m3_2 local;
    public final Object value;

    public x2_2(m3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
