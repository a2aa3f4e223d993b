// Stand-in for Compose's PaddingValues (a plain type): padding places nothing here.
package x;

public interface r0_2 {
}
