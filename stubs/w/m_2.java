// Stand-in for Compose's MutableInteractionSource (a plain type): no interactions are emitted here.
package w;

public interface m_2 extends l_2 {
}
