// Stand-in for an animated value as the splash canvas reads it.
package anim;

public interface AnimatedValue {
    Object value();
}
