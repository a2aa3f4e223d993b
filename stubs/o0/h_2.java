// Stand-in for Compose's MutableVector (a plain type): r its content, t its size.
package o0;

public class h_2 {
    public Object[] r = new Object[0];
    public int t;
}
