// Stand-in for Compose's TextRange companion (read for its class only).
package z1;

public final class b0_2 {
    public static int c;
}
