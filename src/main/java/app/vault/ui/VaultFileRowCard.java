/*
 * Builds three nested layout nodes in order: the row, the icon box inside it, and then the text
 * column. Each node runs the same policy, locals and hash steps before its content. The icon box
 * background and its icon both come from colour field j. The name and the subtitle read fields q
 * and s_3 of the same colour scheme. The skip test runs first, and nothing is emitted when it
 * passes.
 */
package app.vault.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixlero.applocker.data.model.VaultFile;

import j0.v6_2;

import app.ui.frame.m3_2;

/**
 * Card body for one file: a 44 icon box, a 16 spacer, then a weighted column with the name and a
 * "size • Added time" line.
 */
public final class VaultFileRowCard extends kotlin.jvm.internal.Lambda implements aa.f_2 {
  public final VaultFile file;
  public final String fileSize;
  public final String addedTime;

  public VaultFileRowCard(VaultFile file, String fileSize, String addedTime) {
    super(3);
    this.file = file;
    this.fileSize = fileSize;
    this.addedTime = addedTime;
  }

  @Override
  public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
    x.v_2 cardScope = (x.v_2) scopeArg;
    m0.m_2 composer = (m0.m_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    UiUtils.checkNotNullParameter("$this$Card", cardScope);
    m0.q_2 composerImpl;
    // 0x51 keeps bits 1, 16 and 64. With changed = 16 the mask gives 16, and the card skips
    // through U() when G() is true; with changed = 17 it gives 17 and the row is drawn.
    if ((changed & 0x51) == 16 && (composerImpl = (m0.q_2) composer).G()) {
      composerImpl.U();
    } else {
      y0.n_2 modifier = y0.n_2.b;
      // Only the row uses 14 and 1.0F. The icon box, spacer and text start again from the plain
      // modifier.
      y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 14), 1.0F);
      y0.h_2 verticalAlignment = y0.b_2.B;
      composerImpl = (m0.q_2) composer;
      // Row: icon box, spacer, text column
      composerImpl.Z(693286680);
      q1.j0_2 rowPolicy = x.x0_2.a(x.i_2.a, verticalAlignment, composerImpl);
      composerImpl.Z(-1323940314);
      int rowHash = composerImpl.P;
      m0.r1_2 rowLocals = composerImpl.p();
      s1.l_2.o.getClass();
      s1.j_2 nodeFactory = s1.k_2.b;
      u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
      // validApplier is computed once and rechecked before the icon box and the column. If
      // composerImpl.a is not an m0.d_2, w8.r_2.o() runs and throw null stops rendering.
      boolean validApplier = composerImpl.a instanceof m0.d_2;
      if (!validApplier) {
        w8.r_2.o();
        throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.o0();
      }
      s1.i_2 setPolicy = s1.k_2.e;
      m0.s_2.F0(composerImpl, rowPolicy, setPolicy);
      s1.i_2 setLocals = s1.k_2.d;
      m0.s_2.F0(composerImpl, rowLocals, setLocals);
      s1.i_2 setHash = s1.k_2.f;
      if (composerImpl.O || !UiUtils.areEqual(composerImpl.P(), rowHash)) {
        e.d_2.s(rowHash, composerImpl, rowHash, setHash);
      }
      e.d_2.t(0, rowContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
      y0.q_2 iconBoxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 44), d0.f_2.a(12));
      m3_2 colorsLocal = j0.e1_2.a;
      // The box background is field j at 0.15, while the icon below uses field j unchanged, so
      // both share one colour base.
      y0.q_2 iconBackground = androidx.compose.foundation.a_2.e(iconBoxModifier, e1.r_2.c(((j0.c1_2) composerImpl.m(colorsLocal)).j, 0.15F), e1.f0_2.a);
      y0.i_2 boxAlignment = y0.b_2.v;
      composerImpl.Z(733328855);
      q1.j0_2 boxPolicy = x.o_2.c(boxAlignment, false, composerImpl);
      composerImpl.Z(-1323940314);
      int boxHash = composerImpl.P;
      m0.r1_2 boxLocals = composerImpl.p();
      u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
      if (!validApplier) {
        w8.r_2.o();
        throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.o0();
      }
      m0.s_2.F0(composerImpl, boxPolicy, setPolicy);
      m0.s_2.F0(composerImpl, boxLocals, setLocals);
      if (composerImpl.O || !UiUtils.areEqual(composerImpl.P(), boxHash)) {
        e.d_2.s(boxHash, composerImpl, boxHash, setHash);
      }
      // Here the box content runs directly with 0 and is followed by Z(2058660585), whereas the
      // row and column go through e.d_2.t.
      boxContent.e(new m0.l2_2(composerImpl), composerImpl, 0);
      composerImpl.Z(2058660585);
      i1.e_2 icon = g7.a_2.i0();
      long iconTint = ((j0.c1_2) composerImpl.m(colorsLocal)).j;
      j0.o2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, 20), iconTint, composerImpl, 432, 0);
      // Closing the icon box here makes the spacer a child of the row, between the box and the
      // column.
      s.h_2.n(composerImpl, false, true, false, false);
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 16), composerImpl);
      // Only a weight of zero or less throws here; the constant 1.0F passes, so the column is
      // always built.
      if (!(1.0F > 0.0)) {
        String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
        throw new IllegalArgumentException(message.toString());
      }
      // With fill true and no other weighted child in the row, the column takes the width left
      // after the 44 box and the 16 spacer.
      LayoutWeightElement element = new LayoutWeightElement(g7.a_2.K(1.0F, Float.MAX_VALUE), true);
      composerImpl.Z(-483455358);
      q1.j0_2 columnPolicy = x.u_2.a(x.i_2.c, y0.b_2.D, composerImpl);
      composerImpl.Z(-1323940314);
      int columnHash = composerImpl.P;
      m0.r1_2 columnLocals = composerImpl.p();
      u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
      if (!validApplier) {
        w8.r_2.o();
        throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.o0();
      }
      m0.s_2.F0(composerImpl, columnPolicy, setPolicy);
      m0.s_2.F0(composerImpl, columnLocals, setLocals);
      if (composerImpl.O || !UiUtils.areEqual(composerImpl.P(), columnHash)) {
        e.d_2.s(columnHash, composerImpl, columnHash, setHash);
      }
      e.d_2.t(0, columnContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
      String name = file.getName();
      long titleSize = UiUtils.sp(14);
      e2.n_2 fontWeight = e2.n_2.w;
      // The name is drawn at sp(14) with weight e2.n_2.w in colour field q. Its 2 and 1 arguments
      // match those of the grid tile label.
      v6_2.b(name, null, ((j0.c1_2) composerImpl.m(colorsLocal)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
      // With fileSize "12 kB" and addedTime "2024-05-01 09:30" this gives
      // "12 kB • Added 2024-05-01 09:30"; a null value prints as "null".
      String subtitle = fileSize + " \u2022 Added " + addedTime;
      long subtitleSize = UiUtils.sp(11);
      // The subtitle is drawn at sp(11) in colour field s_3 and passes 0 where the name passes 2
      // and 1.
      v6_2.b(subtitle, null, ((j0.c1_2) composerImpl.m(colorsLocal)).s_3, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
      // These two calls close the column and then the row, the reverse of the order in which they
      // were opened.
      s.h_2.n(composerImpl, false, true, false, false);
      s.h_2.n(composerImpl, false, true, false, false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
