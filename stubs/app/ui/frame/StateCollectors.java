// Stand-in for Compose's collectAsState under a descriptive name: m0.s_2.E.
package app.ui.frame;

public final class StateCollectors {
    public static ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, m0.m_2 composer) {
        return m0.s_2.E(flow, composer);
    }
}
