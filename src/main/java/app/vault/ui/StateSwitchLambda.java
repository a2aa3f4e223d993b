/*
 * Draws one of two Compose bodies chosen by variant, both sharing one m0.g1_2. Variant 0 hands the
 * state's Boolean to j0.p1_2.a. Any other variant emits w8.r_2.e with
 * ComposableSingletons.cancelButton as content and a StepResetAction over the same state as
 * callback. invoke casts its two arguments, calls render for either variant and always returns
 * Unit.
 */
package app.vault.ui;

/**
 * variant 0 renders stateValue as a Boolean. Any other variant renders ComposableSingletons.cancelButton (the Cancel button) with
 * a remembered StateAction.
 */
public final class StateSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int variant;
  public final m0.g1_2 stateValue;

  public StateSwitchLambda(m0.g1_2 stateValue, int variant) {
    super(2);
    this.variant = variant;
    this.stateValue = stateValue;
  }

  public final void render(m0.m_2 composer, int changed) {
    int currentVariant = variant;
    m0.g1_2 state = stateValue;
    switch (currentVariant) {
      case 0:
      {
        // With changed = 2 the mask gives 2, and if G() also reports true, U() runs and nothing is
        // drawn; with changed = 3 the mask gives 3 and the body renders.
        if ((changed & 0xb) == 2) {
          m0.q_2 composerImpl = (m0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        j0.p1_2 component = j0.p1_2.a;
        component.a((Boolean) state.getValue(), composer, 0);
        return;
      }
      default:
      {
        if ((changed & 0xb) == 2) {
          m0.q_2 composerImpl = (m0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        m0.q_2 composerImpl = (m0.q_2) composer;
        composerImpl.Z(-2065676754);
        Object remembered = composerImpl.P();
        // The action, built with code 9, is created only when P() yields the m0.l_2.r marker, then
        // stored with l0. No input is compared, so later passes reuse the stored action.
        if (remembered == m0.l_2.r) {
          remembered = new StepResetAction(state, 9);
          composerImpl.l0(remembered);
        }
        aa.a_2 onClick = (aa.a_2) remembered;
        composerImpl.t(false);
        w8.r_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton, composerImpl, 805306374, 510);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (variant) {
      case 0:
        render((m0.m_2) composerArg, ((Number) changedArg).intValue());
        return unit;
      default:
        render((m0.m_2) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
  }
}
