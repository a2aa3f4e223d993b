// Stand-in for Kotlin's Random; hands on to kotlin.random.Random.
package ea;

public final class c_2 {
    private final kotlin.random.Random random;

    c_2(kotlin.random.Random random) {
        this.random = random;
    }

    /** nextFloat */
    public float a() {
        return random.nextFloat();
    }
}
