// Stand-in for Material3's SheetState: its anchored-drag state (c), which holds the sheet's value and
// the check of a value change (c).
package j0;

public class b5_2 {
    public final Anchored c;

    public b5_2(aa.c_2 confirmValueChange) {
        c = new Anchored(confirmValueChange);
    }

    /** AnchoredDraggableState: the current value and confirmValueChange. */
    public static final class Anchored {
        public final aa.c_2 c;
        public c5_2 value = c5_2.Hidden;

        Anchored(aa.c_2 confirmValueChange) {
            c = confirmValueChange;
        }
    }
}
