package y;

import app.vault.ui.PatternStep;

/**
 * The lock-setup steps of the merged Function0 that the first commit has as
 * app.vault.VaultActionLambda (labels 7 and 8). VaultActionLambda's other labels are Compose
 * internals that are not in the build yet; once it compiles, this class becomes an empty subclass
 * of it.
 * Label 7 ends a pattern drag: a non-empty selection is reported as the joined node ids, and the
 * drag point is cleared. Label 8 is "Next" on the first PIN entry: "PIN" with at least 4 digits
 * moves on to CONFIRM.
 */
public final class q_2 extends ba.i_2 implements aa.a_2 {
    public final int label;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public q_2(Object primary, Object secondary, Object tertiary, int label) {
        super(0);
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object c() {
        if (this.label == 7) {
            w0.u_2 itemList = (w0.u_2) this.primary;
            if (!itemList.isEmpty()) {
                ((aa.c_2) this.secondary).f(r9.q_2.p1(itemList, "", null, null, app.keypad.NodeIdMapper.INSTANCE, 30));
            }
            ((m0.g1_2) this.tertiary).setValue(null);
        } else if (app.vault.ui.j1_2.f((String) ((m0.g1_2) this.primary).getValue(), "PIN") && ((String) ((m0.g1_2) this.secondary).getValue()).length() >= 4) {
            ((m0.g1_2) this.tertiary).setValue(PatternStep.CONFIRM);
        }
        return q9.l_2.a;
    }
}
