// Stand-in for androidx.core's Insets: four edges in pixels.
package graphics;

public final class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
