// Stand-in for the lazy grid's item selectors: C gives an item's key (null lets the grid use the
// index), D its content type (none).
package m9;

public final class b_2 implements aa.c_2 {
    public static final b_2 C = new b_2();
    public static final b_2 D = new b_2();

    @Override
    public Object f(Object item) {
        return null;
    }
}
