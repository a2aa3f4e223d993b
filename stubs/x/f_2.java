// Stand-in for Compose's spacedBy arrangement: children from the start (or top); the space is not kept.
package x;

public class f_2 extends c_2 {
    public f_2(float space) {
        super(0);
    }
}
