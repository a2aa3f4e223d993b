package app.locker.viewmodel;

import com.ixlero.applocker.data.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

import util.CoroutinesKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Coroutine that implements the logic to filter the list of apps.
 *
 * @property items The list of apps to be filtered.
 * @property query The search query used to filter the apps.
 * @property filter The filter to apply (ALL, LOCKED, or UNLOCKED).
 */
public final class AppListFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {


    @Override
    public final Object invoke(Object items, Object query, Object filter, Object completion) {
        // Each call copies its inputs into a new instance, so the template built by the view model
        // keeps no inputs.
        AppListFilter coroutine = new AppListFilter(4, (Continuation) completion);
        coroutine.items = (List<AppInfo>) items;
        coroutine.query = (String) query;
        coroutine.filter = (LockFilter) filter;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutinesKt.throwOnFailure(result);
        List<AppInfo> apps = items;
        String query = this.query;
        LockFilter filter = this.filter;

        List<AppInfo> filtered = apps;
        // An empty query skips the search and passes the incoming list through unchanged.
        if (query.length() > 0) {
            Iterable source = filtered;
            List it = new ArrayList();
            for (Object element : source) {
                AppInfo app = (AppInfo) element;
                // Matches on either the name or the package name, ignoring case. For example,
                // "cam" keeps an app named "Camera".
                if (StringsKt.contains(app.getName(), query, true) || StringsKt.contains(app.getPackageName(), query, true)) {
                    it.add(element);
                }
            }
            filtered = it;
        }

        // The ordinals follow LockFilter: 0 is ALL, 1 is LOCKED, 2 is UNLOCKED. Reordering the
        // enum changes which branch runs.
        switch (filter.ordinal()) {
            case 0:
                // ALL keeps the search result as is, which may be the original list instance.
                break;

            case 1:
                Iterable lockedSource = filtered;
                List it = new ArrayList();
                for (Object element : lockedSource) {
                    AppInfo app = (AppInfo) element;
                    if (app.isLocked()) {
                        it.add(element);
                    }
                }
                filtered = it;
                break;

            case 2:
                Iterable unlockedSource = filtered;
                List unlocked = new ArrayList();
                for (Object element : unlockedSource) {
                    AppInfo app = (AppInfo) element;
                    if (!app.isLocked()) {
                        unlocked.add(element);
                    }
                }
                filtered = unlocked;
                break;

            default:
                // This can only be reached if LockFilter gains a fourth constant.
                throw new NoWhenBranchMatchedException();
        }

        // The filtering order is search first, then the lock state. An empty input gives an empty
        // result.
        return filtered;
    }

    /**
     * Creates an instance of {@link AppListFilter}.
     *
     * @param arity The argument count required by the base class constructor.
     * @param completion The completion handler for this coroutine.
     */
    public AppListFilter(int arity, Continuation completion) {
        super(arity, completion);
    }

    public List items;
    public String query;
    public LockFilter filter;
}
