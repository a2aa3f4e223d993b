// Stand-in for Compose's PoolingContainerListener.
package c;

public interface b_2 {
}
