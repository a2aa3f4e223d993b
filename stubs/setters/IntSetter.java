// Stand-in for Compose's MutableIntState (a plain type here).
package setters;

public interface IntSetter {
}
