// Stand-in for Compose's LazyLayoutMeasureScope (a plain type).
package a0;

public interface w_2 {
}
