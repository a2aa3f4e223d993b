/*
 * Route-content lambda for the vault screens. i unpacks the scope, back-stack entry and composer,
 * and buildComposable draws the screen chosen by type, reading route arguments from the entry's
 * bundle. Type 0 shows VaultMediaScreen for a category, types 1 and 2 show MediaViewerScreen and
 * MediaPlayerScreen for an id, and any other type shows VaultScreen. The NavigationActions passed
 * along build the "photo_viewer/", "video_player/" and "vault_media/" routes, which are the same
 * routes whose arguments these branches read.
 */
package app.ui;

import android.os.BaseBundle;

import c4.d0_2;
import c4.l_2;

import app.locker.viewmodel.VaultViewModel;

import app.navigation.NavigationCallback;

import app.ui.frame.m_2;

import app.vault.ui.ParameterChecks;
import app.vault.ui.VaultMediaScreensKt;
import app.vault.ui.VaultScreenKt;

import app.vault.ui2.s_2;

import aa.g_2;

public final class ComposableRoute extends kotlin.jvm.internal.Lambda implements g_2 {
    public final VaultViewModel viewModel;
    public final d0_2 navController;
    /**
     * 0 selects the media list, 1 the viewer, 2 the player, and any other value the vault screen.
     */
    public final int type;

    public ComposableRoute(VaultViewModel viewModel, d0_2 navController, int type) {
        super(4);
        this.type = type;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final void buildComposable(s_2 scope, l_2 backStackEntry, m_2 composer) {
        int intValue;
        switch (type) {
            case 0:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("backStackEntry", backStackEntry);
                BaseBundle bundleC = backStackEntry.c();
                // A missing bundle and a missing "category" key both fall back to "PHOTO". A
                // present value is used as it is.
                String category = (bundleC == null || (category = bundleC.getString("category")) == null) ? "PHOTO" : category;

                NavigationCallback backNavigationAction = new NavigationCallback(this.navController, 1);
                // These navigate to "photo_viewer/<id>" and "video_player/<id>" for the id the
                // screen passes. Types 1 and 2 here read that id back.
                NavigationActions openPhotoAction = new NavigationActions(this.navController, 1);
                NavigationActions openVideoAction = new NavigationActions(this.navController, 2);
                VaultMediaScreensKt.VaultMediaScreen(this.viewModel, category, backNavigationAction, openPhotoAction, openVideoAction, null, composer, 8, 32);
                break;

            case 1:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("backStackEntry", backStackEntry);
                BaseBundle bundleC2 = backStackEntry.c();
                // With no bundle the id becomes 0. BaseBundle.getInt also returns 0 for a missing
                // key, so in both cases MediaViewerScreen receives 0.
                intValue = bundleC2 != null ? bundleC2.getInt("id") : 0;
                NavigationCallback backNavigationAction2 = new NavigationCallback(this.navController, 2);
                VaultMediaScreensKt.MediaViewerScreen(this.viewModel, intValue, backNavigationAction2, null, composer, 8, 8);
                break;

            case 2:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("backStackEntry", backStackEntry);
                BaseBundle bundle = backStackEntry.c();
                // Follows the same rule as type 1: no bundle or no "id" key gives 0.
                intValue = (bundle != null) ? bundle.getInt("id") : 0;
                NavigationCallback backNavigationAction3 = new NavigationCallback(this.navController, 3);
                VaultMediaScreensKt.MediaPlayerScreen(this.viewModel, intValue, backNavigationAction3, null, composer, 8, 8);
                break;

            default:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", backStackEntry);
                // NavigationActions type 3 turns a category into "vault_media/<category>", the
                // route whose argument type 0 reads.
                VaultScreenKt.VaultScreen(this.viewModel, new NavigationCallback(this.navController, 15),
                        new NavigationActions(this.navController, 3), null, composer, 8, 8);
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case casts the first three arguments and converts the fourth to int without using
        // it. A wrong argument type throws ClassCastException before anything is drawn.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                s_2 scope = (s_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                m_2 composer = (m_2) obj3;
                ((Number) obj4).intValue();

                buildComposable(scope, backStackEntry, composer);
                return unit;

            case 1:
                s_2 scope2 = (s_2) obj;
                l_2 backStackEntry2 = (l_2) obj2;
                m_2 composer2 = (m_2) obj3;
                ((Number) obj4).intValue();

                buildComposable(scope2, backStackEntry2, composer2);
                return unit;

            case 2:
                s_2 scope3 = (s_2) obj;
                l_2 backStackEntry3 = (l_2) obj2;
                m_2 composer3 = (m_2) obj3;
                ((Number) obj4).intValue();

                buildComposable(scope3, backStackEntry3, composer3);
                return unit;

            default:
                s_2 scope4 = (s_2) obj;
                l_2 backStackEntry4 = (l_2) obj2;
                m_2 composer4 = (m_2) obj3;
                ((Number) obj4).intValue();

                buildComposable(scope4, backStackEntry4, composer4);
                return unit;
        }
    }
}
