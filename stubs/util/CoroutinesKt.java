// Stand-in for the Kotlin helpers the compiled view models call as util.CoroutinesKt: kotlinx's launch
// (the same as app.vault.ui.CoroutinesKt.m0), Flow.stateIn and Intrinsics.areEqual; Result.throwOnFailure is app.vault.ui.CoroutinesKt's.
package util;

import flow.ReadonlyStateFlow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class CoroutinesKt extends app.vault.ui.CoroutinesKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return m0(scope, context, start, block, defaults);
    }

    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static boolean areEqual(Object first, Object second) {
        return app.vault.ui.ParameterChecks.areEqual(first, second);
    }
}
