/*
 * Route-content lambda for the setup and settings screens. i casts its four arguments, and
 * buildComposable draws the screen chosen by type. Type 0 shows ProtectIntroScreen, 1 shows
 * SetupScreen, 2 shows the b91.f screen, and any other type shows SettingsScreen, each with
 * callbacks bound to navController. No branch reads the back-stack entry's arguments; the entry is
 * only checked for null.
 */
package app.ui;

import c4.d0_2;
import c4.l_2;

import com.google.android.gms.internal.ads.b91;

import app.navigation.NavigationCallback;

import app.ui.frame.m_2;

import app.vault.ui.IntroScreenKt;
import app.vault.ui.ParameterChecks;
import app.vault.ui.ProtectionSetupKt;
import app.vault.ui.SettingsScreenKt;

import app.vault.ui2.s_2;

import aa.g_2;

public final class ComposableScreen extends kotlin.jvm.internal.Lambda implements g_2 {
    public final d0_2 navController;
    /**
     * 0 selects the intro, 1 the setup, 2 the b91.f screen, and any other value the settings
     * screen.
     */
    public final int type;

    public ComposableScreen(d0_2 navController, int type) {
        super(4);
        this.type = type;
        this.navController = navController;
    }

    public final void buildComposable(s_2 scope, l_2 backStackEntry, m_2 composer) {
        switch (type) {
            case 0:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", backStackEntry);
                // NavigationActions type 0 navigates to whatever destination string the intro
                // screen passes. It applies NavArgumentBuilder.BUILDER_1, which adds a popUpTo of
                // "splash" with that builder's a flag set to true.
                NavigationActions openPermissionAction = new NavigationActions(navController, 0);
                IntroScreenKt.ProtectIntroScreen(
                        openPermissionAction, null, composer, 0, 2);
                break;

            case 1:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", backStackEntry);
                // The integer selects which action the callback runs. This screen uses 4, the
                // b91.f screen uses 5, and settings uses 12 to 14.
                NavigationCallback completeSetupAction = new NavigationCallback(navController, 4);
                ProtectionSetupKt.SetupScreen(completeSetupAction, null, composer, 0, 2);
                break;

            case 2:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", backStackEntry);
                NavigationCallback completeVerificationAction = new NavigationCallback(navController, 5);
                b91.f(completeVerificationAction, null, composer, 0, 2);
                break;

            default:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", backStackEntry);

                // Settings receives three separate callbacks, codes 12, 13 and 14, one for each of
                // its outgoing actions.
                NavigationCallback backNavigationAction = new NavigationCallback(navController, 12);
                NavigationCallback privacyGuideAction = new NavigationCallback(navController, 13);
                NavigationCallback autoLockTimeAction = new NavigationCallback(navController, 14);
                SettingsScreenKt.SettingsScreen(backNavigationAction, privacyGuideAction, autoLockTimeAction, null,
                        composer, 0, 8);
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4)
    {
        // Every branch casts identically, converts the fourth argument to int without using it,
        // and ends in buildComposable.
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

            case 1: {
                s_2 scope = (s_2)obj;
                l_2 backStackEntry = (l_2)obj2;
                m_2 composer = (m_2)obj3;
                ((Number)obj4).intValue();
                buildComposable(scope, backStackEntry, composer);
                return unit;
            }

            case 2: {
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
