// Stand-in for Compose's LazyGridScope (a plain type; z.k_2 is its implementation).
package z;

public interface c0_2 {
}
