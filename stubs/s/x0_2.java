// Stand-in for Compose's EnterTransition (a plain type: content shows at once); b is None.
package s;

public class x0_2 {
    public static final x0_2 b = new x0_2();
}
