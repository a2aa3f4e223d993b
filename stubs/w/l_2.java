// Stand-in for Compose's InteractionSource (a plain type): no interactions are emitted here.
package w;

public interface l_2 {
}
