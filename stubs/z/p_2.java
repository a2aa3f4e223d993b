// Stand-in for Compose's LazyGridItemScope (a plain type).
package z;

public interface p_2 {
}
