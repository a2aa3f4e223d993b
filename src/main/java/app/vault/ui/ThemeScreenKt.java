/*
 * Draws a theme-picker screen and two small widgets, and every method here takes a composer
 * argument that it casts to m0.q_2 and passes through each call. ThemeSettingsScreen takes the app
 * object, its preferences and billingHelper once, and keeps four state holders. It reads the
 * current theme key from ThemeViewModel and matches it against a fixed list of five
 * VisualThemeItem entries to pick the active color. It then emits a header, theme cards through
 * ThemeCard, a dynamic-theme card, a preview card and a bottom bar, and shows a purchase dialog
 * while the locked holder is true. ThemeToggleSwitch and ThemeIcon are separate widgets, and the
 * small getters unwrap held values for the screen.
 */
package app.vault.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.ads.b91;
import com.ixlero.applocker.AppLockerApp;

import app.billing.BillingManager;
import app.billing.SecurePreferences;

import j0.v6_2;

import java.util.Iterator;
import java.util.List;

import app.ui.frame.l3_2;
import app.ui.frame.y2_2;

import app.locker.viewmodel.ThemeViewModel;

/**
 * Holds only static members, so callers reach everything through the class name; no instance is
 * created anywhere in this code.
 */
public abstract class ThemeScreenKt {

    /**
     * One shared instance built from four fixed floats. Both pulse specs in the bottom-bar glow
     * read it, so changing it alters the scale and fade curves together.
     */
    public static final t.w_2 ThemeEasing = new t.w_2(0.37F, 0.0F, 0.63F, 1.0F);

    /**
     * Animates a two-state switch from checked: the thumb offset, track color and thumb color each
     * follow one transition keyed on checked, and clicks reach onCheckedChange through a cached
     * c0.c_2. changed carries three bits per argument starting at bit 1: checked at 1–3,
     * onCheckedChange at 4–6 and accentColor at 7–9. In defaultBits, bits 1, 2 and 4 mark checked,
     * onCheckedChange and accentColor as omitted. When bit 4 is set, accentColor is replaced by a
     * fixed color and the passed value is ignored.
     */
    public static final void ThemeToggleSwitch(
            boolean checked,
            aa.c_2 onCheckedChange,
            long accentColor,
            m0.m_2 composer,
            int changed,
            int defaultBits
    ) {
        // Only the callback is null-checked. The check runs before any composer call, so a null
        // callback fails before anything is opened on comp.
        ParameterChecks.checkNotNullParameter("onCheckedChange", onCheckedChange);

        m0.q_2 comp = (m0.q_2) composer;
        comp.a0(-1340217176);

        // dirty starts from the caller's bits and gains a two-bit result for each argument below.
        // Both the skip test and the click-action cache read it.
        int dirty = changed;

        // An omitted checked sets 6 (bits 1 and 2). Under the skip mask only bit 1 survives, so an
        // omitted argument counts the same as an unchanged one (value 2).
        if ((defaultBits & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0x0000000e) == 0) {
            // comp.h is asked only when the caller left bits 1–3 empty. A true result stores 4,
            // which blocks skipping, and a false result stores 2.
            dirty |= comp.h(checked) ? 4 : 2;
        }

        // Same scheme shifted up by 3 bits: 0x30 for an omitted callback, otherwise 32 or 16 from
        // comp.i.
        if ((defaultBits & 2) != 0) {
            dirty |= 0x00000030;
        } else if ((changed & 0x00000070) == 0) {
            dirty |= comp.i(onCheckedChange) ? 32 : 16;
        }

        // Same scheme shifted up by 6 bits: 0x180 for an omitted color, otherwise 256 or 128 from
        // comp.f on accentColor.
        if ((defaultBits & 4) != 0) {
            dirty |= 0x00000180;
        } else if ((changed & 0x00000380) == 0) {
            dirty |= comp.f(accentColor) ? 256 : 128;
        }

        // Mask 0x2db keeps bit 0 plus the low and high bit of each argument group. Worked example:
        // all three unchanged gives 2 | 16 | 128 = 146, and if comp.G() is also true the body is
        // passed over through comp.U(). A 4, 32 or 256 in any group, or bit 0 set, makes the
        // masked value differ from 146, and the full body runs.
        if ((dirty & 0x000002db) == 146 && comp.G()) {
            comp.U();
        } else {
            // The replacement is applied only in the full-body branch. The restart holder at the
            // end receives this possibly replaced accentColor with the same defaultBits, so the
            // next call replaces it again.
            if ((defaultBits & 4) != 0) {
                accentColor = androidx.compose.ui.graphics.a_2.c(4287323382L);
            }

            // checkedBits is reused for the transition flags and for the click-action cache test,
            // where a value of 4 in this group forces a new action.
            int checkedBits = dirty & 0x0000000e;
            // All three animations below hang off this one transition labelled "switch". The value
            // 0x30 is or-ed onto the checked bits as the flags for t.e_2.r.
            t.s1_2 transition = t.e_2.r(
                    checked,
                    "switch",
                    comp,
                    checkedBits | 0x00000030,
                    0
            );

            // Thumb offset animation
            LockScreenContent offsetSpec = LockScreenContent.dpAnimationSpec;
            comp.Z(184732935);
            t.x1_2 offsetConverter = t.y1_2.c;
            comp.Z(-142660079);

            // Each animation takes its start value from transition.b() and its target from
            // transition.c, using the same boolean-to-value mapping written out twice. An edit to
            // one copy must be repeated in the other, or start and target disagree.
            boolean currentChecked = (Boolean) transition.b();
            comp.Z(1130381269);
            // Worked example: a true value gives 20 and false gives 2. l2.e_2 wraps the float as
            // the start value.
            float offsetValue = currentChecked ? (float) 20 : 2;
            comp.t(false);
            l2.e_2 startOffset = new l2.e_2(offsetValue);
            y2_2 stateHolder = transition.c;
            boolean targetChecked = (Boolean) stateHolder.getValue();
            comp.Z(1130381269);
            float targetOffset = targetChecked ? (float) 20 : 2;
            comp.t(false);
            // thumbOffset combines the start and target offsets with a spec that offsetSpec.e
            // produces for transition.c(), plus the converter t.y1_2.c.
            t.o1_2 thumbOffset = t.e_2.j(
                    transition,
                    startOffset,
                    new l2.e_2(targetOffset),
                    (t.d0_2) offsetSpec.e(transition.c(), comp, 0),
                    offsetConverter,
                    comp
            );
            comp.t(false);
            comp.t(false);

            // Track color animation
            LockScreenContent trackColorSpec = LockScreenContent.colorAnimationSpec;
            comp.Z(-1939694975);

            boolean trackTarget = (Boolean) stateHolder.getValue();
            comp.Z(-1549199641);
            // The track key color is accentColor passed through e1.r_2.c with 0.3 when the target
            // is checked, otherwise e1.r_2.d with 0.08. The converter cache below is keyed on the
            // color space taken from this color, not on the color itself.
            long trackKeyColor = trackTarget
                    ? e1.r_2.c(accentColor, 0.3F)
                    : e1.r_2.c(e1.r_2.d, 0.08F);
            comp.t(false);
            f1.d_2 trackColorSpace = e1.r_2.g(trackKeyColor);

            // The converter is cached against trackColorSpace. It is rebuilt only when comp.g reports
            // a change or the slot still holds the marker rememberObj.
            comp.Z(1157296644);
            boolean changed2 = comp.g(trackColorSpace);
            Object rememberedValue = comp.P();
            s.f0_2 colorConverter = s.f0_2.w;
            i0.s_2 rememberObj = m0.l_2.r;
            if (changed2 || rememberedValue == rememberObj) {
                rememberedValue = (t.x1_2) colorConverter.f(trackColorSpace);
                comp.l0(rememberedValue);
            }
            comp.t(false);

            t.x1_2 trackConverter = (t.x1_2) rememberedValue;

            comp.Z(-142660079);
            boolean trackCurrent = (Boolean) transition.b();
            comp.Z(-1549199641);
            long trackColor = trackCurrent
                    ? e1.r_2.c(accentColor, 0.3F)
                    : e1.r_2.c(e1.r_2.d, 0.08F);
            comp.t(false);
            e1.r_2 trackStart = new e1.r_2(trackColor);

            boolean trackTarget2 = (Boolean) stateHolder.getValue();
            comp.Z(-1549199641);
            long trackTargetColor = trackTarget2
                    ? e1.r_2.c(accentColor, 0.3F)
                    : e1.r_2.c(e1.r_2.d, 0.08F);
            comp.t(false);

            // color is the animated track color. Its current value is read from color.y as the
            // track background further down.
            t.o1_2 color = t.e_2.j(
                    transition,
                    trackStart,
                    new e1.r_2(trackTargetColor),
                    (t.d0_2) trackColorSpec.e(transition.c(), comp, 0),
                    trackConverter,
                    comp
            );
            comp.t(false);
            comp.t(false);

            // Thumb color animation
            LockScreenContent thumbColorSpec = LockScreenContent.defaultAnimationSpec;
            // Thumb colors use accentColor itself when checked, otherwise e1.r_2.d with 0.4. The
            // converter comes from the same s.f0_2.w factory as the track's but is cached
            // separately, under the thumb's color space.
            comp.Z(-1939694975);

            boolean thumbTarget = (Boolean) stateHolder.getValue();
            comp.Z(1861448380);
            long thumbKeyColor = thumbTarget
                    ? accentColor
                    : e1.r_2.c(e1.r_2.d, 0.4F);
            comp.t(false);
            f1.d_2 thumbColorSpace = e1.r_2.g(thumbKeyColor);

            comp.Z(1157296644);
            boolean changed3 = comp.g(thumbColorSpace);
            Object rememberedValue2 = comp.P();
            if (changed3 || rememberedValue2 == rememberObj) {
                rememberedValue2 = (t.x1_2) colorConverter.f(thumbColorSpace);
                comp.l0(rememberedValue2);
            }
            comp.t(false);
            t.x1_2 thumbConverter = (t.x1_2) rememberedValue2;

            comp.Z(-142660079);
            boolean thumbCurrent = (Boolean) transition.b();
            comp.Z(1861448380);
            long thumbCurrentColor = thumbCurrent
                    ? accentColor
                    : e1.r_2.c(e1.r_2.d, 0.4F);
            comp.t(false);
            e1.r_2 thumbStart = new e1.r_2(thumbCurrentColor);

            boolean thumbTarget2 = (Boolean) stateHolder.getValue();
            comp.Z(1861448380);
            long thumbTargetColor = thumbTarget2
                    ? accentColor
                    : e1.r_2.c(e1.r_2.d, 0.4F);
            comp.t(false);

            t.o1_2 thumbColor = t.e_2.j(
                    transition,
                    thumbStart,
                    new e1.r_2(thumbTargetColor),
                    (t.d0_2) thumbColorSpec.e(transition.c(), comp, 0),
                    thumbConverter,
                    comp
            );
            comp.t(false);
            comp.t(false);

            // The track is built on the base modifier with 46 and 26, clipped with corner 13,
            // filled from the animated track color and bordered at width 1. The border color reads
            // checked directly rather than the transition, so it changes at once while the fill
            // and thumb colors animate.
            y0.n_2 base = y0.n_2.b;

            y0.q_2 mod = androidx.compose.foundation.layout.d_2.k(base, 46, 26);
            float cornerRadius = 13;
            y0.q_2 mod2 = androidx.compose.ui.draw.a_2.b(mod, d0.f_2.a(cornerRadius));
            long trackBackground = ((e1.r_2) color.y.getValue()).a;
            e1.e0_2 rectangleShape = e1.f0_2.a;
            y0.q_2 mod3 = androidx.compose.foundation.a_2.e(
                    mod2,
                    trackBackground,
                    rectangleShape
            );
            float borderWidth = 1;
            y0.q_2 mod4 = androidx.compose.foundation.a_2.g(
                    mod3,
                    borderWidth,
                    checked ? e1.r_2.c(accentColor, 0.5F) : e1.r_2.c(e1.r_2.d, 0.06F),
                    d0.f_2.a(cornerRadius)
            );

            comp.Z(-24177975);
            // Worked example: an unchanged callback (16) and an unchanged checked (2) make both
            // tests false, so the stored c0.c_2 is reused. A callback group of 32 or a checked
            // group of 4 builds a new one, so the action captures the current onCheckedChange and
            // checked.
            boolean argsChanged =
                    ((dirty & 0x00000070) == 32) | (checkedBits == 4);

            Object rememberedValue3 = comp.P();
            if (argsChanged || rememberedValue3 == rememberObj) {
                rememberedValue3 = new c0.c_2(onCheckedChange, checked, 2);
                comp.l0(rememberedValue3);
            }
            aa.a_2 clickAction = (aa.a_2) rememberedValue3;
            comp.t(false);

            y0.q_2 clickable = androidx.compose.foundation.a_2.l(mod4, false, clickAction, 7);
            y0.q_2 paddingMod = androidx.compose.foundation.layout.a_2.n(clickable, 2);

            // The box content is positioned with y0.b_2.u, and only the thumb is emitted inside
            // it.
            y0.i_2 centerStart = y0.b_2.u;
            comp.Z(733328855);
            q1.j0_2 boxMeasurePolicy = x.o_2.c(centerStart, false, comp);

            comp.Z(-1323940314);
            int localChecksum = comp.P;
            m0.r1_2 locals = comp.p();
            s1.l_2.o.getClass();
            s1.j_2 applyUiNode = s1.k_2.b;
            u0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(paddingMod);

            // If comp.a is not an m0.d_2, w8.r_2.o() is called. Should that call return, throw
            // null raises a NullPointerException, so nothing below runs with any other type in
            // comp.a.
            if (!(comp.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }

            comp.c0();

            // comp.O picks the branch: comp.o with applyUiNode when true, comp.o0() otherwise. The
            // checksum write below also runs whenever comp.O is true.
            if (comp.O) {
                comp.o(applyUiNode);
            } else {
                comp.o0();
            }

            m0.s_2.F0(comp, boxMeasurePolicy, s1.k_2.e);
            m0.s_2.F0(comp, locals, s1.k_2.d);

            s1.i_2 setHash = s1.k_2.f;
            // The checksum is rewritten only when comp.O is true or the value from comp.P()
            // differs from localChecksum. An equal stored value leaves it untouched.
            if (comp.O || !ParameterChecks.areEqual(comp.P(), localChecksum)) {
                e.d_2.s(localChecksum, comp, localChecksum, setHash);
            }

            e.d_2.t(0, measureBlock, new m0.l2_2(comp), comp, 2058660585);

            // The thumb's offset reads field r of the current l2.e_2 held in thumbOffset.y, so it
            // follows the offset animation on each pass. The 20 is passed to d_2.j after the
            // offset is applied.
            y0.q_2 thumbModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.l(
                            base,
                            ((l2.e_2) thumbOffset.y.getValue()).r,
                            0.0F,
                            2
                    ),
                    20
            );
            d0.e_2 circleShape = d0.f_2.a;
            // The thumb fill comes from the animated thumbColor. Its border is fixed: e1.r_2.d
            // with 0.1, in the same circleShape.
            y0.q_2 mod5 = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(thumbModifier, circleShape),
                            ((e1.r_2) thumbColor.y.getValue()).a,
                            rectangleShape
                    ),
                    borderWidth,
                    e1.r_2.c(e1.r_2.d, 0.1F),
                    circleShape
            );

