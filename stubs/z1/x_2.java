// Stand-in for Compose's SpanStyle: the font parts a span resolves its typeface from (family f,
// weight c, style d, synthesis e).
package z1;

public class x_2 {
    public e2.g_2 f;
    public e2.n_2 c;
    public e2.l_2 d;
    public e2.m_2 e;
}
