// Stand-in for Compose's Arrangement under another name: the gravities of x.i_2's arrangements.
package layout;

/**
 * Wraps x.i_2 gravities as Compose-named arrangements; spacedBy passes on only the spacing.
 */
public final class Arrangements {
    public static final RowArrangement START = x.i_2.a::gravity;
    public static final RowArrangement start = START;
    public static final VerticalArrangement TOP = x.i_2.c::gravity;
    public static final VerticalArrangement top = TOP;
    public static final RowArrangement spread = x.i_2.f::gravity;

    public static SharedArrangement center() {
        return new SharedArrangement(x.i_2.a().gravity());
    }

    public static SharedArrangement spaceBetween() {
        return new SharedArrangement(x.i_2.b().gravity());
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
