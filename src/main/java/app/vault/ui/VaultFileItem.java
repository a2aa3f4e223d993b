/*
 * Draws one grid tile for the file at index in files: a box clipped and bordered with 16 corners
 * and tinted from the colour scheme, holding a category icon and an inner label box with the file
 * name. The tile's clickable modifier gets two remembered callbacks, a SelectFileAction over the
 * file and selectedFile, and an OpenFileAction over category, openPhoto, file and openVideo. Each
 * of the two layout nodes runs the same steps: compute its policy, locals and hash, open the node,
 * set those three, then run its content.
 */
package app.vault.ui;

import actions.OpenFileAction;

import com.ixlero.applocker.data.model.VaultFile;

import j0.v6_2;

import java.util.List;

import app.ui.frame.m3_2;

public final class VaultFileItem extends kotlin.jvm.internal.Lambda implements aa.g_2 {
  public final List files;
  public final String category;
  public final aa.c_2 openPhoto;
  public final aa.c_2 openVideo;
  public final m0.g1_2 selectedFile;

  public VaultFileItem(List list, String category, aa.c_2 openPhoto, aa.c_2 openVideo, m0.g1_2 selectedFile) {
    super(4);
    files = list;
    this.category = category;
    this.openPhoto = openPhoto;
    this.openVideo = openVideo;
    this.selectedFile = selectedFile;
  }

