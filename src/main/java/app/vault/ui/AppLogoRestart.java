/*
 * Function2 lambda that calls DashboardScreenKt.AppLogo again with the composer it receives,
 * passing the stored changed flags with bit 0 set through m0.s_2.O0.
 */
package app.vault.ui;

public final class AppLogoRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int changed;

   public AppLogoRestart(int changedFlags) {
      super(2);
      changed = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      m0.m_2 composer = (m0.m_2) o;
      ((Number) o1).intValue();
      // OR-ing with 1 sets the lowest bit whatever changed holds: 0 becomes 1, 6 becomes 7, and 7
      // stays 7.
      DashboardScreenKt.AppLogo(composer, m0.s_2.O0(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
