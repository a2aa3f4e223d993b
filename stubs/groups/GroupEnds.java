// Stand-in for Compose's outlined group ends under another name (s.h_2.n).
package groups;

public class GroupEnds {
    public static void close(m0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        s.h_2.n(composer, first, second, third, fourth);
    }
}
