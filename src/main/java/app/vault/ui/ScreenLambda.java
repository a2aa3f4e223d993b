/*
 * Ten shared content lambdas, picked by the variant given at construction, draw back-arrow icons,
 * an empty slot, an import icon, and title or body texts for an upgrade prompt and a
 * permanent-delete confirmation. invoke unboxes the change mask and hands the composer to content,
 * which switches on variant again. Every branch first tests whether it may skip: when the mask
 * matches and the composer reports G(), it calls U() and draws nothing.
 */
package app.vault.ui;

import j0.v6_2;

import java.util.ArrayList;

import app.ui.frame.m3_2;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final ScreenLambda BACK_BUTTON_PRIMARY = new ScreenLambda(0);
   public static final ScreenLambda EMPTY_SLOT = new ScreenLambda(1);
   public static final ScreenLambda BACK_BUTTON_SECONDARY = new ScreenLambda(2);
   public static final ScreenLambda UPGRADE_VIP_TITLE = new ScreenLambda(3);
   public static final ScreenLambda PREMIUM_FEATURE_BODY = new ScreenLambda(4);
   public static final ScreenLambda BACK_BUTTON_TERTIARY = new ScreenLambda(5);
   public static final ScreenLambda IMPORT_FILES_ICON = new ScreenLambda(6);
   public static final ScreenLambda DELETE_PERMANENTLY_TITLE = new ScreenLambda(7);
   public static final ScreenLambda OVERWRITE_WARNING = new ScreenLambda(8);
   public static final ScreenLambda BACK_BUTTON_DEFAULT = new ScreenLambda(9);
   /**
    * Selects the branch in content and invoke; 0 to 8 have their own cases and every other value,
    * including 9, takes the default back-icon branch.
    */
   public final int variant;

   public ScreenLambda(int variant) {
      // Arity two: the composer and the change mask.
      super(2);
      this.variant = variant;
   }

   public final void content(m0.m_2 composer, int changed) {
      // Used by the back-icon branches only, each passing it with 18 to d_2.j.
      y0.n_2 modifier = y0.n_2.b;
      switch (variant) {
      case 0: {
         // The mask is tested on bits 0, 1 and 3 together: changed 2 or 6 gives 2 and allows
         // skipping, while changed 3 gives 3 and always draws.
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         i1.e_2 icon = g7.a_2.f0();
         m3_2 colorLocal = j0.e1_2.a;
         // The tint is not fixed: it is field o of the value the composer returns for colorLocal,
         // so cases 0 and 5 follow that lookup, unlike case 2 and the default, which use e1.r_2.d.
         long tint = ((j0.c1_2) ((m0.q_2) composer).m(colorLocal)).o;
         // Case 2 and the default differ from this call only in tint source and the flag 3504
         // instead of 432.
         j0.o2_2.b(icon, "Back", androidx.compose.foundation.layout.d_2.j(modifier, 18), tint, composer, 432, 0);
         return;
      }
      case 1:
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               // Unlike the other branches there is no early return here, but the outcome is the
               // same since nothing is drawn either way.
               composerImpl.U();
            }
         }
         return;
      case 2: {
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         i1.e_2 icon = g7.a_2.f0();
         long tint = e1.r_2.d;
         j0.o2_2.b(icon, "Back", androidx.compose.foundation.layout.d_2.j(modifier, 18), tint, composer, 3504, 0);
         return;
      }
      case 3: {
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         e2.n_2 fontWeight = e2.n_2.x;
         v6_2.b("Upgrade to VIP Lifetime 👑", null, e1.r_2.d, ParameterChecks.sp(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
         return;
      }
      case 4:
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         v6_2.b("This theme is a premium feature. Unlock all custom neon themes, Material You Dynamic Mode, secure AES-256 media vault storage, and remove all sponsored ads for a single lifetime purchase!", null, e1.r_2.c(e1.r_2.d, 0.7F), ParameterChecks.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         return;
      case 5: {
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         i1.e_2 icon = g7.a_2.f0();
         m3_2 colorLocal = j0.e1_2.a;
         long tint = ((j0.c1_2) ((m0.q_2) composer).m(colorLocal)).o;
         j0.o2_2.b(icon, "Back", androidx.compose.foundation.layout.d_2.j(modifier, 18), tint, composer, 432, 0);
         return;
      }
      case 6: {
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // The "Filled.Add" vector is built once and cached
         i1.e_2 icon = CoroutinesKt.importFilesIcon;
         if (icon == null) {
            i1.d_2 builder = new i1.d_2("Filled.Add");
            e1.m0_2 fill = new e1.m0_2(e1.r_2.b);
            h.z_2 path = new h.z_2(7);
            path.y(19.0F, 13.0F);
            path.v(-6.0F);
            path.D(6.0F);
            path.v(-2.0F);
            path.D(-6.0F);
            path.u(5.0F);
            path.D(-2.0F);
            path.v(6.0F);
            path.C(5.0F);
            path.v(2.0F);
            path.D(6.0F);
            path.v(6.0F);
            path.D(2.0F);
            path.p();
            // The path's command list, held in field s, is added to the builder with the fill
            // before b() produces the icon.
            i1.d_2.a(builder, (ArrayList) path.s, fill);
            icon = builder.b();
            CoroutinesKt.importFilesIcon = icon;
         }
         // No modifier or tint is passed here, unlike the back icons.
         j0.o2_2.b(icon, "Import Files", null, 0L, composer, 48, 12);
         return;
      }
      case 7:
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         // Cases 7 and 8 pass 0L for both color and size where cases 3 and 4 supply them.
         v6_2.b("Delete Permanently?", null, 0L, 0L, null, e2.n_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         return;
      case 8:
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         v6_2.b("This will overwrite the file payload with zeroes and wipe it permanently. This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      default: {
         if ((changed & 0xb) == 2) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }
         i1.e_2 icon = g7.a_2.f0();
         long tint = e1.r_2.d;
         j0.o2_2.b(icon, "Back", androidx.compose.foundation.layout.d_2.j(modifier, 18), tint, composer, 3504, 0);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every branch does the same thing: the mask must be a Number, else the cast throws
      // ClassCastException, and the result is always Unit.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
      case 0:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 2:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 3:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 4:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 5:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 6:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 7:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 8:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         content((m0.m_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
