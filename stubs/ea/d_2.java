// Stand-in for Kotlin's Random.Default.
package ea;

public final class d_2 {
    public static final c_2 r = new c_2(kotlin.random.Random.Default);
}