            x.o_2.a(mod5, comp, 0);

            // These four closing calls, with true only in the second, mirror the openings made for
            // the box above: the two Z keys, c0 and the e.d_2.t call. Adding or dropping an
            // opening needs a matching change in this sequence.
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
        }

        // comp.x() may return null, and then nothing is stored. Otherwise end.d gets a
        // ForwardedComposable that captures checked, onCheckedChange, the resolved accentColor and
        // the caller's changed and defaultBits, not dirty.
        m0.x1_2 end = comp.x();
        if (end != null) {
            end.d = new ForwardedComposable(checked, onCheckedChange, accentColor, changed, defaultBits);
        }
    }

    /**
     * Draws one theme card. The scale target is 1.03 when isSelected and 1.0 otherwise. The border
     * is a two-stop gradient: theme.color at full strength and through e1.r_2.c with 0.2 when
     * selected, or e1.r_2.d with 0.06 and 0.03 when not. The inner content comes from
     * ThemeCardContent, which receives theme, isLight, isLocked and isSelected. No skip test is
     * made on changed; it is only handed to the restart holder.
     */
    public static final void ThemeCard(
            VisualThemeItem theme,
            boolean isSelected,
            boolean isLocked,
            aa.a_2 onClick,
            y0.q_2 modifier,
            m0.m_2 composer,
            int changed,
            int defaultBits
    ) {
        m0.q_2 comp = (m0.q_2) composer;
        comp.a0(775183811);

        // Bit 16 of defaultBits marks modifier as omitted. The resolved modifier, not the raw
        // argument, goes to the restart holder.
        y0.q_2 finalModifier = (defaultBits & 16) != 0 ? y0.n_2.b : modifier;

        // The target switches between 1.03 and 1.0 with isSelected. The animation is labelled
        // "cardScale", and the fixed numbers 0.5 and 400 are handed to t.e_2.o.
        l3_2 scale = t.i_2.b(
                isSelected ? 1.03f : 1.0f,
                t.e_2.o(
                        0.5F,
                        400.0F,
                        null,
                        4
                ),
                "cardScale",
                comp,
                3120,
                20
        );

        // True only for an id exactly equal to "LIGHT". The value is passed to ThemeCardContent
        // and not read anywhere else in this method.
        boolean isLight = ParameterChecks.areEqual(theme.id, "LIGHT");

        float cornerRadius = 24;
        d0.e_2 cardShape = d0.f_2.a(cornerRadius);
        long baseColor = e1.r_2.d;

        j0.y0_2 bgBrush = j0.j1_2.f(
                e1.r_2.c(
                        baseColor,
                        0.03F
                ),
                comp,
                6
        );

        // The scale is read from scale.getValue() on each call and applied to finalModifier before
        // the border and click handling are added.
        y0.q_2 scaledModifier = androidx.compose.ui.draw.a_2.h(
                finalModifier,
                ((Number) scale.getValue()).floatValue()
        );
        float borderWidth = 1;

        e1.y_2 borderBrush;

        if (isSelected) {
            e1.r_2[] gradient = new e1.r_2[2];
            long themeColor = theme.color;
            gradient[0] = new e1.r_2(themeColor);
            gradient[1] = new e1.r_2(e1.r_2.c(themeColor, 0.2F));
            List colors = SharedUtils.listOf(gradient);
            // Both branches build e1.y_2 with the same stop positions d1.c_2.b and d1.c_2.c and a
            // last argument of 0; only the two colors differ.
            long cStart = d1.c_2.b;
            long cEnd = d1.c_2.c;
            borderBrush = new e1.y_2(colors, cStart, cEnd, 0);
        } else {
            e1.r_2[] gradient = new e1.r_2[2];
            gradient[0] = new e1.r_2(e1.r_2.c(baseColor, 0.06F));
            gradient[1] = new e1.r_2(e1.r_2.c(baseColor, 0.03F));
            List colors = SharedUtils.listOf(gradient);
            long cStart = d1.c_2.b;
            long cEnd = d1.c_2.c;
            borderBrush = new e1.y_2(colors, cStart, cEnd, 0);
        }

        // The modifier chain runs scale, then the border with borderBrush at width 1 and corner
        // 24, then the click handler with onClick. cardShape and bgBrush go to ba.h_2.d as
        // separate arguments, with 196608 and 24 as the flags for that call.
        ba.h_2.d(
                androidx.compose.foundation.a_2.l(
                        androidx.compose.foundation.a_2.h(borderWidth, scaledModifier, borderBrush, d0.f_2.a(cornerRadius)),
                        false,
                        onClick,
                        7
                ),
                cardShape,
                bgBrush,
                null,
                null,
                o5.a_2.m(comp, -1260897227, new ThemeCardContent(theme, isLight, isLocked, isSelected)),
                comp,
                196608,
                24
        );

        // Same rule as in ThemeToggleSwitch: only a non-null result from comp.x() receives a
        // ThemeCardRestart holding this call's inputs.
        m0.x1_2 endChanged = comp.x();
        if (endChanged != null) {
            endChanged.d = new ThemeCardRestart(
                    theme,
                    isSelected,
                    isLocked,
                    onClick,
                    finalModifier,
                    changed,
                    defaultBits
            );
        }
    }

    /**
     * Builds the full theme screen for viewModel. onBackClick is wired to the back button and to
     * both side items of the bottom bar. Bit 4 of defaultBits marks modifier as omitted. Values
     * kept across passes (app, preferences, billing manager and four holders) are created under
     * their own keys, while the theme list and the active color are recomputed on every pass from
     * viewModel.getTheme().
     */
    public static final void ThemeSettingsScreen(
            ThemeViewModel viewModel,
            aa.a_2 onBackClick,
            y0.q_2 modifier,
            m0.m_2 composer,
            int changed,
            int defaultBits
    ) {
        // Both checks run before any composer call, so a null argument fails before anything is
        // opened.
        ParameterChecks.checkNotNullParameter("viewModel", viewModel);
        ParameterChecks.checkNotNullParameter("onBackClick", onBackClick);

        m0.q_2 comp = (m0.q_2) composer;
        comp.a0(-694189985);

        y0.n_2 baseModifier = y0.n_2.b;
        y0.q_2 finalModifier = (defaultBits & 4) != 0
                ? baseModifier
                : modifier;

        // The value comes from comp.m with t1.y0_2.c(). When it is not an Activity, activity stays
        // null, and PurchaseDialogContent then receives null.
        Context context = (Context) comp.m(t1.y0_2.c());
        Activity activity = context instanceof Activity ? (Activity) context : null;

        comp.Z(-2046158265);
        Object rememberedApp = comp.P();
        i0.s_2 rememberObj = m0.l_2.r;
        // The app is computed only while comp.P() returns the marker rememberObj. After that the
        // stored AppLockerApp is reused and core.AppLockerAppProvider.getApp() is not called
        // again. The same marker check guards every cached value in this method.
        if (rememberedApp == rememberObj) {
            AppLockerApp instance = AppLockerApp.instance;
            rememberedApp = core.AppLockerAppProvider.getApp();
            comp.l0(rememberedApp);
        }
        AppLockerApp app = (AppLockerApp) rememberedApp;
        comp.w();

        comp.Z(-2046158217);
        Object rememberedRepo = comp.P();
        if (rememberedRepo == rememberObj) {
            // The preferences are taken from the cached app once. repository later supplies
            // isPremium() for the first holder and is passed to b91.d at the end of the scroll
            // column.
            rememberedRepo = app.getPreferences();
            comp.l0(rememberedRepo);
        }
        SecurePreferences repository = (SecurePreferences) rememberedRepo;
        comp.w();

        comp.Z(-2046158157);
        Object rememberedBilling = comp.P();
        if (rememberedBilling == rememberObj) {
            // A null billingHelper raises an error through throwUninitializedProperty, and throw
            // null follows in case that call returns. The field is read only while the slot holds
            // rememberObj, so a later reassignment of billingHelper is not seen here.
            rememberedBilling = app.billingHelper;
            if (rememberedBilling == null) {
                ParameterChecks.throwUninitializedProperty("billingHelper");
                throw null;
            }
            comp.l0(rememberedBilling);
        }
        BillingManager billingManager = (BillingManager) rememberedBilling;
        comp.w();

        comp.Z(-2046158100);
        Object rememberedState = comp.P();
        if (rememberedState == rememberObj) {
            // repository.isPremium() is read only when the state is first created. Later
            // changes in the repository do not reach selectedTheme.
            rememberedState = m0.s_2.x0(repository.isPremium());
            comp.l0(rememberedState);
        }
        m0.g1_2 selectedTheme = (m0.g1_2) rememberedState;
        comp.w();

        // locked starts as Boolean.FALSE. isThemeUnlocked reads it to decide whether the dialog is
        // shown. StepResetAction, PlanClickHandler, DynamicThemeCardContent and both dialog
        // lambdas also receive it.
        comp.Z(-2046158030);
        Object rememberedLocked = comp.P();
        if (rememberedLocked == rememberObj) {
            rememberedLocked = m0.s_2.x0(Boolean.FALSE);
            comp.l0(rememberedLocked);
        }
        m0.g1_2 locked = (m0.g1_2) rememberedLocked;
        comp.w();

        comp.Z(-2046157969);
        Object rememberedActivity = comp.P();
        // showDialog starts out holding null. Like selectedPrice, selectedTheme and locked, it
        // goes to PlanClickHandler, DynamicThemeCardContent and the two dialog lambdas; these are
        // the only places in this method that receive it.
        if (rememberedActivity == rememberObj) {
            rememberedActivity = m0.s_2.x0(null);
            comp.l0(rememberedActivity);
        }
        m0.g1_2 showDialog = (m0.g1_2) rememberedActivity;
        comp.w();

        comp.Z(-2046157896);
        Object rememberedType = comp.P();
        if (rememberedType == rememberObj) {
            rememberedType = m0.s_2.x0(Boolean.FALSE);
            comp.l0(rememberedType);
        }
        m0.g1_2 selectedPrice = (m0.g1_2) rememberedType;
        comp.w();

        // currentTheme tracks viewModel.getTheme() through m0.s_2.E. getSelectedTheme casts its
        // value to String, so a non-String value throws ClassCastException at the first comparison
        // below.
        m0.g1_2 currentTheme = m0.s_2.E(viewModel.getTheme(), comp);

        // The list is rebuilt on every pass, outside any cached slot. The ids are DARK, BLUE,
        // GREEN, PURPLE and AMOLED, in that order. The order decides both the fallback choice and
        // which cards share a row: DARK with BLUE, GREEN with PURPLE, and AMOLED alone. Only the
        // AMOLED entry passes the extra true argument.
        List defaultThemes = SharedUtils.listOf(
                new VisualThemeItem[]{
                        new VisualThemeItem(
                                "DARK",
                                "Default",
                                "System Default",
                                androidx.compose.ui.graphics.a_2.c(4290807036L),
                                SharedUtils.listOf(
                                        new e1.r_2[]{
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4282058596L)),
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4279175972L))
                                        }
                                )
                        ),
                        new VisualThemeItem(
                                "BLUE",
                                "Ocean Blue",
                                "Deep ocean inspiration",
                                androidx.compose.ui.graphics.a_2.c(4284524026L),
                                SharedUtils.listOf(
                                        new e1.r_2[]{
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4280171146L)),
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4278716186L))
                                        }
                                )
                        ),
                        new VisualThemeItem(
                                "GREEN",
                                "Emerald Agent",
                                "Secure and private",
                                androidx.compose.ui.graphics.a_2.c(4281652121L),
                                SharedUtils.listOf(
                                        new e1.r_2[]{
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4278603323L)),
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4278453780L))
                                        }
                                )
                        ),
                        new VisualThemeItem(
                                "PURPLE",
                                "Royal Purple",
                                "Luxury and elegance",
                                androidx.compose.ui.graphics.a_2.c(4290807036L),
                                SharedUtils.listOf(
                                        new e1.r_2[]{
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4283178389L)),
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4279503660L))
                                        }
                                )
                        ),
                        new VisualThemeItem(
                                "AMOLED",
                                "JetBlack Dark",
                                "Pure AMOLED black",
                                androidx.compose.ui.graphics.a_2.c(4287931320L),
                                SharedUtils.listOf(
                                        new e1.r_2[]{
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4280166715L)),
                                                e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4278190080L))
                                        }
                                ),
                                true
                        )
                }
        );

        // A linear search that stops at the first id equal to the current key, so with duplicate
        // ids the earlier entry wins. Worked example: the key "GREEN" matches the third entry,
        // while the key "DYNAMIC" matches none and match stays null.
        Object match = null;

        Iterator iterator = defaultThemes.iterator();
        while (iterator.hasNext()) {
            Object elem = iterator.next();
            VisualThemeItem it = (VisualThemeItem) elem;
            if (ParameterChecks.areEqual(it.getId(), getSelectedTheme(currentTheme))) {
                match = elem;
                break;
            }
        }

        // Fall back to the first theme when no theme matches the current key
        VisualThemeItem activeTheme = (VisualThemeItem) match;
        if (activeTheme == null) {
            activeTheme = (VisualThemeItem) r9.q_2.j1(defaultThemes);
        }
        // themeColor tints the header icon, goes to the preview AccentCard, and colors the pulsing
        // glow and the center button gradient. Worked example: with the key "DYNAMIC" no entry
        // matches, so all of these use the color of the fallback entry.
        long themeColor = activeTheme.getColor();

        y0.q_2 fullSizeBox = androidx.compose.foundation.layout.d_2.c(finalModifier);

        // The root box takes finalModifier, either the caller's or the default, with the two-color
        // gradient built by a5.c_2.K as its background.
        y0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                fullSizeBox,
                a5.c_2.K(
                        SharedUtils.listOf(
                                new e1.r_2[]{
                                        e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4278519056L)),
                                        e1.r_2.a(androidx.compose.ui.graphics.a_2.c(4278190080L))
                                }
                        )
                )
        );

        // The root container. The scroll column, the bottom bar and the dialog are all emitted
        // inside this box, which is closed at the very end of the method.
        comp.Z(733328855);
        y0.i_2 alignTL = y0.b_2.r;
        q1.j0_2 boxMeasurePolicy = x.o_2.c(alignTL, false, comp);

        comp.Z(-1323940314);
        int localChecksum = w8.r_2.l(comp);
        m0.r1_2 rootLocals = comp.C();
        s1.l_2.o.getClass();
        s1.j_2 applyUiNode = s1.k_2.a();
        u0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(backgroundModifier);

        // The same type check as in ThemeToggleSwitch, done here on comp.B() and repeated before
        // each node below. Each repetition ends in throw null if w8.r_2.o() returns.
        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(applyUiNode);
        } else {
            comp.o0();
        }

        // The returned rootSetHash is passed to e.d_2.s only when comp.F() is true or comp.P()
        // differs from localChecksum.
        s1.i_2 rootSetHash =
                e.d_2.p(comp, boxMeasurePolicy, comp, rootLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), localChecksum)) {
            e.d_2.s(localChecksum, comp, localChecksum, rootSetHash);
        }

        e.d_2.t(0, measureBlock, m0.l2_2.a(comp), comp, 2058660585);

        // boxScope is used later to place the bottom bar and the center button through boxScope.a.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        y0.q_2 scrollModifier = androidx.compose.foundation.a_2.p(
                androidx.compose.foundation.layout.d_2.c(baseModifier),
                androidx.compose.foundation.a_2.n(comp)
        );

        float dp20 = 20;

        y0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.a_2.p(
                        scrollModifier,
                        dp20,
                        0.0F,
                        2
                ),
                0.0F,
                8,
                0.0F,
                100,
                5
        );

        y0.g_2 alignCenterH = y0.b_2.E;
        // This column holds the header, the cards, the dynamic card, the preview and the b91.d
        // call. Its arrangement, arrangementTop, is reused by the title column in the header.
        comp.Z(-483455358);
        x.b_2 arrangementTop = x.i_2.c;
        q1.j0_2 columnMeasureLayout = x.u_2.a(
                arrangementTop,
                alignCenterH,
                comp
        );

        comp.Z(-1323940314);
        int columnChecksum = w8.r_2.l(comp);
        m0.r1_2 columnLocals = comp.C();

        s1.j_2 columnApplyUiNode = s1.k_2.a();
        u0.b_2 columnMeasureBlock =
                androidx.compose.ui.layout.a_2.i(contentModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(columnApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 columnSetHash =
                e.d_2.p(comp, columnMeasureLayout, comp, columnLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), columnChecksum)) {
            e.d_2.s(columnChecksum, comp, columnChecksum, columnSetHash);
        }

        e.d_2.t(
                0,
                columnMeasureBlock,
                m0.l2_2.a(comp),
                comp,
                2058660585
        );

        // Header row: back button, title and themes icon
        y0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier);
        // The value 16 is reused below: after the back button, between cards in a row, after each
        // row of cards and for the bottom bar.
        float paddingStart = 16;

        y0.q_2 paddingMod = androidx.compose.foundation.layout.a_2.p(
                fullWidth,
                0.0F,
                paddingStart,
                1
        );

        x.c_2 headerArrangement = x.i_2.b();
        y0.h_2 alignCenterV = y0.b_2.B;

        comp.Z(693286680);
        q1.j0_2 rowMeasurePolicy = x.x0_2.a(
                headerArrangement,
                alignCenterV,
                comp
        );

        comp.Z(-1323940314);
        int localHeaderChecksum = w8.r_2.l(comp);
        m0.r1_2 headerLocals = comp.C();
        s1.j_2 headerApplyUiNode = s1.k_2.a();
        u0.b_2 headerMeasureBlock =
                androidx.compose.ui.layout.a_2.i(paddingMod);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(headerApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 headerSetHash =
                e.d_2.p(comp, rowMeasurePolicy, comp, headerLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), localHeaderChecksum)) {
            e.d_2.s(localHeaderChecksum, comp, localHeaderChecksum, headerSetHash);
        }

        e.d_2.t(0, headerMeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

        // An inner row that groups the back button box and the title column. The themes icon box
        // is emitted after this row closes, as its sibling inside the header row.
        comp.Z(693286680);
        q1.j0_2 rowMeasurePolicy2 = x.x0_2.a(
                x.i_2.a,
                alignCenterV,
                comp
        );

        comp.Z(-1323940314);
        int innerRowChecksum = w8.r_2.l(comp);
        m0.r1_2 innerRowLocals = comp.C();
        s1.j_2 innerRowApplyUiNode = s1.k_2.a();
        u0.b_2 innerRowMeasureBlock =
                androidx.compose.ui.layout.a_2.i(baseModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(innerRowApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 innerRowSetHash =
                e.d_2.p(comp, rowMeasurePolicy2, comp, innerRowLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), innerRowChecksum)) {
            e.d_2.s(innerRowChecksum, comp, innerRowChecksum, innerRowSetHash);
        }

        e.d_2.t(0, innerRowMeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

        // The back button uses 44 with the d0.f_2.c() shape, a fill of a5.c_2.u() with 0.05 and a
        // border with 0.08. The themes icon box below repeats these numbers.
        float buttonSize = 44;
        y0.q_2 backButtonBackground =
                androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.j(baseModifier, buttonSize),
                                d0.f_2.c()
                        ),
                        e1.r_2.c(a5.c_2.u(), 0.05F)
                );

        float borderWidth = 1;
        // onBackClick is attached after the border, with false and 7 as the other arguments, as in
        // the other click handlers here.
        y0.q_2 clickable = androidx.compose.foundation.a_2.l(
                androidx.compose.foundation.a_2.g(
                        backButtonBackground,
                        borderWidth,
                        e1.r_2.c(a5.c_2.u(), 0.08F),
                        d0.f_2.c()
                ),
                false,
                onBackClick,
                7
        );

        y0.i_2 alignCenter = y0.b_2.v;
        comp.Z(733328855);
        q1.j0_2 boxMeasurePolicy2 = x.o_2.c(alignCenter, false, comp);

        comp.Z(-1323940314);
        int boxChecksum = w8.r_2.l(comp);
        m0.r1_2 boxLocals = comp.C();
        s1.j_2 boxApplyUiNode = s1.k_2.a();
        u0.b_2 boxMeasureBlock =
                androidx.compose.ui.layout.a_2.i(clickable);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(boxApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 boxSetHash =
                e.d_2.p(comp, boxMeasurePolicy2, comp, boxLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), boxChecksum)) {
            e.d_2.s(boxChecksum, comp, boxChecksum, boxSetHash);
        }

        // This box calls boxMeasureBlock.e directly and then comp.Z(2058660585), rather than
        // passing that key to e.d_2.t as the other nodes here do.
        boxMeasureBlock.e(m0.l2_2.a(comp), comp, 0);
        comp.Z(2058660585);

        i1.e_2 backIcon = g7.a_2.f0();
        long textColor = a5.c_2.u();
        y0.q_2 backIconModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 18);

        // The icon is labelled "Back", uses a5.c_2.u() and has size 18.
        j0.o2_2.b(
                backIcon,
                "Back",
                backIconModifier,
                textColor,
                comp,
                3504,
                0
        );

        // Closes the back-button box with w, v, w, w in this order, the same four-call sequence
        // used for each container in this method.
        comp.w();
        comp.v();
        comp.w();
        comp.w();

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.m(baseModifier, paddingStart),
                comp
        );

        comp.Z(-483455358);
        y0.g_2 alignStart = y0.b_2.D;
        q1.j0_2 columnMeasurePolicy2 =
                x.u_2.a(arrangementTop, alignStart, comp);

        comp.Z(-1323940314);
        int textBoxChecksum = w8.r_2.l(comp);
        m0.r1_2 textBoxLocals = comp.C();
        s1.j_2 textBoxApplyUiNode = s1.k_2.a();
        u0.b_2 textBoxMeasureBlock =
                androidx.compose.ui.layout.a_2.i(baseModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(textBoxApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 textBoxSetHash =
                e.d_2.p(comp, columnMeasurePolicy2, comp, textBoxLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), textBoxChecksum)) {
            e.d_2.s(textBoxChecksum, comp, textBoxChecksum, textBoxSetHash);
        }

        e.d_2.t(0, textBoxMeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

        long titleFontSize = ParameterChecks.sp(20);
        e2.n_2 fontExtraBold = t1.r0_2.r();
        long titleColor = a5.c_2.u();
        long letterSpacing = ParameterChecks.spOfDouble(-0.5);

        // The title and subtitle stack inside the title column. The subtitle uses a5.c_2.u() with
        // 0.5 and size 11.
        v6_2.b(
                "Themes",
                null,
                titleColor,
                titleFontSize,
                null,
                fontExtraBold,
                null,
                letterSpacing,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                comp,
                12782982,
                0,
                130898
        );

        long fontSizeDescription = ParameterChecks.sp(11);

        v6_2.b(
                "Choose your favorite theme",
                null,
                e1.r_2.c(a5.c_2.u(), 0.5F),
                fontSizeDescription,
                null,
                t1.r0_2.t(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                comp,
                200070,
                0,
                131026
        );

        // Eight closes: the first four end the title column and the next four end the inner row.
        // The header row stays open until the icon box is done.
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();

        y0.q_2 iconBackground = androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.j(baseModifier, buttonSize),
                        d0.f_2.c()
                ),
                e1.r_2.c(a5.c_2.u(), 0.05F)
        );

        long iconBorderColor = e1.r_2.c(a5.c_2.u(), 0.08F);
        d0.e_2 iconShape = d0.f_2.c();
        y0.q_2 iconBorder = androidx.compose.foundation.a_2.g(
                iconBackground,
                borderWidth,
                iconBorderColor,
                iconShape
        );

        comp.Z(733328855);
        q1.j0_2 boxMeasurePolicy3 = x.o_2.c(alignCenter, false, comp);

        comp.Z(-1323940314);
        int iconBoxChecksum = w8.r_2.l(comp);
        m0.r1_2 iconBoxLocals = comp.C();
        s1.j_2 iconBoxApplyUiNode = s1.k_2.a();
        u0.b_2 iconBoxMeasureBlock =
                androidx.compose.ui.layout.a_2.i(iconBorder);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(iconBoxApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 iconBoxSetHash =
                e.d_2.p(comp, boxMeasurePolicy3, comp, iconBoxLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), iconBoxChecksum)) {
            e.d_2.s(iconBoxChecksum, comp, iconBoxChecksum, iconBoxSetHash);
        }

        iconBoxMeasureBlock.e(m0.l2_2.a(comp), comp, 0);
        comp.Z(2058660585);

        // Unlike the back button, the themes icon is tinted with themeColor, so it follows the
        // active theme.
        i1.e_2 themesIcon = SharedUtils.themesIcon();

        j0.o2_2.b(
                themesIcon,
                "Themes",
                androidx.compose.foundation.layout.d_2.j(baseModifier, dp20),
                themeColor,
                comp,
                432,
                0
        );

        // Closes the icon box and then the header row.
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();

        float rowSpacing = 12;
        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.f(baseModifier, rowSpacing),
                comp
        );

        // Themes are laid out two per row
        Iterable themeRows = r9.q_2.h1(defaultThemes);
        // The group keyed -1956530525 wraps the whole loop and is closed by the single w after it.
        // Rows are emitted inside it one after another.
        comp.Z(-1956530525);

        Iterator themeRowIterator = themeRows.iterator();
        x.z0_2 columnScope = x.z0_2.a;

        while (themeRowIterator.hasNext()) {
            List rowItems = (List) themeRowIterator.next();
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
            // Cards in a row are spaced by paddingStart (16) through x.i_2.i and aligned with
            // y0.b_2.A.
            x.f_2 rowArrangement = x.i_2.i(paddingStart);

            comp.Z(693286680);
            q1.j0_2 rowMeasurePolicy3 = x.x0_2.a(
                    rowArrangement,
                    y0.b_2.A,
                    comp
            );

            comp.Z(-1323940314);
            int rowChecksum = w8.r_2.l(comp);
            m0.r1_2 rowLocals = comp.C();
            s1.l_2.o.getClass();
            s1.j_2 rowApplyUiNode = s1.k_2.a();
            u0.b_2 rowMeasureBlock =
                    androidx.compose.ui.layout.a_2.i(rowModifier);

            if (!(comp.B() instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }

            comp.c0();

            if (comp.F()) {
                comp.o(rowApplyUiNode);
            } else {
                comp.o0();
            }

            s1.i_2 rowSetHash =
                    e.d_2.p(comp, rowMeasurePolicy3, comp, rowLocals);
            if (comp.F() || !ParameterChecks.areEqual(comp.P(), rowChecksum)) {
                e.d_2.s(rowChecksum, comp, rowChecksum, rowSetHash);
            }

            e.d_2.t(0, rowMeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

            comp.Z(5543747);

            // Each card's click goes to a new PlanClickHandler, built on every pass and not
            // cached, holding the card's isLocked, the theme, viewModel and all four holders.
            for (VisualThemeItem it : (List<VisualThemeItem>) rowItems) {
                // Every theme except DARK and BLUE is marked as locked
                boolean isLocked;
                if (!ParameterChecks.areEqual(it.getId(), "DARK") && !ParameterChecks.areEqual(it.getId(), "BLUE")) {
                    isLocked = true;
                } else {
                    isLocked = false;
                }

                // Worked example: with the key "BLUE", the BLUE card is selected and unlocked,
                // while GREEN is locked and not selected. The key "DYNAMIC" selects no card in
                // this loop.
                boolean isSelected =
                        ParameterChecks.areEqual(it.getId(), getSelectedTheme(currentTheme));

                // Flags 8 and defaultBits 0 are passed, so ThemeCard uses the supplied
                // x.y0_2.a(columnScope, 1.0F) modifier rather than its default.
                ThemeCard(
                        it,
                        isSelected,
                        isLocked,
                        new PlanClickHandler(
                                isLocked,
                                it,
                                viewModel,
                                selectedTheme,
                                showDialog,
                                selectedPrice,
                                locked
                        ),
                        x.y0_2.a(columnScope, 1.0F),
                        comp,
                        8,
                        0
                );
            }

            comp.w();

            comp.Z(-1956529337);
            // A row with fewer than two items gets a filler built with the same
            // x.y0_2.a(columnScope, 1.0F) as the cards. Worked example: five themes leave a last
            // row holding only AMOLED, which is followed by this filler; an even count never
            // reaches it.
            if (rowItems.size() < 2) {
                androidx.compose.foundation.layout.a_2.c(x.y0_2.a(columnScope, 1.0F), comp);
            }
            comp.w();

            comp.w();
            comp.v();
            comp.w();
            comp.w();

            // After each row, a_2.c receives d_2.f(baseModifier, 16), including after the last
            // row.
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, paddingStart),
                    comp
            );
        }

        comp.w();

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.f(baseModifier, rowSpacing),
                comp
        );

        // DYNAMIC has no entry in defaultThemes, so this card makes its own selection test. When
        // the key is DYNAMIC, themeColor still comes from the fallback entry.
        boolean isDynamicSelected =
                ParameterChecks.areEqual(getSelectedTheme(currentTheme), "DYNAMIC");

        float cardRadius = 24;
        d0.e_2 dynamicShape = d0.f_2.a(cardRadius);
        j0.y0_2 bgBrush = j0.j1_2.f(e1.r_2.c(a5.c_2.u(), 0.03F), comp, 6);
        // The border uses a fixed color with 0.2 when DYNAMIC is selected, and a5.c_2.u() with
        // 0.05 otherwise.
        y0.q_2 dynamicWrapper = androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.e(baseModifier),
                borderWidth,
                isDynamicSelected
                        ? e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4290807036L), 0.2F)
                        : e1.r_2.c(a5.c_2.u(), 0.05F),
                d0.f_2.a(cardRadius)
        );

        // DynamicThemeCardContent receives isDynamicSelected, viewModel and all four holders, the
        // same holders the theme cards' click handlers get.
        u0.b_2 dynamicContent = o5.a_2.m(
                comp,
                -1386195663,
                new DynamicThemeCardContent(isDynamicSelected, viewModel, selectedTheme, showDialog, selectedPrice, locked)
        );
        ba.h_2.d(dynamicWrapper, dynamicShape, bgBrush, null, null, dynamicContent, comp, 196608, 24);

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.f(baseModifier, 28),
                comp
        );

        long previewFontSize = ParameterChecks.sp(14);
        e2.n_2 fontTheme = t1.r0_2.s();
        long previewColor = e1.r_2.c(a5.c_2.u(), 0.6F);
        long previewLetterSpacing = ParameterChecks.sp(1);
        y0.q_2 previewTitleModifier = androidx.compose.foundation.layout.a_2.q(
                new HorizontalAlignElement(alignStart),
                0.0F,
                0.0F,
                0.0F,
                rowSpacing,
                7
        );

        // The preview title is placed with HorizontalAlignElement and alignStart, not with the
        // column's alignCenterH.
        v6_2.b(
                "Theme Preview",
                previewTitleModifier,
                previewColor,
                previewFontSize,
                null,
                fontTheme,
                null,
                previewLetterSpacing,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                comp,
                12782982,
                0,
                130896
        );

        d0.e_2 previewShape = d0.f_2.a(cardRadius);
        j0.y0_2 previewBrush = j0.j1_2.f(e1.r_2.c(a5.c_2.u(), 0.03F), comp, 6);
        y0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
        long previewBorderColor = e1.r_2.c(a5.c_2.u(), 0.05F);
        d0.e_2 previewBorderShape = d0.f_2.a(cardRadius);

        // AccentCard receives only themeColor, so the preview changes with the active theme on the
        // next pass.
        ba.h_2.d(
                androidx.compose.foundation.a_2.g(previewModifier, borderWidth, previewBorderColor, previewBorderShape),
                previewShape,
                previewBrush,
                null,
                null,
                o5.a_2.m(comp, -269987686, new AccentCard(themeColor)),
                comp,
                196608,
                24
        );

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.f(baseModifier, dp20),
                comp
        );

        // repository is handed to b91.d as the last item in the scroll column, with 8 and 2 as the
        // remaining arguments.
        b91.d(repository, null, comp, 8, 2);

        // Closes the scroll column; the nodes after this are its siblings inside the root box.
        comp.w();
        comp.v();
        comp.w();
        comp.w();

        // Bottom navigation bar
        y0.i_2 alignBottomCenter = y0.b_2.y;
        y0.q_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.e(boxScope.a(baseModifier, alignBottomCenter)),
                        0.0F,
                        0.0F,
                        0.0F,
                        rowSpacing,
                        7
                ),
                paddingStart,
                0.0F,
                2
        );

        comp.Z(733328855);
        q1.j0_2 bottomBoxPolicy = x.o_2.c(alignTL, false, comp);

        comp.Z(-1323940314);
        int bottomBoxChecksum = w8.r_2.l(comp);
        m0.r1_2 bottomBoxLocals = comp.C();
        s1.l_2.o.getClass();
        s1.j_2 bottomBoxApplyUiNode = s1.k_2.a();
        u0.b_2 bottomBoxMeasureBlock = androidx.compose.ui.layout.a_2.i(bottomBarModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(bottomBoxApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 bottomBoxSetHash = e.d_2.p(comp, bottomBoxPolicy, comp, bottomBoxLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), bottomBoxChecksum)) {
            e.d_2.s(bottomBoxChecksum, comp, bottomBoxChecksum, bottomBoxSetHash);
        }

        e.d_2.t(0, bottomBoxMeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

        // Three nested boxes follow: an outer area with 84, the bar with 68 and a fixed color with
        // 0.95, and the bar's row. The center button is emitted inside the outer area after the
        // bar closes.
        y0.q_2 barAreaModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.e(baseModifier),
                84
        );

        comp.Z(733328855);
        q1.j0_2 barAreaPolicy = x.o_2.c(alignTL, false, comp);

        comp.Z(-1323940314);
        int barAreaChecksum = w8.r_2.l(comp);
        m0.r1_2 barAreaLocals = comp.C();
        s1.j_2 barAreaApplyUiNode = s1.k_2.a();
        u0.b_2 barAreaMeasureBlock = androidx.compose.ui.layout.a_2.i(barAreaModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(barAreaApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 barAreaSetHash = e.d_2.p(comp, barAreaPolicy, comp, barAreaLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), barAreaChecksum)) {
            e.d_2.s(barAreaChecksum, comp, barAreaChecksum, barAreaSetHash);
        }

        e.d_2.t(0, barAreaMeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

        y0.q_2 barModifier = androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.f(
                                        androidx.compose.foundation.layout.d_2.e(boxScope.a(baseModifier, alignBottomCenter)),
                                        68
                                ),
                                d0.f_2.a(cardRadius)
                        ),
                        e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4279176224L), 0.95F)
                ),
                borderWidth,
                e1.r_2.c(a5.c_2.u(), 0.07F),
                d0.f_2.a(cardRadius)
        );

        comp.Z(733328855);
        q1.j0_2 barPolicy = x.o_2.c(alignTL, false, comp);

        comp.Z(-1323940314);
        int barChecksum = w8.r_2.l(comp);
        m0.r1_2 barLocals = comp.C();
        s1.j_2 barApplyUiNode = s1.k_2.a();
        u0.b_2 barMeasureBlock = androidx.compose.ui.layout.a_2.i(barModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(barApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 barSetHash = e.d_2.p(comp, barPolicy, comp, barLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), barChecksum)) {
            e.d_2.s(barChecksum, comp, barChecksum, barSetHash);
        }

        e.d_2.t(0, barMeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

        y0.q_2 barRowModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.c(baseModifier),
                cardRadius,
                0.0F,
                2
        );

        x.c_2 barArrangement = x.i_2.b();

        comp.Z(693286680);
        q1.j0_2 rowMeasurePolicy4 = x.x0_2.a(
                barArrangement,
                alignCenterV,
                comp
        );

        comp.Z(-1323940314);
        int row2Checksum = w8.r_2.l(comp);
        m0.r1_2 row2Locals = comp.C();
        s1.j_2 row2ApplyUiNode = s1.k_2.a();
        u0.b_2 row2MeasureBlock =
                androidx.compose.ui.layout.a_2.i(barRowModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(row2ApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 row2SetHash =
                e.d_2.p(comp, rowMeasurePolicy4, comp, row2Locals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), row2Checksum)) {
            e.d_2.s(row2Checksum, comp, row2Checksum, row2SetHash);
        }

        e.d_2.t(0, row2MeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

        float navItemPadding = 4;
        // Both side items get a new clickable with onBackClick, so Dashboard and Settings call the
        // same callback as the back button. Each one is a column holding an icon, a gap of 3 and a
        // label of size 9.
        y0.q_2 dashboardModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.a_2.l(x.y0_2.a(columnScope, 1.0F), false, onBackClick, 7),
                0.0F,
                navItemPadding,
                1
        );
        x.c_2 dashboardArrangement = x.i_2.a();

        comp.Z(-483455358);
        q1.j0_2 dashboardPolicy = x.u_2.a(dashboardArrangement, alignCenterH, comp);

        comp.Z(-1323940314);
        int dashboardChecksum = w8.r_2.l(comp);
        m0.r1_2 dashboardLocals = comp.C();
        s1.j_2 dashboardApplyUiNode = s1.k_2.a();
        u0.b_2 dashboardMeasureBlock = androidx.compose.ui.layout.a_2.i(dashboardModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(dashboardApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 dashboardSetHash = e.d_2.p(comp, dashboardPolicy, comp, dashboardLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), dashboardChecksum)) {
            e.d_2.s(dashboardChecksum, comp, dashboardChecksum, dashboardSetHash);
        }

        dashboardMeasureBlock.e(m0.l2_2.a(comp), comp, 0);
        comp.Z(2058660585);

        i1.e_2 dashboardIcon = o5.a_2.h0();
        long dashboardIconColor = e1.r_2.c(a5.c_2.u(), 0.4F);

        j0.o2_2.b(
                dashboardIcon,
                "Dashboard",
                androidx.compose.foundation.layout.d_2.j(baseModifier, dp20),
                dashboardIconColor,
                comp,
                3504,
                0
        );

        float labelSpacing = 3;
        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.f(baseModifier, labelSpacing),
                comp
        );

        long dashboardFontSize = ParameterChecks.sp(9);
        e2.n_2 dashboardFont = t1.r0_2.s();
        long dashboardTextColor = e1.r_2.c(a5.c_2.u(), 0.4F);

        v6_2.b(
                "Dashboard",
                null,
                dashboardTextColor,
                dashboardFontSize,
                null,
                dashboardFont,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                comp,
                200070,
                0,
                131026
        );

        comp.w();
        comp.v();
        comp.w();
        comp.w();

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.m(baseModifier, 72),
                comp
        );

        y0.q_2 settingsModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.a_2.l(x.y0_2.a(columnScope, 1.0F), false, onBackClick, 7),
                0.0F,
                navItemPadding,
                1
        );
        x.c_2 settingsArrangement = x.i_2.a();

        comp.Z(-483455358);
        q1.j0_2 settingsPolicy = x.u_2.a(settingsArrangement, alignCenterH, comp);

        comp.Z(-1323940314);
        int settingsChecksum = w8.r_2.l(comp);
        m0.r1_2 settingsLocals = comp.C();
        s1.j_2 settingsApplyUiNode = s1.k_2.a();
        u0.b_2 settingsMeasureBlock = androidx.compose.ui.layout.a_2.i(settingsModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(settingsApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 settingsSetHash = e.d_2.p(comp, settingsPolicy, comp, settingsLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), settingsChecksum)) {
            e.d_2.s(settingsChecksum, comp, settingsChecksum, settingsSetHash);
        }

        settingsMeasureBlock.e(m0.l2_2.a(comp), comp, 0);
        comp.Z(2058660585);

        i1.e_2 settingsIcon = i7.h_2.W();
        long settingsIconColor = e1.r_2.c(a5.c_2.u(), 0.4F);

        j0.o2_2.b(
                settingsIcon,
                "Settings",
                androidx.compose.foundation.layout.d_2.j(baseModifier, dp20),
                settingsIconColor,
                comp,
                3504,
                0
        );

        androidx.compose.foundation.layout.a_2.c(
                androidx.compose.foundation.layout.d_2.f(baseModifier, labelSpacing),
                comp
        );

        long settingsFontSize = ParameterChecks.sp(9);
        e2.n_2 settingsFont = t1.r0_2.s();

        v6_2.b(
                "Settings",
                null,
                e1.r_2.c(a5.c_2.u(), 0.4F),
                settingsFontSize,
                null,
                settingsFont,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                comp,
                200070,
                0,
                131026
        );

        // Twelve closes end the Settings column, the bar row and the bar box. The outer bar area
        // stays open for the center button.
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();

        // Center button with pulsing glow
        y0.q_2 centerButtonModifier = androidx.compose.foundation.layout.a_2.l(
                boxScope.a(baseModifier, y0.b_2.s),
                0.0F,
                -8,
                1
        );

        comp.Z(733328855);
        q1.j0_2 centerBoxPolicy = x.o_2.c(alignTL, false, comp);

        comp.Z(-1323940314);
        int centerBoxChecksum = w8.r_2.l(comp);
        m0.r1_2 centerBoxLocals = comp.C();
        s1.j_2 centerBoxApplyUiNode = s1.k_2.a();
        u0.b_2 centerBoxMeasureBlock = androidx.compose.ui.layout.a_2.i(centerButtonModifier);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(centerBoxApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 centerBoxSetHash = e.d_2.p(comp, centerBoxPolicy, comp, centerBoxLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), centerBoxChecksum)) {
            e.d_2.s(centerBoxChecksum, comp, centerBoxChecksum, centerBoxSetHash);
        }

        e.d_2.t(0, centerBoxMeasureBlock, m0.l2_2.a(comp), comp, 2058660585);

        // The transition labelled "themesGlow" drives two values with identical 1500 specs using
        // ThemeEasing: scale from 1.0 to 1.25 and alpha from 0.4 to 0.0. Worked example: at the
        // start the glow has scale 1.0 and alpha 0.4, and by the end of a cycle it reaches 1.25
        // and 0, so it grows as it fades.
        t.o0_2 glowTransition = t.e_2.n("themesGlow", comp, 0);
        t.w_2 easing = ThemeScreenKt.ThemeEasing;
        t.i0_2 pulseSpec = t.e_2.m(t.e_2.p(1500, 0, easing, 2), 2, 4);
        t.j0_2 pulseScale = t.e_2.d(glowTransition, 1.0F, 1.25F, pulseSpec, "pulseScale", comp, 29112, 0);
        t.j0_2 pulseAlpha = t.e_2.d(
                glowTransition,
                0.4F,
                0.0F,
                t.e_2.m(t.e_2.p(1500, 0, easing, 2), 2, 4),
                "pulseAlpha",
                comp,
                29112,
                0
        );

        y0.q_2 glowModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.ui.draw.a_2.h(
                        androidx.compose.foundation.layout.d_2.j(baseModifier, 64),
                        getPulseScale(pulseScale)
                ),
                d0.f_2.c()
        );
        // glowAlpha is read once per pass and passed with themeColor to e1.r_2.c for the fill of
        // the 64 glow.
        float glowAlpha = getPulseAlpha(pulseAlpha);
        // buttonGradient is allocated before the glow box but filled only after it; nothing reads
        // it in between.
        e1.r_2[] buttonGradient = new e1.r_2[2];
        x.o_2.a(androidx.compose.foundation.a_2.f(glowModifier, e1.r_2.c(themeColor, glowAlpha)), comp, 0);

        y0.q_2 buttonModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.j(baseModifier, 60),
                d0.f_2.c()
        );
        buttonGradient[0] = e1.r_2.a(themeColor);
        buttonGradient[1] = e1.r_2.a(e1.r_2.c(themeColor, 0.7F));
        y0.q_2 buttonBorder = androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.a_2.d(buttonModifier, a5.c_2.K(SharedUtils.listOf(buttonGradient))),
                2,
                e1.r_2.c(a5.c_2.u(), 0.5F),
                d0.f_2.c()
        );

        comp.Z(733328855);
        q1.j0_2 buttonPolicy = x.o_2.c(alignCenter, false, comp);

        comp.Z(-1323940314);
        int buttonChecksum = w8.r_2.l(comp);
        m0.r1_2 buttonLocals = comp.C();
        s1.j_2 buttonApplyUiNode = s1.k_2.a();
        u0.b_2 buttonMeasureBlock = androidx.compose.ui.layout.a_2.i(buttonBorder);

        if (!(comp.B() instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }

        comp.c0();

        if (comp.F()) {
            comp.o(buttonApplyUiNode);
        } else {
            comp.o0();
        }

        s1.i_2 buttonSetHash = e.d_2.p(comp, buttonPolicy, comp, buttonLocals);
        if (comp.F() || !ParameterChecks.areEqual(comp.P(), buttonChecksum)) {
            e.d_2.s(buttonChecksum, comp, buttonChecksum, buttonSetHash);
        }

        buttonMeasureBlock.e(m0.l2_2.a(comp), comp, 0);
        comp.Z(2058660585);

        i1.e_2 configuredIcon = g7.a_2.o0();
        long configuredIconColor = a5.c_2.u();

        // The icon is sized with cardRadius (24), which reuses the card corner value as a size.
        j0.o2_2.b(
                configuredIcon,
                "Themes Configured",
                androidx.compose.foundation.layout.d_2.j(baseModifier, cardRadius),
                configuredIconColor,
                comp,
                3504,
                0
        );

        // Sixteen closes end, in order, the button box, the center box, the bar area box and the
        // outer bottom box.
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();

        // The group keyed -2046134368 is opened on every pass and closed by the first w after the
        // if, whether or not the dialog is emitted, so both paths open and close the same number
        // of times.
        comp.Z(-2046134368);

        // The dialog appears while locked holds true. The holder starts false, so only the code
        // that receives locked (the click handlers, DynamicThemeCardContent and the dialog
        // lambdas) can change that.
        if (isThemeUnlocked(locked)) {
            long dialogColor = androidx.compose.ui.graphics.a_2.c(4279175972L);
            long dialogIconColor = androidx.compose.ui.graphics.a_2.c(4290807036L);
            d0.e_2 dialogShape = d0.f_2.a(cardRadius);

            y0.q_2 dialogModifier = androidx.compose.foundation.a_2.g(
                    baseModifier,
                    borderWidth,
                    e1.r_2.c(
                            androidx.compose.ui.graphics.a_2.c(4290807036L),
                            0.2F
                    ),
                    d0.f_2.a(cardRadius)
            );

            comp.Z(-398463086);

            Object rememberedDismiss = comp.P();

            if (rememberedDismiss == rememberObj) {
                // The dismiss action is built once and cached; StepResetAction receives locked and
                // the number 5.
                rememberedDismiss = new StepResetAction(locked, 5);
                comp.l0(rememberedDismiss);
            }

            aa.a_2 onDismiss = (aa.a_2) rememberedDismiss;
            comp.w();

            // j0.k0_2.a receives the dismiss action, a PurchaseDialogContent lambda (where
            // activity may be null), a CardScreenLambda without activity, the two fixed texts from
            // ComposableSingletons, dialogShape, dialogColor and dialogIconColor.
            j0.k0_2.a(
                    onDismiss,
                    o5.a_2.m(
                            comp,
                            -1841770714,
                            new PurchaseDialogContent(activity, billingManager, viewModel, context, selectedTheme, locked, selectedPrice, showDialog)
                    ),
                    dialogModifier,
                    o5.a_2.m(
                            comp,
                            1317252136,
                            new CardScreenLambda(billingManager, viewModel, context, selectedTheme, locked, selectedPrice, showDialog)
                    ),
                    null,
                    ComposableSingletons.upgradeVipTitle,
                    ComposableSingletons.premiumFeatureBody,
                    dialogShape,
                    dialogColor,
                    dialogIconColor,
                    0L,
                    0L,
                    0.0F,
                    null,
                    comp,
                    907742262,
                    0,
                    15376
            );
        }

        // The first w closes the dialog group, and the next four close the root box.
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();

        // Here the restart holder is passed through the call end.d(...). a0.q_2 captures
        // viewModel, onBackClick, finalModifier, the caller's two bit sets and 7.
        m0.x1_2 end = comp.x();
        if (end != null) {
            end.d(
                    new a0.q_2(
                            viewModel,
                            onBackClick,
                            finalModifier,
                            changed,
                            defaultBits,
                            7
                    )
            );
        }
    }

    /**
     * Casts the held value to String with no check: a null value is returned as null, and any
     * other type throws ClassCastException.
     */
    public static final String getSelectedTheme(m0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads field u of the animated value as a Number and returns its floatValue(). getPulseAlpha
     * has the same body and serves the alpha animation.
     */
    public static final float getPulseScale(t.j0_2 animatedPulseValue) {
        return ((Number) animatedPulseValue.u.getValue()).floatValue();
    }

    public static final float getPulseAlpha(t.j0_2 animatedPulseValue2) {
        return ((Number) animatedPulseValue2.u.getValue()).floatValue();
    }

    /**
     * The cast unboxes the held Boolean, so a null value throws NullPointerException. The locked
     * holder in ThemeSettingsScreen starts with Boolean.FALSE.
     */
    public static final boolean isThemeUnlocked(m0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws icon centered in a 36 box clipped with corner 10, filled with tint at 0.08 and
     * bordered at width 1 with tint at 0.15; the icon itself is 16 with no content description.
     * changed uses the same three-bits-per-argument scheme as ThemeToggleSwitch, with icon at bits
     * 1–3 and tint at bits 4–6. There is no defaultBits parameter, so both arguments are always
     * taken as passed.
     */
    public static final void ThemeIcon(
            i1.e_2 icon,
            long tint,
            m0.m_2 composer,
            int changed
    ) {
        m0.q_2 comp = (m0.q_2) composer;
        comp.a0(-2127886080);

        int finalBits = changed;
        // icon is tested with comp.g, while tint uses comp.f as the switch's color does.
        if ((changed & 0x0000000e) == 0) {
            finalBits |= comp.g(icon) ? 4 : 2;
        }
        if ((changed & 0x00000070) == 0) {
            finalBits |= comp.f(tint) ? 32 : 16;
        }

        // Mask 0x5b keeps bit 0 and the low and high bit of both groups. Worked example: an
        // unchanged icon (2) and an unchanged tint (16) give 18, so with comp.G() true the body is
        // passed over.
        if ((finalBits & 0x0000005b) == 18 && comp.G()) {
            comp.U();
        } else {
            y0.n_2 base = y0.n_2.b;

            y0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(
                    base,
                    (float) 36
            );

            y0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, d0.f_2.a(10));

            y0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(
                    clippedModifier,
                    e1.r_2.c(tint, 0.08F),
                    e1.f0_2.a
            );

            y0.q_2 borderModifier = androidx.compose.foundation.a_2.g(
                    backgroundModifier,
                    1.0F,
                    e1.r_2.c(tint, 0.15F),
                    d0.f_2.a(10)
            );

            y0.i_2 center = y0.b_2.v;

            comp.Z(733328855);
            q1.j0_2 boxMeasureLayout = x.o_2.c(center, false, comp);

            comp.Z(-1323940314);
            int boxModifierChecksum = comp.P;
            m0.r1_2 boxLocals = comp.p();

            s1.l_2.o.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            u0.b_2 measureBlockBox =
                    androidx.compose.ui.layout.a_2.i(borderModifier);

            if (!(comp.a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;
            }

            comp.c0();

            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }

            m0.s_2.F0(comp, boxMeasureLayout, s1.k_2.e);
            m0.s_2.F0(comp, boxLocals, s1.k_2.d);

            s1.i_2 setHash = s1.k_2.f;

            if (comp.O || !ParameterChecks.areEqual(comp.P(), boxModifierChecksum)) {
                e.d_2.s(boxModifierChecksum, comp, boxModifierChecksum, setHash);
            }

            e.d_2.t(0, measureBlockBox, new m0.l2_2(comp), comp, 2058660585);

            j0.o2_2.b(
                    icon,
                    null,
                    androidx.compose.foundation.layout.d_2.j(base, 16),
                    tint,
                    comp,
                    (finalBits & 0x0000000e) | 0x000001b0 | (finalBits & 0x00000070) << 6,
                    0
            );

            // Takes the same false, true, false, false pattern as the four closing calls in
            // ThemeToggleSwitch and ends the box opened above.
            s.h_2.n(comp, false, true, false, false);
        }

        // A ColoredContentLambda capturing icon, tint and the caller's changed, not finalBits, is
        // stored only when comp.x() is non-null.
        m0.x1_2 end = comp.x();
        if (end != null) {
            end.d = new ColoredContentLambda(icon, tint, changed);
        }
    }

    /**
     * Writes value through state.setValue, boxing the boolean on the way.
     */
    public static final void setThemeUnlocked(app.ui.frame.MutableValue state, boolean value) {
        state.setValue(value);
    }
}