  @Override
  public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    z.p_2 slot = (z.p_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    m0.m_2 composer = (m0.m_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // When the caller left the 0xe bits clear, g(slot) decides whether 4 or 2 is ORed into the
    // caller's flags.
    if ((changed & 0xe) == 0) {
      dirty = (((m0.q_2) composer).g(slot) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Worked case: changed = 128 with g(slot) and e(index) false gives dirty 2|128 = 130, then
    // 130|16 = 146, and 146 & 0x2db = 146, so the tile is skipped if G() is true. If g(slot) is
    // true, 4 is added instead, giving 148, and 148 & 0x2db = 144, so the tile redraws.
    m0.q_2 composerImpl;
    // Skip when neither the item scope nor the index changed
    if ((((changed & 0x70) == 0 ? dirty | (((m0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
            && (composerImpl = (m0.q_2) composer).G()) {
      composerImpl.U();
    } else {
      // index must lie within files, because List.get throws IndexOutOfBoundsException otherwise.
      VaultFile file = (VaultFile) files.get(index);
      y0.n_2 modifier = y0.n_2.b;
      y0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.e(modifier);
      // The same 16 builds both the clip shape and the border shape, keeping the two in step.
      float cornerSize = 16;
      y0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(tileModifier, d0.f_2.a(cornerSize));
      m3_2 colorsLocal = j0.e1_2.a;
      composerImpl = (m0.q_2) composer;
      long backgroundColor = e1.r_2.c(((j0.c1_2) composerImpl.m(colorsLocal)).r, 0.15F);
      e1.e0_2 shape = e1.f0_2.a;
      y0.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, backgroundColor, shape);
      long baseColor = e1.r_2.d;
      y0.q_2 borderedModifier = androidx.compose.foundation.a_2.g(backgroundModifier, 1, e1.r_2.c(baseColor, 0.05F), d0.f_2.a(cornerSize));
      // Remembered click callbacks
      composerImpl.Z(2094712792);
      boolean fileChanged = composerImpl.g(file);
      Object selectAction = composerImpl.P();
      i0.s_2 empty = m0.l_2.r;
      // A new SelectFileAction replaces the stored one only when g(file) reports a change or P()
      // returned the m0.l_2.r marker. Otherwise the earlier callback is reused.
      if (fileChanged || selectAction == empty) {
        selectAction = new SelectFileAction(file, selectedFile, 0);
        composerImpl.l0(selectAction);
      }
      aa.a_2 selectCallback = (aa.a_2) selectAction;
      composerImpl.t(false);
      composerImpl.Z(2094712533);
      String fileCategory = category;
      // Plain | is used, so all four g calls run on every pass, even after one of them returns
      // true.
      boolean openChanged = composerImpl.g(fileCategory) | composerImpl.g(openPhoto) | composerImpl.g(file) | composerImpl.g(openVideo);
      Object openAction = composerImpl.P();
      if (openChanged || openAction == empty) {
        OpenFileAction created = new OpenFileAction(category, openPhoto, file, openVideo, 7);
        composerImpl.l0(created);
        openAction = created;
      }
      aa.a_2 openCallback = (aa.a_2) openAction;
      composerImpl.t(false);
      y0.q_2 clickableModifier = androidx.compose.foundation.a_2.m(borderedModifier, selectCallback, openCallback);
      y0.i_2 boxAlignment = y0.b_2.v;
      composerImpl.Z(733328855);
      q1.j0_2 boxPolicy = x.o_2.c(boxAlignment, false, composerImpl);
      composerImpl.Z(-1323940314);
      int boxHash = composerImpl.P;
      m0.r1_2 boxLocals = composerImpl.p();
      s1.l_2.o.getClass();
      s1.j_2 nodeFactory = s1.k_2.b;
      u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
      // validApplier is computed once and checked again before the label node. When composerImpl.a
      // is not an m0.d_2, w8.r_2.o() is called and throw null ends rendering.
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
      m0.s_2.F0(composerImpl, boxPolicy, setPolicy);
      s1.i_2 setLocals = s1.k_2.d;
      m0.s_2.F0(composerImpl, boxLocals, setLocals);
      s1.i_2 setHash = s1.k_2.f;
      // The hash is written through setHash only on the O pass, or when it differs from what P()
      // returns.
      if (composerImpl.O || !UiUtils.areEqual(composerImpl.P(), boxHash)) {
        e.d_2.s(boxHash, composerImpl, boxHash, setHash);
      }
      e.d_2.t(0, boxContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // Photos and other files get different icons
      i1.e_2 icon = UiUtils.areEqual(fileCategory, "PHOTO") ? g7.a_2.l0() : i7.h_2.Q();
      long iconTint = e1.r_2.c(((j0.c1_2) composerImpl.m(colorsLocal)).a, 0.4F);
      // The 36 icon is tinted from colour field a at 0.4, not from field r, which backs the tile.
      j0.o2_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, 36), iconTint, composerImpl, 432, 0);
      // The label is placed in the outer box by boxScope.a with y0.b_2.y and backed by e1.r_2.b at
      // 0.4 in shape e1.f0_2.a. The outer a_2.o call adds 6 and 2.
      y0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(boxScope.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), y0.b_2.y), e1.r_2.c(e1.r_2.b, 0.4F), shape), 6, 2);
      // File name label
      composerImpl.Z(733328855);
      q1.j0_2 labelPolicy = x.o_2.c(y0.b_2.r, false, composerImpl);
      composerImpl.Z(-1323940314);
      int labelHash = composerImpl.P;
      m0.r1_2 labelLocals = composerImpl.p();
      u0.b_2 labelContent = androidx.compose.ui.layout.a_2.i(labelModifier);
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
      m0.s_2.F0(composerImpl, labelPolicy, setPolicy);
      m0.s_2.F0(composerImpl, labelLocals, setLocals);
      if (composerImpl.O || !UiUtils.areEqual(composerImpl.P(), labelHash)) {
        e.d_2.s(labelHash, composerImpl, labelHash, setHash);
      }
      e.d_2.t(0, labelContent, new m0.l2_2(composerImpl), composerImpl, 2058660585);
      // The name uses baseColor at sp(8), the same value whose 0.05 variant draws the tile border.
      v6_2.b(file.getName(), null, baseColor, UiUtils.sp(8), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
      // The first call closes the label node and the second closes the outer tile box, matching
      // the two nodes opened above.
      s.h_2.n(composerImpl, false, true, false, false);
      s.h_2.n(composerImpl, false, true, false, false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
