/*
 * Builds one layout node whose children are two w8.r_2.e calls, each given a zero-argument
 * function and a ComposableSingletons entry. The first call gets a new WeatherIconLauncher
 * carrying all seven fields. The second gets a StepResetAction over errorState that is created
 * once, stored through P() and l0, and reused on later passes. The four m0.g1_2 holders are only
 * handed on and are not read in this class.
 */
package app.vault.ui;

import android.content.Context;

import app.billing.BillingManager;
import app.locker.viewmodel.ThemeViewModel;

/**
 * Two-argument function that keeps the billing, theme and context objects plus four state holders,
 * and hands all seven to a fresh WeatherIconLauncher on every run.
 */
public final class CardScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final BillingManager state;
    public final ThemeViewModel settings;
    public final Context context;
    public final m0.g1_2 loadingState;
    public final m0.g1_2 errorState;
    public final m0.g1_2 itemsState;
    public final m0.g1_2 selectionState;

    public CardScreenLambda(BillingManager state, ThemeViewModel settings, Context context,
                            m0.g1_2 loadingState, m0.g1_2 errorState, m0.g1_2 itemsState,
                            m0.g1_2 selectionState) {

        super(2);
        this.state = state;
        this.settings = settings;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the second argument, and the short path runs only
        // when the result is 2 and G() is true. For example, 2 and 6 both give 2, while 3 gives 3
        // and always takes the full path.
        if ((((Number) obj2).intValue() & 11) == 2 && ((m0.q_2) composer).G()) {
            ((m0.q_2) composer).U();
        } else {
            ((m0.q_2) composer).Z(693286680);

            y0.n_2 modifier = y0.n_2.b;

            q1.j0_2 layoutBox = x.x0_2.a(x.i_2.a,
                    y0.b_2.A,
                    (m0.q_2) composer);

            ((m0.q_2) composer).Z(-1323940314);

            // The field P is captured before the node is set up and passed to e.d_2.s, and the
            // conditional below compares it with what P() returns.
            int getMembers = ((m0.q_2) composer).P;
            m0.r1_2 currentCompositionLocalMap =
                    ((m0.q_2) composer).p();
            s1.j_2 constructor = s1.k_2.b;
            u0.b_2 materialize = androidx.compose.ui.layout.a_2.i(modifier);

            s1.i_2 setBlock =
                    s1.k_2.e;

            // If the applier field a is not an m0.d_2, w8.r_2.o() runs and throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(((m0.q_2) composer).a instanceof m0.d_2)) {
                w8.r_2.o();
                throw null;

            } else {

                ((m0.q_2) composer).c0();

                // O picks o(constructor), using the s1.k_2.b value read earlier, over o0().
                if (((m0.q_2) composer).O) {

                    ((m0.q_2) composer).o(constructor);
                } else {

                    ((m0.q_2) composer).o0();
                }

                // Three stores follow, each pairing a value with a setter: layoutBox with
                // s1.k_2.e, the local map with s1.k_2.d, and then the hash with s1.k_2.f, which is
                // stored only under the condition below.
                m0.s_2.F0((m0.q_2) composer, layoutBox, setBlock);

                s1.i_2 setBlock2 =
                        s1.k_2.d;

                m0.s_2.F0((m0.q_2) composer, currentCompositionLocalMap, setBlock2);

                s1.i_2 setBlock3 =
                        s1.k_2.f;

                // Store the compound key hash only when inserting or when it changed.
                if (((m0.q_2) composer).O ||
                        !ParameterChecks.intEquals(((m0.q_2) composer).P(), getMembers)) {

                    e.d_2.s(
                            getMembers, (m0.q_2) composer, getMembers, setBlock3);
                }

                materialize.e(new m0.l2_2(
                        ((m0.q_2) composer)), (m0.q_2) composer, 0);

                ((m0.q_2) composer).Z(2058660585);

                // Built again on every full pass rather than stored, unlike the StepResetAction
                // further down.
                aa.a_2 zeroArgFunction = new WeatherIconLauncher(
                        this.state, this.settings, this.context, this.loadingState,
                        this.errorState, this.itemsState, this.selectionState);

                w8.r_2.e(zeroArgFunction,
                                null, false, null, null, null, null, null, null,
                        ComposableSingletons.restoreButton, ((m0.q_2) composer),
                        805306368, 510);

                ((m0.q_2) composer).Z(1958932781);

                // P() returns the stored slot; when it holds m0.l_2.r, a StepResetAction over
                // errorState with 6 is created and written with l0, so later passes reuse that
                // same instance.
                Object rememberedValue = ((m0.q_2) composer).P();
                if (rememberedValue == m0.l_2.r) {

                    rememberedValue = new StepResetAction(this.errorState, 6);
                    ((m0.q_2) composer).l0(rememberedValue);
                }

                aa.a_2 zeroArgFunction2 =
                        (aa.a_2) rememberedValue;
                ((m0.q_2) composer).t(false);

                // The flag 805306374 is 6 more than the first call's 805306368.
                w8.r_2.e(zeroArgFunction2,
                                null, false, null, null, null, null, null, null,
                        ComposableSingletons.maybeLaterButton, ((m0.q_2) composer),
                        805306374, 510);

                s.h_2.n((m0.q_2) composer, false, true, false, false);
            }
        }

        // Both the skip path and the full path return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
