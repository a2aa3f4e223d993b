// Stand-in for Compose's ContentScale companion: a is the content scale images are given, fitting the
// picture inside the bounds.
package q1;

public final class k_2 {
    public static final a5.p_2 a = new a5.p_2(android.widget.ImageView.ScaleType.FIT_CENTER);
}
