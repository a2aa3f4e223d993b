/*
 * Reruns one of two shield composables with the arguments captured at construction, so the
 * composable can redraw alone. The stored variant chooses the target on every call, and the
 * changed value passed to invoke is read but not used.
 */
package app.vault.ui;

public final class ShieldIconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final y0.q_2 modifier;
   public final int changed;
   public final int defaults;

   /**
    * The constructor takes variantIndex last, while the field holding it is declared first.
    */
   public ShieldIconRestart(y0.q_2 iconModifier, int changedFlags, int defaultFlags, int variantIndex) {
      super(2);
      variant = variantIndex;
      modifier = iconModifier;
      changed = changedFlags;
      defaults = defaultFlags;
   }

   /**
    * Variant 0 renders ShieldIcon and any other value renders VaultScreenKt.VaultShieldGlow. Both outer branches run
    * the same inner switch. Modifier and defaults pass through unchanged, and the stored changed
    * flags get their lowest bit set before the call.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int changed = this.changed;
      int defaults = this.defaults;
      y0.q_2 modifier = this.modifier;
      int variant = this.variant;
      switch(variant) {
         case 0:
            {
               m0.m_2 composer = (m0.m_2) o;
               ((Number) o1).intValue();
               switch(variant) {
                  case 0:
                     // For example, stored flags of 6 become 7, and flags that already have bit 0
                     // set stay the same.
                     ShieldIcon.Content(modifier, composer, m0.s_2.O0(changed | 1), defaults);
                     break;
                  default:
                     // modifier and composer are cast to ui.Modifier and app.ui.frame.Composer, so
                     // any other instance throws ClassCastException here.
                     VaultScreenKt.VaultShieldGlow((ui.Modifier) modifier, (app.ui.frame.Composer) composer, m0.s_2.O0(changed | 1), defaults);
                     break;
               }
               return unit;
            }
         default:
            {
               m0.m_2 composer = (m0.m_2) o;
               ((Number) o1).intValue();
               switch(variant) {
                  case 0:
                     ShieldIcon.Content(modifier, composer, m0.s_2.O0(changed | 1), defaults);
                     break;
                  default:
                     VaultScreenKt.VaultShieldGlow((ui.Modifier) modifier, (app.ui.frame.Composer) composer, m0.s_2.O0(changed | 1), defaults);
                     break;
               }
               return unit;
            }
      }
   }
}
