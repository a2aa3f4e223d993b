/*
 * Draws a shield with a padlock, in a large layout when variant is 0 and a compact one for any
 * other value. f receives the draw scope and hands it to draw, which reads both state holders on
 * every call. The glow value scales the color factors of the ground glow and halo, and the offset
 * value shifts the shield, halo and lock up or down. The ground glow and ring outlines are placed
 * from the bottom edge and ignore the offset, so they stay fixed while the shield moves. Both
 * branches run the same sequence of steps with different sizes and some different colors.
 */
package app.vault.ui;

import android.graphics.RectF;

import java.util.List;

import app.ui.frame.l3_2;

public final class ShieldLockDrawing extends kotlin.jvm.internal.Lambda implements aa.c_2 {
   /**
    * Chooses the branch in draw: 0 gives the large layout, any other value the compact one.
    */
   public final int variant;
   /**
    * Its value, read as a Number, is multiplied by a per-layer factor (0.4, 0.25 and 0.08 in the
    * large layout) and passed with the glow and halo colors to e1.r_2.c; a value of 1 passes those
    * factors through unchanged and 0 turns them into 0.
    */
   public final l3_2 glow;
   /**
    * Its value, read as a Number and passed through drawScope.A, is added to the shield's top, so
    * the outline, halo and lock move together.
    */
   public final l3_2 offset;

   public ShieldLockDrawing(t.j0_2 glowAnimation, t.j0_2 offsetAnimation, int variantIndex) {
      super(1);
      variant = variantIndex;
      glow = glowAnimation;
      offset = offsetAnimation;
   }

