// Stand-in for Material3's OutlinedTextFieldDefaults: colors() with the six colours the app sets.
package j0;

public final class y5_2 {
    public static g6_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, m0.m_2 composer, int changed) {
        return new g6_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder,
                unfocusedBorder);
    }
}
