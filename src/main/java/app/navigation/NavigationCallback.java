package app.navigation;

import app.ui.NavArgumentBuilder;

import c4.d0_2;
import c4.r_2;

/**
 * The screens' navigation actions, chosen by action: going back, or on to the next screen with the
 * back-stack clearing its route needs.
 */
public final class NavigationCallback implements functions.ClickAction {
    public final d0_2 navController;
    public final int action;

    public NavigationCallback(d0_2 navController, int action) {
        this.navController = navController;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 4:
                // Onboarding done: on to creating the lock, onboarding leaves the stack.
                this.navController.i("create_lock", NavArgumentBuilder.BUILDER_5);
                break;
            case 5:
                // Lock created: on to the dashboard, lock creation leaves the stack.
                this.navController.i("dashboard", NavArgumentBuilder.BUILDER_7);
                break;
            case 6:
                r_2.j(this.navController, "apps", null, 6);
                break;
            case 7:
                r_2.j(this.navController, "themes", null, 6);
                break;
            case 8:
                r_2.j(this.navController, "settings", null, 6);
                break;
            case 9:
                r_2.j(this.navController, "vault", null, 6);
                break;
            case 13:
                // Changing the lock: create a new one above the dashboard.
                this.navController.i("create_lock", NavArgumentBuilder.BUILDER_9);
                break;
            case 14:
                // After a reset the app starts over at onboarding.
                this.navController.i("onboarding", NavArgumentBuilder.BUILDER_11);
                break;
            default:
                this.navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
