// Stand-in for Compose's PaddingValues implementation (a plain type): padding places nothing here.
package x;

public class s0_2 implements r0_2 {
    public s0_2(float start, float top, float end, float bottom) {
    }
}
