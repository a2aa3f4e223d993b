// Stand-in for Compose's FontStyle as an object: its value (a; 0 normal, 1 italic).
package e2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
