// Stand-in for Compose's ModifierLocalModifierNode: reads the value provided for a key.
package r1;

public interface f_2 {
    Object e(Object key);
}
