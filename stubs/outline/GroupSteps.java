// Stand-in for Compose's outlined node steps under another name: writing a node's key hash, and running
// its modifier content before opening the content group (s.h_2.m).
package outline;

public class GroupSteps {
    public static void updateKey(int hash, m0.q_2 composer, int value, s1.i_2 setter) {
        composer.l0(hash);
        m0.s_2.F0(composer, value, setter);
    }

    public static void renderContent(int changed, u0.b_2 content, m0.l2_2 updater, m0.q_2 composer, int key) {
        s.h_2.m(composer, content, composer, changed, key);
    }
}
