// Stand-in for an R8-merged class of Compose runtime helpers: node updaters, state, effects, and the
// packing of two floats into a long (Offset, CornerRadius).
package m0;

public class s_2 {
    /** Updater.set: applies a setter to the node being made. */
    public static void F0(q_2 composer, Object value, s1.i_2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Offset(x, y) */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CornerRadius(x, y) */
    public static long a(float x, float y) {
        return h(x, y);
    }

    /** updateChangedFlags */
    public static int O0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static g1_2 w0(Object value, app.ui.frame.o3_2 policy) {
        return new StateValue<>(value, policy);
    }

    /** mutableStateOf(value) */
    public static g1_2 x0(Object value) {
        return new StateValue<>(value, app.ui.frame.o3_2.a);
    }

    /** LaunchedEffect(key, block): runs block in the composition's scope until the key changes or the effect leaves. */
    public static void f(Object key, aa.e_2 block, m_2 composer) {
        q_2 c = (q_2) composer;
        Object slot = c.P();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).forget();
        }
        c.l0(new Effect(key, kotlinx.coroutines.BuildersKt.launch(c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block)));
    }

    private static final class Effect implements q_2.Forgettable {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }
}
