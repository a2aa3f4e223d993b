// Stand-in for Compose's SkippableUpdater: gives a modifier's materializer the composer.
package m0;

public class l2_2 {
    public final q_2 composer;

    public l2_2(q_2 composer) {
        this.composer = composer;
    }

    public static l2_2 a(q_2 composer) {
        return new l2_2(composer);
    }
}
