/*
 * Single-argument navigation lambdas bound to navController and dispatched by type in f. Type 0
 * navigates to a given destination string through r_2.i with NavArgumentBuilder.BUILDER_1. Types 1
 * and 2 navigate to "photo_viewer/<id>" and "video_player/<id>". Any other type navigates to
 * "vault_media/<category>". For type 0, navController must actually be an r_2, because it is cast.
 */
package app.ui;

import c4.d0_2;
import c4.r_2;

import app.vault.ui.ParameterChecks;

import kotlin.Unit;

import aa.c_2;

public final class NavigationActions extends kotlin.jvm.internal.Lambda implements c_2 {
    public final d0_2 navController;
    public final int type;

    public NavigationActions(d0_2 navController, int type) {
        super(1);
        this.type = type;
        this.navController = navController;
    }

    /**
     * Any type other than 0, in practice 3 through f, builds the "vault_media/" route.
     */
    public final void navigateToCategory(String category) {
        switch (type) {
            case 0:
                ParameterChecks.checkParameterNotNull("destination", category);
                ((r_2)this.navController)
                        .i(category, NavArgumentBuilder.BUILDER_1);
                return;

            default:
                ParameterChecks.checkParameterNotNull("category", category);
                r_2.j(this.navController,
                        "vault_media/".concat(category), null, 6);
                return;
        }
    }

    public final void navigateToMedia(int mediaId)
    {
        switch (type)
        {
            case 1:
                // For example, type 1 with 42 opens "photo_viewer/42", while type 2 with 42 opens
                // "video_player/42".
                r_2.j(this.navController, "photo_viewer/" + mediaId, null, 6);
                return;

            default:
                r_2.j(this.navController, "video_player/" + mediaId, null, 6);
                return;
        }
    }

    @Override
    public final Object f(Object obj)
    {
        // Types 0 and 3 need a String argument, and types 1 and 2 need a Number. Anything else
        // throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                navigateToCategory((String)obj);
                return unit;

            case 1:
                navigateToMedia(((Number)obj).intValue());
                return unit;

            case 2:
                navigateToMedia(((Number)obj).intValue());
                return unit;

            default:
                navigateToCategory((String)obj);
                return unit;
        }
    }
}
