// Stand-in for Compose's FontWeight companion getters: r ExtraBold, s Bold, t Medium, u Normal.
package t1;

public final class r0_2 {
    public static e2.n_2 r() {
        return e2.n_2.x;
    }

    public static e2.n_2 s() {
        return e2.n_2.w;
    }

    public static e2.n_2 t() {
        return e2.n_2.u;
    }

    public static e2.n_2 u() {
        return e2.n_2.t;
    }
}
