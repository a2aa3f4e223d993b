// Stand-in for Compose's currentCompositeKeyHash and invalid-applier error under other names (w8.r_2).
package keys;

public class CompositeKeys extends errors.ComposeErrors {
    public static int currentKeyHash(m0.q_2 composer) {
        return w8.r_2.l(composer);
    }
}
