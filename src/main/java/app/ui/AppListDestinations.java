/*
 * Four-argument route-content lambda for the app-list screens. i casts its arguments, and
 * buildComposable draws the screen chosen by type, handing it navigation callbacks bound to
 * navController. Type 0 shows DashboardScreen for viewModel with NavigationCallback codes 6 to 9.
 * Any other type calls b91.b with viewModel and a code-10 callback.
 */
package app.ui;

import c4.d0_2;
import c4.l_2;

import com.google.android.gms.internal.ads.b91;

import app.navigation.NavigationCallback;

import app.ui.frame.m_2;

import app.vault.ui.DashboardScreenKt;
import app.vault.ui.ParameterChecks;

import app.vault.ui2.s_2;

import app.locker.viewmodel.AppListViewModel;

import aa.g_2;

public final class AppListDestinations extends kotlin.jvm.internal.Lambda implements g_2 {
    public final d0_2 navController;
    public final AppListViewModel viewModel;
    /**
     * 0 selects the dashboard, and every other value selects the b91.b screen.
     */
    public final int type;

    public AppListDestinations(AppListViewModel viewModel, d0_2 navController, int type) {
        super(4);
        this.type = type;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Both branches check scope and backStackEntry for null before drawing. The entry's arguments
     * are never read here.
     */
    public final void buildComposable(s_2 scope, l_2 backStackEntry, m_2 composer) {
        switch (type) {

            case 0:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", backStackEntry);
                DashboardScreenKt.DashboardScreen(viewModel,
                        new NavigationCallback(navController, 6),
                        new NavigationCallback(navController, 7),
                        new NavigationCallback(navController, 8),
                        new NavigationCallback(navController, 9), null, composer,
                        8, 32);
                break;

            default:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", backStackEntry);
                NavigationCallback backNavigationAction = new NavigationCallback(navController, 10);
                b91.b(viewModel, backNavigationAction, null, composer, 8, 4);
                break;

        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4)
    {
        // The fourth argument is converted to int and then dropped, but it must still be a Number.
        // Every branch ends in buildComposable.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0: {
                s_2 scope = (s_2)obj;
                l_2 backStackEntry = (l_2)obj2;
                m_2 composer = (m_2)obj3;
                ((Number)obj4).intValue();
                buildComposable(scope, backStackEntry, composer);
                return unit;
            }

            default: {
                s_2 scope = (s_2)obj;
                l_2 backStackEntry = (l_2)obj2;
                m_2 composer = (m_2)obj3;
                ((Number)obj4).intValue();
                buildComposable(scope, backStackEntry, composer);
                return unit;
            }
        }
    }
}
