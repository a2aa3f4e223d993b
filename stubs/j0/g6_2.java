// Stand-in for Material3's TextFieldColors: the text, container and border colours a text field takes.
package j0;

public class g6_2 {
    /** focused and unfocused text colours */
    public final long a, b;
    /** focused and unfocused container colours */
    public final long c, d;
    /** focused and unfocused border colours */
    public final long e, f;

    public g6_2(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder) {
        a = focusedText;
        b = unfocusedText;
        c = focusedContainer;
        d = unfocusedContainer;
        e = focusedBorder;
        f = unfocusedBorder;
    }
}
