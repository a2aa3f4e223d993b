// Stand-in for an R8-merged Kotlin helper class: coroutine launch (kotlinx's), Room's query dispatcher,
// listOf.
package app.vault.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import n4.c0_2;

public class CoroutinesKt {
    /** launch with its defaults: no extra context, default start. */
    public static Job m0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** Room's query dispatcher */
    public static CoroutineDispatcher Y(c0_2 database) {
        return Dispatchers.getIO();
    }

    /** listOf(element) */
    public static List n0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
