// Stand-in for Compose's Composer companion: the marker of a slot that holds nothing yet.
package m0;

public final class l_2 {
    public static final i0.s_2 r = new i0.s_2();
}
