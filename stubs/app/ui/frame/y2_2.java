// Stand-in for the state holder of a Compose transition's target.
package app.ui.frame;

public interface y2_2 extends l3_2<Object> {
}
