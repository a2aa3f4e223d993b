package app.vault.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.b91;

import app.ui.frame.l3_2;

/**
 * AnimatedContent body that picks the lock-setup screen by LockSetupStep ordinal: 0 is the first
 * entry, 1 is create and 2 is verify. Any other ordinal draws nothing.
 */
public final class LockSetupContent extends kotlin.jvm.internal.Lambda implements aa.g_2 {
    public final aa.c_2 onSubmit;
    public final aa.a_2 onBack;
    public final aa.c_2 onConfirm;
    public final m0.g1_2 lockType;
    public final m0.g1_2 stepState;
    public final m0.g1_2 firstEntry;
    public final m0.g1_2 confirmEntry;
    public final m0.g1_2 error;
    public final Context context;
    public final aa.a_2 onDone;

    public LockSetupContent(aa.c_2 submitHandler, aa.a_2 backHandler, PatternSubmitHandler patternSubmitHandler, m0.g1_2 lockType, m0.g1_2 stepState, m0.g1_2 firstEntry, m0.g1_2 confirmEntry, m0.g1_2 error, Context context, aa.a_2 doneHandler) {
        super(4);
        this.onSubmit = submitHandler;
        this.onBack = backHandler;
        this.onConfirm = patternSubmitHandler;
        this.lockType = lockType;
        this.stepState = stepState;
        this.firstEntry = firstEntry;
        this.confirmEntry = confirmEntry;
        this.error = error;
        this.context = context;
        this.onDone = doneHandler;
    }

    @Override
    public final Object i(Object obj, Object targetState, Object obj2, Object obj3) {
        s.s_2 contentScope = (s.s_2) obj;
        LockSetupStep step = (LockSetupStep) targetState;
        m0.m_2 composer = (m0.m_2) obj2;
        ((Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter("$this$AnimatedContent", contentScope);
        ParameterChecks.checkNotNullParameter("step", step);
        int iOrdinal = step.ordinal();
        i0.s_2 emptyValue = m0.l_2.r;
        final m0.g1_2 stepState = this.stepState;
        final m0.g1_2 lockType = this.lockType;
        // Handlers in this branch are stored without a key, so they keep the lockType and
        // stepState captured on first composition. The next handler is StepResetAction step 0,
        // which sets stepState to ENTER_FIRST.
        if (iOrdinal == 0) {
            m0.q_2 composer2 = (m0.q_2) composer;
            composer2.Z(-112084435);
            String value = (String) lockType.getValue();
            composer2.Z(-112084317);
            Object rememberedChange = composer2.P();
            if (rememberedChange == emptyValue) {
                rememberedChange = new t1.w0_2(lockType, 1);
                composer2.l0(rememberedChange);
            }
            aa.c_2 onValueChange = (aa.c_2) rememberedChange;
            Object rememberedNext = s.h_2.j(composer2, false, -112084252);
            if (rememberedNext == emptyValue) {
                rememberedNext = new StepResetAction(stepState, 0);
                composer2.l0(rememberedNext);
            }
            aa.a_2 onNext = (aa.a_2) rememberedNext;
            composer2.t(false);
            b91.e(value, onValueChange, onNext, composer2, 432);
            composer2.t(false);
        } else if (iOrdinal == 1) {
            m0.q_2 composer4 = (m0.q_2) composer;
            composer4.Z(-112084099);
            String str = (String) lockType.getValue();
            l3_2 firstEntry = this.firstEntry;
            String str2 = (String) firstEntry.getValue();
            composer4.Z(-112083712);
            Object rememberedNext = composer4.P();
            if (rememberedNext == emptyValue) {
                rememberedNext = new app.vault.VaultActionLambda(lockType, firstEntry, stepState, 8);
                composer4.l0(rememberedNext);
            }
            aa.a_2 onNext = (aa.a_2) rememberedNext;
            composer4.t(false);
            // Only the exact string "PIN" gets the PIN prompt; any other lockType gets the
            // pattern prompt. This screen always passes false where the verify screen passes
            // error.
            b91.g(str, str2, false, this.onSubmit, this.onBack, this.onConfirm, onNext, "Create New Lock", ParameterChecks.areEqual((String) lockType.getValue(), "PIN") ? "Enter a security PIN of 4 to 8 digits" : "Draw a unlock pattern of at least 4 dots", composer4, 14183808);
            composer4.t(false);
        } else if (iOrdinal != 2) {
            m0.q_2 composer2 = (m0.q_2) composer;
            composer2.Z(-112081724);
            composer2.t(false);
        } else {
            m0.q_2 composer3 = (m0.q_2) composer;
            composer3.Z(-112083080);
            // A new v0.b_2 is built on every pass, so the confirm handler always sees the current
            // context, onDone and state holders. error is cast to Boolean and may hold null.
            b91.g((String) lockType.getValue(), (String) this.confirmEntry.getValue(), (Boolean) this.error.getValue(), this.onSubmit, this.onBack, this.onConfirm, new v0.b_2(this.context, this.onDone, lockType, this.firstEntry, this.confirmEntry, this.error, 1), "Verify Security Lock", ParameterChecks.areEqual((String) lockType.getValue(), "PIN") ? "Re-enter your custom security PIN" : "Draw the unlock pattern again to confirm", composer3, 12610560);
            composer3.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
