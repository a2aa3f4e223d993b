// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group
// of its own key, for two, three or four arguments.
package u0;

import m0.q_2;

public class b_2 implements kotlin.jvm.functions.Function2, aa.f_2, aa.g_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored; ComposableLambdaImpl records reads when it is set.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private q_2 start(Object... args) {
        for (Object arg : args) {
            if (arg instanceof q_2) {
                ((q_2) arg).Z(key);
                return (q_2) arg;
            }
        }
        return null;
    }

    private Object end(q_2 composer, Object result) {
        if (composer != null) {
            composer.t(false);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = start(composer);
        // changed passes through without ComposableLambdaImpl's bits for the lambda's own change.
        return end(c, ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        q_2 c = start(first, composer);
        return end(c, ((aa.f_2) block).e(first, composer, changed));
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        q_2 c = start(first, second, composer);
        return end(c, ((aa.g_2) block).i(first, second, composer, changed));
    }
}
