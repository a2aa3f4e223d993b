// Stand-in for Compose's size modifiers (SizeKt): the fill elements.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement();
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement();
}
