// Stand-in for Compose's NodeChain (a plain type): c is its inner coordinator.
package s1;

public class NodeChain {
    public NodeCoordinator c = new NodeCoordinator();
}
