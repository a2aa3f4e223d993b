// Stand-in for Compose's FontWeight (its weight, 100 to 900); a text view shows 600 and up as bold.
package e2;

public final class n_2 {
    public static final n_2 s = new n_2(300);
    public static final n_2 t = new n_2(400);
    public static final n_2 u = new n_2(500);
    public static final n_2 v = new n_2(600);
    public static final n_2 w = new n_2(700);
    public static final n_2 x = new n_2(800);

    public final int weight;

    public n_2(int weight) {
        this.weight = weight;
    }
}
