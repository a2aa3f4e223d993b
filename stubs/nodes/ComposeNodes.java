// Stand-in for Compose's outlined node steps under another name: setting a node's policy and locals,
// writing its key hash, running its modifier content (GroupSteps').
package nodes;

public class ComposeNodes extends outline.GroupSteps {
    /** Sets the policy and locals; gives the key-hash setter. */
    public static node.NodeSetter setPolicyAndLocals(m0.q_2 composer, q1.j0_2 policy, m0.q_2 same, Object locals) {
        m0.s_2.F0(composer, policy, node.NodeOps.setPolicy);
        m0.s_2.F0(composer, locals, node.NodeOps.setLocals);
        return node.NodeOps.setKey;
    }

    public static void updateKeyHash(int hash, m0.q_2 composer, int value, s1.i_2 setter) {
        updateKey(hash, composer, value, setter);
    }

    public static void startContent(int changed, u0.b_2 content, m0.l2_2 updater, m0.q_2 composer, int key) {
        renderContent(changed, content, updater, composer, key);
    }
}
