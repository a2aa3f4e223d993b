// Stand-in for the font weights of a text style under descriptive names (e2.n_2's).
package platform;

public final class FontWeightRefs {
    public static e2.n_2 titleWeight() {
        return e2.n_2.w;
    }

    public static e2.n_2 captionWeight() {
        return e2.n_2.t;
    }

    public static e2.n_2 labelWeight() {
        return e2.n_2.v;
    }
}
