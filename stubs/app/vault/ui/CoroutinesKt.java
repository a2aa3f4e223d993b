// Stand-in for an R8-merged Kotlin helper class: coroutine launch (kotlinx's), Room's query dispatcher,
// Result's helpers and Kotlin's CollectionsKt (listOf, joinToString, first, chunked, toList, addAll),
// each handing on to the Kotlin stdlib, and Material icons (its own S hides ParameterChecks' S);
// R8 merged Intrinsics (ParameterChecks) under it too.
package app.vault.ui;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import n4.c0_2;

public class CoroutinesKt extends ParameterChecks {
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

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return m0(scope, context, start, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return m0(scope, context, start, block, defaults);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static List o0(Object[] elements) {
        return listOf(elements);
    }

    /** joinToString with no limit; prefix and postfix default to "" when null. */
    public static String p1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** first */
    public static Object j1(List list) {
        return CollectionsKt.first(list);
    }

    /** chunked(2) */
    public static List h1(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 2);
    }

    /** toList */
    public static List C1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** target += source (the source comes first) */
    public static boolean addAll(Iterable source, Collection target) {
        return CollectionsKt.addAll(target, source);
    }

    public static i1.e_2 importFilesIcon;
    public static i1.e_2 scheduleIcon;
    /** Icons.Filled.LockOpen's cache */
    public static i1.e_2 v;

    /** Icons.Filled.Folder */
    public static i1.e_2 S() {
        return i1.e_2.placeholder("Filled.Folder");
    }

    /** Icons.Filled.Palette */
    public static i1.e_2 W() {
        return i1.e_2.placeholder("Filled.Palette");
    }

    /** Icons.Filled.Star */
    public static i1.e_2 premiumIcon() {
        return i1.e_2.placeholder("Filled.Star");
    }

    public static i1.e_2 vaultIcon() {
        return S();
    }

    public static i1.e_2 themeIcon() {
        return W();
    }

    public static i1.e_2 themesIcon() {
        return W();
    }

    public static i1.e_2 getVipIcon() {
        return premiumIcon();
    }

    public static i1.e_2 vipIcon() {
        return premiumIcon();
    }

    /** The PoolingContainer listeners a view keeps in a tag. */
    public static PoolingListeners X(android.view.View view) {
        Object holder = view.getTag(0x7f0f0004);
        if (!(holder instanceof PoolingListeners)) {
            holder = new PoolingListeners();
            view.setTag(0x7f0f0004, holder);
        }
        return (PoolingListeners) holder;
    }

    public static final class PoolingListeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
