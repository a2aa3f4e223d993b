// Stand-in for Compose's text field defaults: b is the cursor width in dp.
package e0;

public final class n1_2 {
    public static final float b = 2F;
}
