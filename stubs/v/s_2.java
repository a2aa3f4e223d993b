// Stand-in for Compose's bring-into-view parent node (a plain type): N its packed size, T0 an offset.
package v;

public class s_2 {
    public long N;

    public long T0(long size, d1.d_2 rect) {
        return 0L;
    }
}
