// Stand-in for Compose's lazy layout key-index map over a range of items (a plain type).
package a0;

public class q0_2 {
    public q0_2(Object range, Object content) {
    }
}
