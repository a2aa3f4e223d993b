// Stand-in for Material Components' ShapeAppearanceModel: four corner treatments (a-d), four corner
// sizes (e-h) and four edge treatments (i-l).
package app.shape;

public final class j_2 {
    public g7.a_2 a;
    public g7.a_2 b;
    public g7.a_2 c;
    public g7.a_2 d;
    public c_2 e;
    public c_2 f;
    public c_2 g;
    public c_2 h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
}
