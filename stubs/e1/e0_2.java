// Stand-in for Compose's Shape: the outline a clip, background or border follows. Views here draw their
// plain rectangle, so a shape is a value the modifiers carry.
package e1;

public interface e0_2 {
}
