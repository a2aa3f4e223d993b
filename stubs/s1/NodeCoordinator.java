// Stand-in for Compose's NodeCoordinator (a plain type): Y is its lookahead delegate.
package s1;

public class NodeCoordinator extends r0_2 {
    public q0_2 Y;

    public q0_2 R0() {
        return Y;
    }
}
