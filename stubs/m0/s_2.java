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

    public static void applyUpdate(q_2 composer, Object value, s1.i_2 setter) {
        F0(composer, value, setter);
    }

    public static long pack(float x, float y) {
        return h(x, y);
    }

    public static long of(float x, float y) {
        return h(x, y);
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
    public static app.ui.frame.ObservedState w0(Object value, app.ui.frame.o3_2 policy) {
        return new StateValue<>(value, policy);
    }

    /** mutableStateOf(value) */
    public static app.ui.frame.ObservedState x0(Object value) {
        return new StateValue<>(value, app.ui.frame.o3_2.a);
    }

    /** LaunchedEffect(key, block): runs block in the composition's scope until the key changes or the effect leaves. */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, m_2 composer) {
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

    /** SideEffect: runs the effect once the composition has run. */
    public static void l(aa.a_2 effect, m_2 composer) {
        ((q_2) composer).afterPass(effect);
    }

    /** collectAsState: the flow's current value now, and each new value as it comes. */
    public static app.ui.frame.ObservedState E(kotlinx.coroutines.flow.StateFlow flow, m_2 composer) {
        q_2 c = (q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof StateValue)) {
            slot = new StateValue<>(flow.getValue(), app.ui.frame.o3_2.a);
            c.l0(slot);
        }
        StateValue state = (StateValue) slot;
        f(flow, new Collect(flow, state), composer);
        return state;
    }

    private static final class Collect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlinx.coroutines.flow.StateFlow flow;
        final StateValue state;

        Collect(kotlinx.coroutines.flow.StateFlow flow, StateValue state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** rememberUpdatedState */
    public static g1_2 A0(Object value, m_2 composer) {
        q_2 c = (q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof StateValue)) {
            slot = new StateValue<>(value, app.ui.frame.o3_2.a);
            c.l0(slot);
        }
        ((StateValue) slot).setValue(value);
        return (g1_2) slot;
    }

    /** rememberCoroutineScope's scope: the composition's. */
    public static pa.e_2 K(m_2 composer) {
        return new pa.e_2(((q_2) composer).scope.getCoroutineContext());
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static app.ui.frame.l3_2 P(aa.a_2 calculation) {
        return calculation::c;
    }

    /** DisposableEffect(key, effect): the effect's result is disposed when the key changes or the effect leaves. */
    public static void c(Object key, aa.c_2 effect, m_2 composer) {
        q_2 c = (q_2) composer;
        Object slot = c.P();
        if (slot instanceof Disposable && java.util.Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        if (slot instanceof Disposable) {
            ((Disposable) slot).forget();
        }
        c.l0(new Disposable(key, effect.f(new app.ui.frame.o0_2())));
    }

    private static final class Disposable implements q_2.Forgettable {
        final Object key;
        final Object result;

        Disposable(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forget() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }
}
