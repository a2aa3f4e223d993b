/*
 * Defines six fixed colour schemes and a composable entry point, AppTheme, that maps a theme name
 * to one of them or, for DYNAMIC, builds one from the platform's system colours. AppTheme first
 * folds its two arguments into a state mask, and when that mask and G() allow, it skips straight
 * to registering its restart holder. Otherwise it reads the context, configuration and view from
 * the composer, picks the scheme, and registers a StatusBarColorAction outside edit mode. It then
 * hands the scheme, TypographyKt.typography and content to j0.j1_2.b. Both paths end by attaching
 * an AppThemeRestart to the scope from x() when there is one.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.ui.StatusBarColorAction;

import e1.r_2;

import j0.b1_2;
import j0.c1_2;
import j0.e1_2;
import j0.w6_2;

import app.ui.frame.m_2;
import app.ui.frame.q_2;
import app.ui.frame.s_2;
import app.ui.frame.x1_2;

import app.vault.ui.j1_2;

import t1.y0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ColorSchemeKt {
    /**
     * Built with e1_2.f, unlike the other five schemes, which use e1_2.c. Primary, secondary and
     * tertiary come from ThemeColors, and each is followed by r_2.d. The background and surface
     * slots share one literal, and the entry after each of them shares another.
     */
    public static final c1_2 lightScheme = e1_2.f(ThemeColors.lightPrimary, r_2.d, 0L, 0L, 0L,
            ThemeColors.lightSecondary, r_2.d, 0L, 0L,
            ThemeColors.lightTertiary, r_2.d, 0L, 0L,
            androidx.compose.ui.graphics.a_2.c(4294966270L),
            androidx.compose.ui.graphics.a_2.c(4280032031L),
            androidx.compose.ui.graphics.a_2.c(4294966270L),
            androidx.compose.ui.graphics.a_2.c(4280032031L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -124516, 15);

    /**
     * Dark base scheme, and also the result for every unrecognised or mismatched name. Primary,
     * secondary and tertiary from ThemeColors are each followed by their own literal. Background
     * and surface use different literals, but the entry after each is the same literal.
     */
    public static final c1_2 darkScheme = e1_2.c(ThemeColors.darkPrimary,
            androidx.compose.ui.graphics.a_2.c(4281867890L), 0L, 0L, 0L,
            ThemeColors.darkSecondary, androidx.compose.ui.graphics.a_2.c(4281544001L), 0L, 0L,
            ThemeColors.darkTertiary, androidx.compose.ui.graphics.a_2.c(4282983730L), 0L, 0L,
            androidx.compose.ui.graphics.a_2.c(4279505432L),
            androidx.compose.ui.graphics.a_2.c(4293321189L),
            androidx.compose.ui.graphics.a_2.c(4280032034L),
            androidx.compose.ui.graphics.a_2.c(4293321189L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -124516, 15);

    /**
     * Identical to darkScheme except in the background and surface slots, which take
     * ThemeColors.amoledBackground and amoledSurface, each followed by one shared literal.
     */
    public static final c1_2 amoledScheme = e1_2.c(ThemeColors.darkPrimary,
            androidx.compose.ui.graphics.a_2.c(4281867890L), 0L, 0L, 0L,
            ThemeColors.darkSecondary, androidx.compose.ui.graphics.a_2.c(4281544001L), 0L, 0L,
            ThemeColors.darkTertiary, androidx.compose.ui.graphics.a_2.c(4282983730L), 0L, 0L,
            ThemeColors.amoledBackground,
            androidx.compose.ui.graphics.a_2.c(4294111476L),
            ThemeColors.amoledSurface,
            androidx.compose.ui.graphics.a_2.c(4294111476L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -124516, 15);

    /**
     * The blue, green and purple schemes share one shape. The same ThemeColors primary and the
     * same literal fill both the primary and the secondary groups, and the tertiary group is all
     * 0L. The trailing int differs from the one used by the three schemes above.
     */
    public static final c1_2 blueScheme = e1_2.c(ThemeColors.bluePrimary,
            androidx.compose.ui.graphics.a_2.c(4278202968L), 0L, 0L, 0L,
            ThemeColors.bluePrimary, androidx.compose.ui.graphics.a_2.c(4278202968L), 0L, 0L,
            0L, 0L, 0L, 0L,
            ThemeColors.blueBackground,
            androidx.compose.ui.graphics.a_2.c(4293059302L),
            ThemeColors.blueSurface,
            androidx.compose.ui.graphics.a_2.c(4293059302L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122980, 15
    );

    /**
     * Same shape as blueScheme, built from the green ThemeColors values and literals.
     */
    public static final c1_2 greenScheme = e1_2.c(ThemeColors.greenPrimary,
            androidx.compose.ui.graphics.a_2.c(4278204704L), 0L, 0L, 0L,
            ThemeColors.greenPrimary, androidx.compose.ui.graphics.a_2.c(4278204704L), 0L, 0L,
            0L, 0L, 0L, 0L,
            ThemeColors.greenBackground,
            androidx.compose.ui.graphics.a_2.c(4292994015L),
            ThemeColors.greenSurface,
            androidx.compose.ui.graphics.a_2.c(4292994015L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122980, 15
    );

    /**
     * Same shape as blueScheme, built from the purple ThemeColors values and literals.
     */
    public static final c1_2 purpleScheme = e1_2.c(ThemeColors.purplePrimary,
            androidx.compose.ui.graphics.a_2.c(4282587763L), 0L, 0L, 0L,
            ThemeColors.purplePrimary, androidx.compose.ui.graphics.a_2.c(4282587763L), 0L, 0L,
            0L, 0L, 0L, 0L,
            ThemeColors.purpleBackground,
            androidx.compose.ui.graphics.a_2.c(4293321190L),
            ThemeColors.purpleSurface,
            androidx.compose.ui.graphics.a_2.c(4293321190L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122980, 15
    );

    /**
     * Picks a colour scheme from themeName and wraps content in it. Recognised names are LIGHT,
     * DARK, AMOLED, BLUE, GREEN, PURPLE and DYNAMIC. Bit 0 of defaultFlags means themeName was not
     * supplied, bit 1 means content was not, and changed carries the caller's per-argument state bits.
     */
    public static final void AppTheme(String themeName, Function2 content, m_2 composer, int changed, int defaultFlags) {
        j1_2.p("content", content);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-410348153);
        int dirty;
        // themeName owns the low bits under mask 14. For example, defaultFlags 1 ORs in 6 and
        // later replaces themeName with "DARK". Otherwise, unless changed already has bits under
        // mask 14, g(themeName) adds 4 when it returns true and 2 when it returns false.
        int defaultTheme = defaultFlags & 1;
        if (defaultTheme != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.g(themeName) ? 4 : 2;
            }
        }
        // content owns the next three bits, under mask 112. It adds 48 when defaulted; otherwise
        // i(content) adds 32 or 16, unless changed already has bits there.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            // On this path themeName is left as passed and is never replaced by "DARK".
            composerImpl.U();
        } else {
            // The default name is applied only on the full path, before it is used for the switch
            // and for StatusBarColorAction.
            if (defaultTheme != 0) {
                themeName = "DARK";
            }
            // Context and Configuration are fetched through m with y0_2 keys and cast; the View
            // lookup further down uses y0_2.f in the same way.
            Context context = (Context) composerImpl.m(y0_2.b);
            boolean isDarkMode = true;
            Configuration configuration = (Configuration) composerImpl.m(y0_2.a);
            // uiMode is masked with UI_MODE_NIGHT_MASK so that other uiMode bits, such as the UI
            // type, don't affect the test. UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both count
            // as light. Only the DYNAMIC case reads the result.
            if ((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                isDarkMode = false;
            }
            // Starting from lightScheme is what lets LIGHT, and DYNAMIC below API 31 in day mode,
            // end with the light scheme without assigning it again.
            c1_2 colorScheme = lightScheme;
            // Unknown theme names fall back to the dark scheme.
            switch (themeName.hashCode()) {
                // Each case is chosen by themeName.hashCode() and then confirmed with equals, so
                // any other string with the same hash falls to darkScheme. themeName must be
                // non-null here, because hashCode is called on it directly.
                case -1923613764:
                    if (!themeName.equals("PURPLE")) {
                        colorScheme = darkScheme;
                        break;
                    } else {
                        colorScheme = purpleScheme;
                        break;
                    }
                case -1452217313:
                    // From API 31 on, DYNAMIC builds a scheme from system colours, with the light
                    // or dark form chosen by night mode. Below API 31 it keeps lightScheme, or
                    // switches to darkScheme when night mode is on.
                    if (!themeName.equals("DYNAMIC")) {
                        colorScheme = darkScheme;
                        break;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        b1_2 colorHelper = b1_2.a;
                        if (!isDarkMode) {
                            // From API 34 on, each slot is read from an android.R.color resource
                            // through colorHelper.a. This light branch passes dark-suffixed
                            // resources in the 5th, 21st and 22nd slots, and the dark branch
                            // mirrors this with light-suffixed ones. The 25th slot is 0L in both,
                            // and both end with the same 331350016, 0 pair.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                colorScheme = e1_2.f(
                                        colorHelper.a(context, android.R.color.system_primary_light),
                                        colorHelper.a(context, android.R.color.system_on_primary_light),
                                        colorHelper.a(context, android.R.color.system_primary_container_light),
                                        colorHelper.a(context, android.R.color.system_on_primary_container_light),
                                        colorHelper.a(context, android.R.color.system_primary_dark),
                                        colorHelper.a(context, android.R.color.system_secondary_light),
                                        colorHelper.a(context, android.R.color.system_on_secondary_light),
                                        colorHelper.a(context, android.R.color.system_secondary_container_light),
                                        colorHelper.a(context, android.R.color.system_on_secondary_container_light),
                                        colorHelper.a(context, android.R.color.system_tertiary_light),
                                        colorHelper.a(context, android.R.color.system_on_tertiary_light),
                                        colorHelper.a(context, android.R.color.system_tertiary_container_light),
                                        colorHelper.a(context, android.R.color.system_on_tertiary_container_light),
                                        colorHelper.a(context, android.R.color.system_background_light),
                                        colorHelper.a(context, android.R.color.system_on_background_light),
                                        colorHelper.a(context, android.R.color.system_surface_light),
                                        colorHelper.a(context, android.R.color.system_on_surface_light),
                                        colorHelper.a(context, android.R.color.system_surface_variant_light),
                                        colorHelper.a(context, android.R.color.system_on_surface_variant_light),
                                        colorHelper.a(context, android.R.color.system_primary_light),
                                        colorHelper.a(context, android.R.color.system_surface_dark),
                                        colorHelper.a(context, android.R.color.system_on_surface_dark),
                                        colorHelper.a(context, android.R.color.system_outline_light),
                                        colorHelper.a(context, android.R.color.system_outline_variant_light),
                                        0L,
                                        colorHelper.a(context, android.R.color.system_surface_bright_light),
                                        colorHelper.a(context, android.R.color.system_surface_container_light),
                                        colorHelper.a(context, android.R.color.system_surface_container_high_light),
                                        colorHelper.a(context, android.R.color.system_surface_container_highest_light),
                                        colorHelper.a(context, android.R.color.system_surface_container_low_light),
                                        colorHelper.a(context, android.R.color.system_surface_container_lowest_light),
                                        colorHelper.a(context, android.R.color.system_surface_dim_light),
                                        331350016, 0);
                            } else {
                                // On API 31 to 33, the colours come from fields of the w6_2
                                // returned by g7.a_2.V(context), placed in a fixed order. Some
                                // fields fill several slots; for example, b fills three and r
                                // fills two. Both older-API calls end with the same 62914560, 0
                                // pair.
                                w6_2 baseColorScheme = g7.a_2.V(context);
                                colorScheme = e1_2.f(
                                        baseColorScheme.y,
                                        baseColorScheme.v,
                                        baseColorScheme.w,
                                        baseColorScheme.B,
                                        baseColorScheme.x,
                                        baseColorScheme.F,
                                        baseColorScheme.C,
                                        baseColorScheme.D,
                                        baseColorScheme.I,
                                        baseColorScheme.M,
                                        baseColorScheme.J,
                                        baseColorScheme.K,
                                        baseColorScheme.P,
                                        baseColorScheme.b,
                                        baseColorScheme.r,
                                        baseColorScheme.b,
                                        baseColorScheme.r,
                                        baseColorScheme.g,
                                        baseColorScheme.l,
                                        baseColorScheme.y,
                                        baseColorScheme.o,
                                        baseColorScheme.d,
                                        baseColorScheme.k,
                                        baseColorScheme.i,
                                        baseColorScheme.u,
                                        baseColorScheme.b,
                                        baseColorScheme.e,
                                        baseColorScheme.f,
                                        baseColorScheme.g,
                                        baseColorScheme.c,
                                        baseColorScheme.a,
                                        baseColorScheme.h,
                                        62914560, 0);
                            }
                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                colorScheme = e1_2.c(
                                        colorHelper.a(context, android.R.color.system_primary_dark),
                                        colorHelper.a(context, android.R.color.system_on_primary_dark),
                                        colorHelper.a(context, android.R.color.system_primary_container_dark),
                                        colorHelper.a(context, android.R.color.system_on_primary_container_dark),
                                        colorHelper.a(context, android.R.color.system_primary_light),
                                        colorHelper.a(context, android.R.color.system_secondary_dark),
                                        colorHelper.a(context, android.R.color.system_on_secondary_dark),
                                        colorHelper.a(context, android.R.color.system_secondary_container_dark),
                                        colorHelper.a(context, android.R.color.system_on_secondary_container_dark),
                                        colorHelper.a(context, android.R.color.system_tertiary_dark),
                                        colorHelper.a(context, android.R.color.system_on_tertiary_dark),
                                        colorHelper.a(context, android.R.color.system_tertiary_container_dark),
                                        colorHelper.a(context, android.R.color.system_on_tertiary_container_dark),
                                        colorHelper.a(context, android.R.color.system_background_dark),
                                        colorHelper.a(context, android.R.color.system_on_background_dark),
                                        colorHelper.a(context, android.R.color.system_surface_dark),
                                        colorHelper.a(context, android.R.color.system_on_surface_dark),
                                        colorHelper.a(context, android.R.color.system_surface_variant_dark),
                                        colorHelper.a(context, android.R.color.system_on_surface_variant_dark),
                                        colorHelper.a(context, android.R.color.system_primary_dark),
                                        colorHelper.a(context, android.R.color.system_surface_light),
                                        colorHelper.a(context, android.R.color.system_on_surface_light),
                                        colorHelper.a(context, android.R.color.system_outline_dark),
                                        colorHelper.a(context, android.R.color.system_outline_variant_dark),
                                        0L,
                                        colorHelper.a(context, android.R.color.system_surface_bright_dark),
                                        colorHelper.a(context, android.R.color.system_surface_container_dark),
                                        colorHelper.a(context, android.R.color.system_surface_container_high_dark),
                                        colorHelper.a(context, android.R.color.system_surface_container_highest_dark),
                                        colorHelper.a(context, android.R.color.system_surface_container_low_dark),
                                        colorHelper.a(context, android.R.color.system_surface_container_lowest_dark),
                                        colorHelper.a(context, android.R.color.system_surface_dim_dark),
                                        331350016, 0);
                            } else {
                                // The dark fallback maps the same w6_2 in a different field order;
                                // s and g each fill three slots here.
                                w6_2 baseColorScheme = g7.a_2.V(context);
                                colorScheme = e1_2.c(
                                        baseColorScheme.x,
                                        baseColorScheme.A,
                                        baseColorScheme.z,
                                        baseColorScheme.w,
                                        baseColorScheme.y,
                                        baseColorScheme.E,
                                        baseColorScheme.H,
                                        baseColorScheme.G,
                                        baseColorScheme.D,
                                        baseColorScheme.L,
                                        baseColorScheme.O,
                                        baseColorScheme.N,
                                        baseColorScheme.K,
                                        baseColorScheme.s,
                                        baseColorScheme.g,
                                        baseColorScheme.s,
                                        baseColorScheme.g,
                                        baseColorScheme.l,
                                        baseColorScheme.i,
                                        baseColorScheme.x,
                                        baseColorScheme.g,
                                        baseColorScheme.o,
                                        baseColorScheme.j,
                                        baseColorScheme.l,
                                        baseColorScheme.u,
                                        baseColorScheme.m,
                                        baseColorScheme.q,
                                        baseColorScheme.p,
                                        baseColorScheme.n,
                                        baseColorScheme.r,
                                        baseColorScheme.t,
                                        baseColorScheme.s,
                                        62914560, 0);
                            }
                        }
                    } else if (isDarkMode) {
                        colorScheme = darkScheme;
                    }
                    break;
                case 2041946:
                    if (!themeName.equals("BLUE")) {
                        colorScheme = darkScheme;
                        break;
                    } else {
                        colorScheme = blueScheme;
                        break;
                    }
                // No equals check is made, and the case assigns darkScheme, the same result as a
                // mismatch or the default. Any name with this hash therefore ends dark.
                case 2090870:
                    colorScheme = darkScheme;
                    break;
                case 68081379:
                    if (!themeName.equals("GREEN")) {
                        colorScheme = darkScheme;
                        break;
                    } else {
                        colorScheme = greenScheme;
                        break;
                    }
                case 72432886:
                    // Only an exact LIGHT keeps the initial lightScheme. A colliding name with
                    // this hash gets darkScheme.
                    if (!themeName.equals("LIGHT")) {
                        colorScheme = darkScheme;
                    }
                    break;
                case 1934434664:
                    if (!themeName.equals("AMOLED")) {
                        colorScheme = darkScheme;
                        break;
                    } else {
                        colorScheme = amoledScheme;
                        break;
                    }
                default:
                    colorScheme = darkScheme;
                    break;
            }
            // In edit mode, such as a layout preview in developer tools, no StatusBarColorAction
            // is created. Z and t(false) are called either way, so both paths make the same pair
            // of calls.
            View view = (View) composerImpl.m(y0_2.f);
            composerImpl.Z(-892852333);
            if (!view.isInEditMode()) {
                // The action receives the final scheme and themeName, so a defaulted call passes
                // "DARK" here.
                s_2.l(
                        new StatusBarColorAction(context, colorScheme, themeName, view, 8),
                        composerImpl);
            }
            composerImpl.t(false);
            // Shifting by 6 moves content's bits from mask 112 to mask 7168, matching content's
            // fourth place in this call. For example, content bits 16 become 1024, and ORing 384
            // gives 1408. themeName's bits are dropped because themeName is not passed on.
            j0.j1_2.b(colorScheme, null, app.theme.TypographyKt.typography, content, composerImpl, ((dirty << 6) & 7168) | 384, 2);
        }
        // x() can return null, and then no update is registered. The holder captures the caller's
        // changed and defaultFlags, not the computed dirty.
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            // themeName here is "DARK" after a defaulted full run, but after a skip it is the
            // argument as received. In both cases bit 0 of defaultFlags is still set for the next
            // call.
            scope.d = new app.vault.AppThemeRestart(themeName, content, changed, defaultFlags);
        }
    }
}
