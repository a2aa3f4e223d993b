// Stand-in for Compose's LazyItemScope (a plain type).
package y;

public interface b_2 {
}
