// Stand-in for an R8-merged helper class; here Compose's rememberComposableLambda.
package o5;

public class a_2 {
    public static u0.b_2 m(m0.m_2 composer, int key, Object block) {
        return new u0.b_2(key, block, true);
    }
}
