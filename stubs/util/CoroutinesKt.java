// Stand-in for the Kotlin helpers the compiled view models call as util.CoroutinesKt: Flow.stateIn here;
// launch, throwOnFailure and the rest are app.vault.ui.CoroutinesKt's.
package util;

import flow.ReadonlyStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class CoroutinesKt extends app.vault.ui.CoroutinesKt {
    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
