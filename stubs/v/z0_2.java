// Stand-in for Compose's FlingBehavior (a plain type).
package v;

public interface z0_2 {
}