   /**
    * Layers are drawn back to front: ground glow, ring outlines, halo, shield fill, clipped
    * highlight, border, shackle, lock body and keyhole. Each later layer paints over the earlier
    * ones, so changing the order changes what is visible.
    */
   public final void draw(g1.g_2 drawScope) {
      int variant = this.variant;
      l3_2 offsetState = this.offset;
      l3_2 glowState = glow;
      switch(variant) {
         case 0:
            {
               // Large shield with padlock
               VaultItemRow.requireParameter("$this$Canvas", drawScope);
               float width = d1.f_2.d(drawScope.d());
               float height = d1.f_2.b(drawScope.d());
               drawScope.A(20.0F);
               // baseY leaves out shift, which keeps the ground glow and rings anchored near the
               // bottom edge while the shield moves.
               float baseY = height - drawScope.A(32.0F);
               e1.r_2[] glowColors = new e1.r_2[2];
               // With a glow value of 0.5 the factor here is 0.5 × 0.4 = 0.2; the second color is
               // the transparent value reused for every gradient below.
               long glowColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L),
                       ((Number) glowState.getValue()).floatValue() * 0.4F);
               glowColors[0] = new e1.r_2(glowColor);
               long transparent = e1.r_2.g;
               glowColors[1] = new e1.r_2(transparent);
               List glowList = CoroutinesKt.listOf(glowColors);
               float centerX = width / 2.0F;
               long glowCenter = m0.s_2.h(centerX, baseY);
               // The brush gets the glow center (centerX, baseY) and A(60), which is half of the
               // A(120) rectangle width used below.
               e1.d0_2 glowBrush = a5.c_2.C(glowList, glowCenter, drawScope.A(60.0F));
               // The glow rectangle is centered on (centerX, baseY) by moving its top-left back by
               // half its scaled size: 60 left and 20 up for a 120 by 40 size.
               long glowTopLeft = m0.s_2.h(centerX - drawScope.A(60.0F), baseY - drawScope.A(20.0F));
               long glowSize = o5.a_2.g(drawScope.A(120.0F), drawScope.A(40.0F));
               g1.g_2.K(drawScope, glowBrush, glowTopLeft, glowSize);
               long innerRingColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.25F);
               // The inner ring outline, 80 by 20 scaled, is centered on (centerX, baseY) in the
               // same way: 40 left and 10 up.
               long innerRingTopLeft = m0.s_2.h(centerX - drawScope.A(40.0F), baseY - drawScope.A(10.0F));
               long innerRingSize = o5.a_2.g(drawScope.A(80.0F), drawScope.A(20.0F));
               g1.k_2 innerRingStroke = new g1.k_2(drawScope.A(2.0F), 0.0F, 0, 0, 30);
               drawScope.I(innerRingColor, innerRingTopLeft, innerRingSize, 1.0F, innerRingStroke, null, 3);
               long outerRingColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.15F);
               // The outer ring, 100 by 28 scaled, sits 50 left and 14 up. It is drawn with half
               // the inner ring's stroke and a 0.15 factor instead of 0.25.
               long outerRingTopLeft = m0.s_2.h(centerX - drawScope.A(50.0F), baseY - drawScope.A(14.0F));
               long outerRingSize = o5.a_2.g(drawScope.A(100.0F), drawScope.A(28.0F));
               g1.k_2 outerRingStroke = new g1.k_2(drawScope.A(1.0F), 0.0F, 0, 0, 30);
               drawScope.I(outerRingColor, outerRingTopLeft, outerRingSize, 1.0F, outerRingStroke, null, 3);
               float shift = drawScope.A(((Number) offsetState.getValue()).floatValue());
               float shieldHeight = drawScope.A(110.0F);
               float shieldWidth = drawScope.A(90.0F);
               // The shield is centered vertically, raised by A(10) and then moved by shift. For
               // example, with height 300, a scaled shield height of 110, a scaled 10 and no
               // shift, top = (300 − 110) / 2 − 10 = 85 and bottom = 195.
               float top = (height - shieldHeight) / 2.0F - drawScope.A(10.0F) + shift;
               float bottom = top + shieldHeight;
               // left is derived so that left + shieldWidth / 2 equals centerX, which makes the
               // outline symmetric about the canvas center.
               float left = (width - shieldWidth) / 2.0F;
               float right = left + shieldWidth;
               e1.h_2 shield = androidx.compose.ui.graphics.a_2.g();
               shield.d(centerX, top);
               // The outline points are fractions of the shield height below top. For a height of
               // 110 that gives a shoulder 4.4 down, a side top 17.6 down and a side bottom 68.2
               // down.
               float shoulderY = 0.04F * shieldHeight + top;
               float sideTopY = 0.16F * shieldHeight + top;
               // The outline starts at the top center. The second point of each f call lands in
               // turn on the right side top, the bottom tip, the left side top and back at the top
               // center, so the outline closes where it began. The 0.78 and 0.22 shoulder
               // fractions mirror each other about centerX.
               shield.f(0.78F * shieldWidth + left, shoulderY, right, sideTopY);
               float sideBottomY = 0.62F * shieldHeight + top;
               shield.f(right, sideBottomY, centerX, bottom);
               shield.f(left, sideBottomY, left, sideTopY);
               shield.f(0.22F * shieldWidth + left, shoulderY, centerX, top);
               shield.b();
               // The halo uses three colors that fade from 0.25 × glow through 0.08 × glow to
               // transparent.
               long haloColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L),
                       ((Number) glowState.getValue()).floatValue() * 0.25F);
               e1.r_2 haloInner = new e1.r_2(haloColor);
               long haloMiddle = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4282090230L),
                       ((Number) glowState.getValue()).floatValue() * 0.08F);
               List haloList = CoroutinesKt.listOf(new e1.r_2[]{haloInner, new e1.r_2(haloMiddle), new e1.r_2(transparent)});
               // The halo center uses the shifted top, so it follows the shield; with top 85 and a
               // height of 110 it lies at 140.
               float shieldCenterY = shieldHeight / 2.0F + top;
               long haloCenter = m0.s_2.h(centerX, shieldCenterY);
               // The same A(80) value goes to the brush and is used as the circle radius on the
               // next lines, so if one is changed the other must change with it.
               e1.d0_2 haloBrush = a5.c_2.C(haloList, haloCenter, drawScope.A(80.0F));
               float haloRadius = drawScope.A(80.0F);
               long haloCircleCenter = m0.s_2.h(centerX, shieldCenterY);
               g1.g_2.y(drawScope, haloBrush, haloRadius, haloCircleCenter, null, 120);
               e1.r_2[] fillColors = new e1.r_2[2];
               fillColors[0] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4284162486L));
               fillColors[1] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4280163147L));
               // The fill gradient runs between the shield's bounding-box corners (left, top) and
               // (right, bottom), so it moves with the shield as shift changes.
               g1.g_2.G(drawScope, shield, a5.c_2.A(CoroutinesKt.listOf(fillColors), m0.s_2.h(left, top), m0.s_2.h(right, bottom), 8), 0.0F, null,
                       60);
               // Highlight on the left half, clipped to the shield outline
               g1.b_2 drawContext = drawScope.E();
               // The size is read here and written back after the highlight, and l() is paired
               // with j() below, so everything between them stays inside that bracket.
               long previousSize = drawContext.b();
               drawContext.a().l();
               g1.d_2 transform = drawContext.a;
               // The shield outline is applied as the clip only after l(), so the clip is in force
               // only for the highlight drawn before j().
               transform.a(shield, 1);
               long highlightColor = e1.r_2.c(e1.r_2.d, 0.08F);
               // The brush runs from x = left to x = centerX at y 0, so it changes only across the
               // width and fades to transparent at the shield's middle.
               e1.y_2 highlightBrush = a5.c_2.A(CoroutinesKt.listOf(new e1.r_2[]{new e1.r_2(highlightColor), new e1.r_2(transparent)}), m0.s_2.h(left, 0.0F),
                       m0.s_2.h(centerX, 0.0F), 8);
               long highlightTopLeft = m0.s_2.h(left, 0.0F);
               // The rectangle starts at y 0 and spans the full canvas height but only half the
               // shield width, so after clipping just the shield's left half is tinted.
               long highlightSize = o5.a_2.g(shieldWidth / 2.0F, height);
               g1.g_2.h0(drawScope, highlightBrush, highlightTopLeft, highlightSize, 0.0F, null, 120);
               // The bracket is closed before the border so later layers are not limited by the
               // shield clip. The border stroke straddles the outline, and inside the clip its
               // outer half would be cut off.
               drawContext.a().j();
               drawContext.c(previousSize);
               // The first and last of the four border colors are the same, so the gradient along
               // the diagonal begins and ends on one color.
               e1.r_2[] borderColors = new e1.r_2[4];
               borderColors[0] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4290807036L));
               borderColors[1] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4284524026L));
               borderColors[2] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4281908728L));
               borderColors[3] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4290807036L));
               // The border reuses the fill's diagonal and adds a stroke of width A(2.5).
               g1.g_2.G(drawScope, shield, a5.c_2.A(CoroutinesKt.listOf(borderColors), m0.s_2.h(left, top), m0.s_2.h(right, bottom), 8), 0.0F,
                       new g1.k_2(drawScope.A(2.5F), 0.0F, 0, 0, 30), 52);
               float lockWidth = drawScope.A(28.0F);
               float lockHeight = drawScope.A(22.0F);
               float lockLeft = (width - lockWidth) / 2.0F;
               // The lock is centered in the shield and then pushed down by A(6). With top 85, a
               // shield height of 110 and a lock height of 22, lockTop = 6 + 44 + 85 = 135 and
               // lockCenterY = 146.
               float lockTop = drawScope.A(6.0F) + ((shieldHeight - lockHeight) / 2.0F + top);
               float lockCenterY = lockHeight / 2.0F + lockTop;
               e1.h_2 shackle = androidx.compose.ui.graphics.a_2.g();
               shackle.d(centerX - drawScope.A(7.5F), lockTop);
               // The left leg of the shackle rises 9 above lockTop, which is exactly the vertical
               // middle of the arc rectangle below.
               shackle.c(centerX - drawScope.A(7.5F), lockTop - drawScope.A(9.0F));
               float arcLeft = centerX - drawScope.A(7.5F);
               float arcTop = lockTop - drawScope.A(15.0F);
               float arcRight = drawScope.A(7.5F) + centerX;
               // The arc rectangle spans centerX ± 7.5 and lockTop − 15 to lockTop − 3, so its
               // middle height is lockTop − 9 and its leftmost point coincides with the end of the
               // left leg.
               float arcBottom = lockTop - drawScope.A(3.0F);
               // The RectF is created only when the path has none yet, and is then reused.
               if (shackle.b == null) {
                  shackle.b = new RectF();
               }
               RectF arcBounds = shackle.b;
               VaultItemRow.requireNotNull(arcBounds);
               arcBounds.set(arcLeft, arcTop, arcRight, arcBottom);
               RectF arcRect = shackle.b;
               VaultItemRow.requireNotNull(arcRect);
               // Android arcTo with a start of 180° and a sweep of 180° runs from the leftmost
               // point over the top to the rightmost point. Because forceMoveTo is false, it joins
               // the left leg instead of starting a new contour.
               shackle.a.arcTo(arcRect, 180.0F, 180.0F, false);
               // The right leg comes back down to lockTop, mirroring the left leg and leaving the
               // shackle open at the bottom.
               shackle.c(drawScope.A(7.5F) + centerX, lockTop);
               g1.g_2.S(drawScope, shackle, androidx.compose.ui.graphics.a_2.c(4294047225L),
                       new g1.k_2(drawScope.A(2.5F), 0.0F, 1, 0, 26), 52);
               long bodyColor = androidx.compose.ui.graphics.a_2.c(4293060848L);
               long bodyTopLeft = m0.s_2.h(lockLeft, lockTop);
               long bodySize = o5.a_2.g(lockWidth, lockHeight);
               float cornerRadius = drawScope.A(5.0F);
               g1.g_2.c0(drawScope, bodyColor, bodyTopLeft, bodySize, m0.s_2.a(cornerRadius, cornerRadius));
               long keyholeColor = androidx.compose.ui.graphics.a_2.c(4279175972L);
               float keyholeRadius = drawScope.A(2.2F);
               // The keyhole circle sits A(1) above the lock center, and the slot below starts at
               // the center line so the two pieces overlap.
               float keyholeY = lockCenterY - drawScope.A(1.0F);
               g1.g_2.F(drawScope, keyholeColor, keyholeRadius, m0.s_2.h(centerX, keyholeY), null, 120);
               e1.h_2 keyholeSlot = androidx.compose.ui.graphics.a_2.g();
               // The slot is a trapezoid: 2 wide at lockCenterY and 4 wide 5 lower, so it widens
               // downward beneath the circle.
               keyholeSlot.d(centerX - drawScope.A(1.0F), lockCenterY);
               keyholeSlot.c(drawScope.A(1.0F) + centerX, lockCenterY);
               keyholeSlot.c(drawScope.A(2.0F) + centerX, drawScope.A(5.0F) + lockCenterY);
               keyholeSlot.c(centerX - drawScope.A(2.0F), drawScope.A(5.0F) + lockCenterY);
               keyholeSlot.b();
               g1.g_2.S(drawScope, keyholeSlot, androidx.compose.ui.graphics.a_2.c(4279175972L), null, 60);
               return;
            }
         default:
            {
               // Compact shield with padlock
               VaultItemRow.requireParameter("$this$Canvas", drawScope);
               float width = d1.f_2.d(drawScope.d());
               float height = d1.f_2.b(drawScope.d());
               drawScope.A(12.0F);
               // The compact layout anchors the ground glow A(24) above the bottom edge and
               // ignores shift, just as the large one does.
               float baseY = height - drawScope.A(24.0F);
               e1.r_2[] glowColors = new e1.r_2[2];
               long baseGlowColor = androidx.compose.ui.graphics.a_2.c(4287323382L);
               // The compact glow factor is 0.35 × glow; with a glow value of 1 the color gets
               // 0.35.
               long glowColor = e1.r_2.c(baseGlowColor, ((Number) glowState.getValue()).floatValue() * 0.35F);
               glowColors[0] = new e1.r_2(glowColor);
               long transparent = e1.r_2.g;
               glowColors[1] = new e1.r_2(transparent);
               List glowList = CoroutinesKt.listOf(glowColors);
               float centerX = width / 2.0F;
               long glowCenter = m0.s_2.h(centerX, baseY);
               // A(45) is half of the A(90) glow rectangle width, matching how the large layout
               // pairs 60 with 120.
               e1.d0_2 glowBrush = a5.c_2.C(glowList, glowCenter, drawScope.A(45.0F));
               long glowTopLeft = m0.s_2.h(centerX - drawScope.A(45.0F), baseY - drawScope.A(15.0F));
               long glowSize = o5.a_2.g(drawScope.A(90.0F), drawScope.A(30.0F));
               g1.g_2.K(drawScope, glowBrush, glowTopLeft, glowSize);
               long ringColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L), 0.25F);
               // The compact layout draws a single ring, 60 by 16 scaled, moved 30 left and 8 up
               // to center it on (centerX, baseY).
               long ringTopLeft = m0.s_2.h(centerX - drawScope.A(30.0F), baseY - drawScope.A(8.0F));
               long ringSize = o5.a_2.g(drawScope.A(60.0F), drawScope.A(16.0F));
               g1.k_2 ringStroke = new g1.k_2(drawScope.A(1.5F), 0.0F, 0, 0, 30);
               drawScope.I(ringColor, ringTopLeft, ringSize, 1.0F, ringStroke, null, 3);
               float shift = drawScope.A(((Number) offsetState.getValue()).floatValue());
               float shieldHeight = drawScope.A(78.0F);
               float shieldWidth = drawScope.A(64.0F);
               // With height 200, a scaled shield height of 78, a scaled 8 and no shift, top =
               // (200 − 78) / 2 − 8 = 53 and bottom = 131.
               float top = (height - shieldHeight) / 2.0F - drawScope.A(8.0F) + shift;
               float bottom = top + shieldHeight;
               float left = (width - shieldWidth) / 2.0F;
               float right = left + shieldWidth;
               e1.h_2 shield = androidx.compose.ui.graphics.a_2.g();
               shield.d(centerX, top);
               float shoulderY = 0.04F * shieldHeight + top;
               float sideTopY = 0.16F * shieldHeight + top;
               // The outline uses the same fractions as the large layout, so both shields have the
               // same proportions at different sizes.
               shield.f(0.78F * shieldWidth + left, shoulderY, right, sideTopY);
               float sideBottomY = 0.62F * shieldHeight + top;
               shield.f(right, sideBottomY, centerX, bottom);
               shield.f(left, sideBottomY, left, sideTopY);
               shield.f(shieldWidth * 0.22F + left, shoulderY, centerX, top);
               shield.b();
               // The first two halo colors here are swapped compared with the large layout, and
               // the inner factor is 0.22 instead of 0.25.
               long haloColor = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4281908728L),
                       ((Number) glowState.getValue()).floatValue() * 0.22F);
               e1.r_2 haloInner = new e1.r_2(haloColor);
               long haloMiddle = e1.r_2.c(androidx.compose.ui.graphics.a_2.c(4287323382L),
                       ((Number) glowState.getValue()).floatValue() * 0.08F);
               List haloList = CoroutinesKt.listOf(new e1.r_2[]{haloInner, new e1.r_2(haloMiddle), new e1.r_2(transparent)});
               float shieldCenterY = shieldHeight / 2.0F + top;
               long haloCenter = m0.s_2.h(centerX, shieldCenterY);
               e1.d0_2 haloBrush = a5.c_2.C(haloList, haloCenter, drawScope.A(60.0F));
               float haloRadius = drawScope.A(60.0F);
               long haloCircleCenter = m0.s_2.h(centerX, shieldCenterY);
               g1.g_2.y(drawScope, haloBrush, haloRadius, haloCircleCenter, null, 120);
               e1.r_2[] fillColors = new e1.r_2[2];
               fillColors[0] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4284162486L));
               fillColors[1] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4280163147L));
               g1.g_2.G(drawScope, shield, a5.c_2.A(CoroutinesKt.listOf(fillColors), m0.s_2.h(left, top), m0.s_2.h(right, bottom), 8), 0.0F, null,
                       60);
               // Highlight on the left half, clipped to the shield outline
               g1.b_2 drawContext = drawScope.E();
               long previousSize = drawContext.b();
               // The same bracket and clip order as the large layout keep the highlight inside the
               // shield and leave later layers unclipped.
               drawContext.a().l();
               g1.d_2 transform = drawContext.a;
               transform.a(shield, 1);
               long highlightColor = e1.r_2.c(e1.r_2.d, 0.08F);
               e1.y_2 highlightBrush = a5.c_2.A(CoroutinesKt.listOf(new e1.r_2[]{new e1.r_2(highlightColor), new e1.r_2(transparent)}), m0.s_2.h(left, 0.0F),
                       m0.s_2.h(centerX, 0.0F), 8);
               long highlightTopLeft = m0.s_2.h(left, 0.0F);
               long highlightSize = o5.a_2.g(shieldWidth / 2.0F, height);
               g1.g_2.h0(drawScope, highlightBrush, highlightTopLeft, highlightSize, 0.0F, null, 120);
               drawContext.a().j();
               drawContext.c(previousSize);
               e1.r_2[] borderColors = new e1.r_2[4];
               // Only the matching first and last border colors differ from the large layout; the
               // stroke is thinner at A(2.0).
               borderColors[0] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4292392190L));
               borderColors[1] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4284524026L));
               borderColors[2] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4281908728L));
               borderColors[3] = new e1.r_2(androidx.compose.ui.graphics.a_2.c(4292392190L));
               g1.g_2.G(drawScope, shield, a5.c_2.A(CoroutinesKt.listOf(borderColors), m0.s_2.h(left, top), m0.s_2.h(right, bottom), 8), 0.0F,
                       new g1.k_2(drawScope.A(2.0F), 0.0F, 0, 0, 30), 52);
               float lockWidth = drawScope.A(20.0F);
               float lockHeight = drawScope.A(15.0F);
               float lockLeft = (width - lockWidth) / 2.0F;
               // With top 53, a shield height of 78 and a lock height of 15, lockTop = 4 + 31.5 +
               // 53 = 88.5 and lockCenterY = 96.
               float lockTop = drawScope.A(4.0F) + ((shieldHeight - lockHeight) / 2.0F + top);
               float lockCenterY = lockHeight / 2.0F + lockTop;
               e1.h_2 shackle = androidx.compose.ui.graphics.a_2.g();
               shackle.d(centerX - drawScope.A(5.5F), lockTop);
               shackle.c(centerX - drawScope.A(5.5F), lockTop - drawScope.A(6.0F));
               float arcLeft = centerX - drawScope.A(5.5F);
               // The arc rectangle spans lockTop − 11 to lockTop − 1, so its middle height is
               // lockTop − 6, matching the 6-unit left leg above.
               float arcTop = lockTop - drawScope.A(11.0F);
               float arcRight = drawScope.A(5.5F) + centerX;
               float arcBottom = lockTop - drawScope.A(1.0F);
               if (shackle.b == null) {
                  shackle.b = new RectF();
               }
               RectF arcBounds = shackle.b;
               VaultItemRow.requireNotNull(arcBounds);
               arcBounds.set(arcLeft, arcTop, arcRight, arcBottom);
               RectF arcRect = shackle.b;
               VaultItemRow.requireNotNull(arcRect);
               shackle.a.arcTo(arcRect, 180.0F, 180.0F, false);
               shackle.c(drawScope.A(5.5F) + centerX, lockTop);
               g1.g_2.S(drawScope, shackle, androidx.compose.ui.graphics.a_2.c(4294047225L),
                       new g1.k_2(drawScope.A(2.0F), 0.0F, 1, 0, 26), 52);
               long bodyColor = androidx.compose.ui.graphics.a_2.c(4293060848L);
               long bodyTopLeft = m0.s_2.h(lockLeft, lockTop);
               long bodySize = o5.a_2.g(lockWidth, lockHeight);
               float cornerRadius = drawScope.A(3.0F);
               g1.g_2.c0(drawScope, bodyColor, bodyTopLeft, bodySize, m0.s_2.a(cornerRadius, cornerRadius));
               // The keyhole circle has radius A(1.5) and sits A(1) above lockCenterY.
               g1.g_2.F(drawScope, androidx.compose.ui.graphics.a_2.c(4279175972L), drawScope.A(1.5F),
                       m0.s_2.h(centerX, lockCenterY - drawScope.A(1.0F)), null, 120);
               e1.h_2 keyholeSlot = androidx.compose.ui.graphics.a_2.g();
               // The slot is 1.6 wide at lockCenterY and 3 wide 3 lower.
               keyholeSlot.d(centerX - drawScope.A(0.8F), lockCenterY);
               keyholeSlot.c(drawScope.A(0.8F) + centerX, lockCenterY);
               keyholeSlot.c(drawScope.A(1.5F) + centerX, drawScope.A(3.0F) + lockCenterY);
               keyholeSlot.c(centerX - drawScope.A(1.5F), drawScope.A(3.0F) + lockCenterY);
               keyholeSlot.b();
               g1.g_2.S(drawScope, keyholeSlot, androidx.compose.ui.graphics.a_2.c(4279175972L), null, 60);
               return;
            }
      }
   }

   @Override
   public final Object f(Object o) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(variant) {
         case 0:
            draw((g1.g_2) o);
            return unit;
         default:
            draw((g1.g_2) o);
            return unit;
      }
   }
}
