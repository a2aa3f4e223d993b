/*
 * Paints a shield-and-padlock logo onto the draw scope passed to f: two ring outlines, a shield
 * path filled with a primary-to-tertiary gradient, a gradient band clipped to the shield's left
 * half, a primary-to-secondary outline, then a padlock with shackle, body and keyhole. Coordinates
 * come from the scope's width and height plus values from drawScope.A, so the picture follows the
 * canvas size, and the three colors are fixed at construction.
 */
package app.vault.ui;

import android.graphics.RectF;

public final class LogoCanvasDrawer extends kotlin.jvm.internal.Lambda implements aa.c_2 {
   /**
    * Packed color values: primary starts both shield gradients and tints the outer ring, secondary
    * tints the inner ring and ends the outline gradient, and tertiary ends the fill gradient.
    */
   public final long primary;
   public final long secondary;
   public final long tertiary;

   public LogoCanvasDrawer(long primary, long secondary, long tertiary) {
      super(1);
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object f(Object receiver) {
      g1.g_2 drawScope = (g1.g_2) receiver;
      ParameterChecks.p("$this$Canvas", drawScope);
      float width = d1.f_2.d(drawScope.d());
      float height = d1.f_2.b(drawScope.d());
      float inset = drawScope.A(8);
      long primary = this.primary;
      long haloColor = e1.r_2.c(primary, 0.2F);
      float centerX = width / 2.0F;
      float haloOffset = 12;
      float dp1;
      // Two faint halo rings behind the shield
      g1.g_2.F(drawScope, haloColor, width * 0.42F, m0.s_2.h(centerX, height - drawScope.A(haloOffset)), new g1.k_2(drawScope.A(dp1 = 1), 0.0F, 0, 0, 30), 104);
      long secondary = this.secondary;
      g1.g_2.F(drawScope, e1.r_2.c(secondary, 0.1F), width * 0.32F, m0.s_2.h(centerX, height - drawScope.A(haloOffset)), new g1.k_2(drawScope.A(dp1), 0.0F, 0, 0, 30), 104);
      // Shield outline
      e1.h_2 shield = androidx.compose.ui.graphics.a_2.g();
      shield.d(centerX, inset);
      // The shield runs from the top center through shoulders to a point at the bottom center, all
      // pulled in by inset; with a 100x100 scope and inset 8, topCurveY is 12, shoulderY 24,
      // lowerCurveY 70 and the tip sits at y 92.
      float topCurveY = 0.04F * height + inset;
      float rightX = width - inset;
      float shoulderY = 0.16F * height + inset;
      shield.f(0.78F * width, topCurveY, rightX, shoulderY);
      float lowerCurveY = 0.62F * height + inset;
      shield.f(rightX, lowerCurveY, centerX, height - inset);
      shield.f(inset, lowerCurveY, inset, shoulderY);
      shield.f(0.22F * width, topCurveY, centerX, inset);
      shield.b();
      long startColor;
      // startColor keeps primary so the outline drawn later shares the fill's first gradient stop.
      g1.g_2.G(drawScope, shield, a5.c_2.A(CoroutinesKt.listOf(new e1.r_2[]{new e1.r_2(startColor = primary), new e1.r_2(tertiary)}), m0.s_2.h(0.0F, 0.0F), m0.s_2.h(width, height), 8), 0.0F, null, 60);
      // Highlight on the left half, clipped to the shield
      g1.b_2 drawContext = drawScope.E();
      // previousSize is read before the clip and written back after the highlight, and the l call
      // is matched by j once the band is drawn; keep both pairs together and in this order.
      long previousSize = drawContext.b();
      drawContext.a().l();
      drawContext.a.a(shield, 1);
      e1.r_2[] highlightColors = new e1.r_2[2];
      long highlightStart = e1.r_2.c(e1.r_2.d, 0.08F);
      highlightColors[0] = new e1.r_2(highlightStart);
      long highlightEnd = e1.r_2.g;
      highlightColors[1] = new e1.r_2(highlightEnd);
      g1.g_2.h0(drawScope, a5.c_2.A(CoroutinesKt.listOf(highlightColors), m0.s_2.h(0.0F, 0.0F), m0.s_2.h(centerX, 0.0F), 8), m0.s_2.h(0.0F, 0.0F), o5.a_2.g(centerX, height), 0.0F, null, 120);
      drawContext.a().j();
      drawContext.c(previousSize);
      float dp2;
      // Drawn after the fill and highlight so this A(2) stroke lands on top of both.
      g1.g_2.G(drawScope, shield, a5.c_2.A(CoroutinesKt.listOf(new e1.r_2[]{new e1.r_2(startColor), new e1.r_2(secondary)}), m0.s_2.h(0.0F, 0.0F), m0.s_2.h(width, height), 8), 0.0F, new g1.k_2(drawScope.A(dp2 = 2), 0.0F, 0, 0, 30), 52);
      // Padlock in the middle of the shield
      float lockWidth = drawScope.A(24);
      float lockHeight = drawScope.A(18);
      float lockLeft = (width - lockWidth) / 2.0F;
      float dp4 = 4;
      float lockTop = drawScope.A(dp4) + (height - lockHeight) / 2.0F;
      float lockCenterY = lockHeight / 2.0F + lockTop;
      e1.h_2 shackle = androidx.compose.ui.graphics.a_2.g();
      shackle.d(centerX - drawScope.A(6.5F), lockTop);
      // Each leg rises A(7) from lockTop, and the arc box spans lockTop minus A(13) to lockTop
      // minus A(1), so when A scales linearly its middle, where the 180-degree sweep from the left
      // point over the top begins and ends, meets the leg tops.
      shackle.c(centerX - drawScope.A(6.5F), lockTop - drawScope.A(7));
      float arcLeft = centerX - drawScope.A(6.5F);
      float arcTop = lockTop - drawScope.A(13);
      float arcRight = drawScope.A(6.5F) + centerX;
      float arcBottom = lockTop - drawScope.A(dp1);
      if (shackle.b == null) {
         shackle.b = new RectF();
      }

      RectF arcBounds = shackle.b;
      ParameterChecks.m(arcBounds);
      arcBounds.set(arcLeft, arcTop, arcRight, arcBottom);
      RectF arcRect = shackle.b;
      ParameterChecks.m(arcRect);
      shackle.a.arcTo(arcRect, 180.0F, 180.0F, false);
      shackle.c(drawScope.A(6.5F) + centerX, lockTop);
      g1.g_2.S(drawScope, shackle, androidx.compose.ui.graphics.a_2.c(4294047225L), new g1.k_2(drawScope.A(2.5F), 0.0F, 1, 0, 26), 52);
      long bodyColor = androidx.compose.ui.graphics.a_2.c(4293060848L);
      long bodyOffset = m0.s_2.h(lockLeft, lockTop);
      long bodySize = o5.a_2.g(lockWidth, lockHeight);
      float cornerRadius = drawScope.A(dp4);
      g1.g_2.c0(drawScope, bodyColor, bodyOffset, bodySize, m0.s_2.a(cornerRadius, cornerRadius));
      // Keyhole
      g1.g_2.F(drawScope, androidx.compose.ui.graphics.a_2.c(4279175972L), drawScope.A(dp2), m0.s_2.h(centerX, lockCenterY - drawScope.A(dp1)), null, 120);
      e1.h_2 keyhole = androidx.compose.ui.graphics.a_2.g();
      keyhole.d(centerX - drawScope.A(dp1), lockCenterY);
      keyhole.c(drawScope.A(dp1) + centerX, lockCenterY);
      keyhole.c(drawScope.A(dp2) + centerX, drawScope.A(dp4) + lockCenterY);
      keyhole.c(centerX - drawScope.A(dp2), drawScope.A(dp4) + lockCenterY);
      keyhole.b();
      g1.g_2.S(drawScope, keyhole, androidx.compose.ui.graphics.a_2.c(4279175972L), null, 60);
      return kotlin.Unit.INSTANCE;
   }
}
