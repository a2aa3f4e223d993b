// Stand-in for Compose's Color.VectorConverter: w gives a colour space's converter; animations here
// reach their target at once, so a converter is only carried along.
package s;

public final class f0_2 implements aa.c_2 {
    public static final f0_2 w = new f0_2();

    @Override
    public Object f(Object colorSpace) {
        return new t.x1_2();
    }
}
