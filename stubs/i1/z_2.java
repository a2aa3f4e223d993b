// Stand-in for Compose's vector defaults: the default path fill type (NonZero, 0).
package i1;

public class z_2 {
    public static final int a = 0;

    public static final int DEFAULT = a;
}
