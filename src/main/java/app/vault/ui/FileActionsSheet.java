/*
 * Fills a modal bottom sheet for one VaultFile. It draws a padded column with the file name as a
 * heading, then two clickable rows, restore and delete, each holding an icon, a 16-unit spacer and
 * a label. The restore click is a VaultFileClickHandler built fresh on every pass; the delete
 * click is a VaultActionLambda remembered in the composer and rebuilt only when the file changes.
 * Both icons are vector images built on first use and kept in static fields, so later sheets skip
 * the path building. Nodes open as column, restore row and delete row; each row closes before the
 * next opens, and the column closes last.
 */
package app.vault.ui;

import android.content.Context;

import app.locker.viewmodel.VaultViewModel;

import com.ixlero.applocker.data.model.VaultFile;

import j0.v6_2;

import java.util.ArrayList;

import app.ui.frame.m3_2;

/**
 * A three-argument lambda, per super(3): e receives the sheet scope, the composer and an int of
 * change flags.
 */
public final class FileActionsSheet extends kotlin.jvm.internal.Lambda implements aa.f_2 {
    public final VaultFile file;
    public final VaultViewModel viewModel;
    /**
     * Shared by both click handlers: the restore handler gets it with viewModel and context, the
     * delete handler with deleteState.
     */
    public final m0.g1_2 visibleState;
    public final Context context;
    /**
     * Read only when the delete handler is built, not on every pass.
     */
    public final m0.g1_2 deleteState;

    public FileActionsSheet(VaultFile file, VaultViewModel viewModel, m0.g1_2 visibleState, Context context, m0.g1_2 deleteState) {
        super(3);
        this.file = file;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.context = context;
        this.deleteState = deleteState;
    }

    @Override
    public final Object e(Object invoke, Object obj, Object obj2) {
        x.v_2 sheetScope = (x.v_2) invoke;
        m0.m_2 composer = (m0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        ParameterChecks.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        // When the masked flags equal 16 and G() is true, only U() runs and nothing is emitted;
        // otherwise the whole sheet is drawn.
        if ((intValue & 81) == 16) {
            m0.q_2 composer2 = (m0.q_2) composer;
            if (composer2.G()) {
                composer2.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        y0.n_2 baseModifier = y0.n_2.b;
        y0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
        // 24 is the column's first padding value. It is also given to d_2.f for the spacer before
        // the restore row and for the one after the delete row.
        float outerPadding = 24;
        // 12 is the column's second padding value and also the padding each action row receives.
        float rowPadding = 12;
        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, outerPadding, rowPadding);
        VaultViewModel viewModel = this.viewModel;
        m0.g1_2 visibleState = this.visibleState;
        Context context = this.context;
        m0.q_2 composer3 = (m0.q_2) composer;
        composer3.Z(-483455358);
        q1.j0_2 columnMeasurePolicy = x.u_2.a(x.i_2.c, y0.b_2.D, composer3);
        composer3.Z(-1323940314);
        int compositeKey = composer3.P;
        m0.r1_2 localMap = composer3.p();
        s1.l_2.o.getClass();
        s1.j_2 nodeFactory = s1.k_2.b;
        u0.b_2 modifiers = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Checked once for all three nodes; if false, o() is called, and throw null raises a
        // NullPointerException should o() return.
        boolean hasApplier = composer3.a instanceof m0.d_2;
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composer3.c0();
        if (composer3.O) {
            composer3.o(nodeFactory);
        } else {
            composer3.o0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        m0.s_2.F0(composer3, columnMeasurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        m0.s_2.F0(composer3, localMap, setLocalMap);
        s1.i_2 setCompositeKey = s1.k_2.f;
        // The key is written only when O is true or when P() returns something other than
        // compositeKey; both rows follow the same rule.
        if (composer3.O || !ParameterChecks.areEqual(composer3.P(), compositeKey)) {
            e.d_2.s(compositeKey, composer3, compositeKey, setCompositeKey);
        }
        e.d_2.t(0, modifiers, new m0.l2_2(composer3), composer3, 2058660585);
        VaultFile selectedFile = this.file;
        // The heading shows whatever getName returns, colored with field q of the scheme read
        // through colorSchemeLocal.
        String name = selectedFile.getName();
        long titleSize = ParameterChecks.toSp(16);
        e2.n_2 titleWeight = e2.n_2.x;
        // The scheme is read four times through composer3.m: q for the heading, a for the restore
        // icon, and w for both the delete icon and its label, so the delete icon and its text
        // always share one color.
        m3_2 colorSchemeLocal = j0.e1_2.a;
        v6_2.b(name, null, ((j0.c1_2) composer3.m(colorSchemeLocal)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer3, 199680, 3120, 120786);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(baseModifier, outerPadding), composer3);
        // A new VaultFileClickHandler is built on every pass, so the restore click always holds the
        // current viewModel, file, visibleState and context.
        y0.q_2 restoreRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0f), false, new VaultFileClickHandler(viewModel, selectedFile, visibleState, context, 0), 7), 0.0f, rowPadding, 1);
        y0.h_2 centerVertically = y0.b_2.B;
        composer3.Z(693286680);
        x.d_2 horizontalArrangement = x.i_2.a;
        q1.j0_2 rowMeasurePolicy = x.x0_2.a(horizontalArrangement, centerVertically, composer3);
        composer3.Z(-1323940314);
        int compositeKey2 = composer3.P;
        m0.r1_2 localMap2 = composer3.p();
        u0.b_2 modifiers2 = androidx.compose.ui.layout.a_2.i(restoreRowModifier);
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composer3.c0();
        if (composer3.O) {
            composer3.o(nodeFactory);
        } else {
            composer3.o0();
        }
        m0.s_2.F0(composer3, rowMeasurePolicy, setMeasurePolicy);
        m0.s_2.F0(composer3, localMap2, setLocalMap);
        if (composer3.O || !ParameterChecks.areEqual(composer3.P(), compositeKey2)) {
            e.d_2.s(compositeKey2, composer3, compositeKey2, setCompositeKey);
        }
        e.d_2.t(0, modifiers2, new m0.l2_2(composer3), composer3, 2058660585);
        // The icon vector is built once and cached.
        i1.e_2 restoreIcon = ParameterChecks.restorePageIcon;
        // restorePageIcon is static on ParameterChecks, so once it is set, every later sheet
        // reuses it and this block is skipped.
        if (restoreIcon == null) {
            i1.d_2 iconBuilder = new i1.d_2("Filled.RestorePage");
            e1.m0_2 fill = new e1.m0_2(e1.r_2.b);
            h.z_2 pathBuilder = new h.z_2(7);
            pathBuilder.y(14.0f, 2.0f);
            pathBuilder.w(6.0f, 2.0f);
            pathBuilder.s(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.w(4.0f, 20.0f);
            pathBuilder.s(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder.w(18.0f, 22.0f);
            pathBuilder.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.w(20.0f, 8.0f);
            pathBuilder.x(-6.0f, -6.0f);
            pathBuilder.p();
            pathBuilder.y(12.0f, 18.0f);
            pathBuilder.s(-2.05f, 0.0f, -3.81f, -1.24f, -4.58f, -3.0f);
            pathBuilder.v(1.71f);
            pathBuilder.s(0.63f, 0.9f, 1.68f, 1.5f, 2.87f, 1.5f);
            pathBuilder.s(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilder.z(13.93f, 9.5f, 12.0f, 9.5f);
            pathBuilder.s(-1.35f, 0.0f, -2.52f, 0.78f, -3.1f, 1.9f);
            pathBuilder.x(1.6f, 1.6f);
            pathBuilder.v(-4.0f);
            pathBuilder.w(6.5f, 9.0f);
            pathBuilder.x(1.3f, 1.3f);
            pathBuilder.r(8.69f, 8.92f, 10.23f, 8.0f, 12.0f, 8.0f);
            pathBuilder.s(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            pathBuilder.A(-2.24f, 5.0f, -5.0f, 5.0f);
            pathBuilder.p();
            // The path list is cast to ArrayList and added with a single fill, then b() builds the
            // vector that gets stored.
            i1.d_2.a(iconBuilder, (ArrayList) pathBuilder.s, fill);
            restoreIcon = iconBuilder.b();
            ParameterChecks.restorePageIcon = restoreIcon;
        }
        j0.o2_2.b(restoreIcon, null, null, ((j0.c1_2) composer3.m(colorSchemeLocal)).a, composer3, 48, 4);
        float iconSpacing = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, iconSpacing), composer3);
        e2.n_2 actionWeight = e2.n_2.w;
        // The restore label passes 0L as its color, where the delete label passes w.
        v6_2.b("Restore to Downloads Folder", null, 0L, ParameterChecks.toSp(14), null, actionWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer3, 199686, 0, 131030);
        s.h_2.n(composer3, false, true, false, false);
        y0.q_2 deleteRowWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
        composer3.Z(314083297);
        // g(selectedFile) compares the file with the value the composer has stored. A new file or
        // an empty slot rebuilds the delete handler; otherwise the stored handler is reused with
        // the visibleState and deleteState it first captured.
        boolean fileChanged = composer3.g(selectedFile);
        Object remembered = composer3.P();
        if (fileChanged || remembered == m0.l_2.r) {
            remembered = new app.vault.VaultActionLambda(selectedFile, visibleState, this.deleteState, 9);
            composer3.l0(remembered);
        }
        aa.a_2 onDelete = (aa.a_2) remembered;
        // Closes the group opened for the remember block before the delete row starts.
        composer3.t(false);
        y0.q_2 deleteRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.l(deleteRowWidth, false, onDelete, 7),
                0.0f, rowPadding, 1);
        composer3.Z(693286680);
        q1.j0_2 rowMeasurePolicy2 = x.x0_2.a(horizontalArrangement, centerVertically, composer3);
        composer3.Z(-1323940314);
        int compositeKey3 = composer3.P;
        m0.r1_2 localMap3 = composer3.p();
        u0.b_2 modifiers3 = androidx.compose.ui.layout.a_2.i(deleteRowModifier);
        if (!hasApplier) {
            w8.r_2.o();
            throw null;
        }
        composer3.c0();
        if (composer3.O) {
            composer3.o(nodeFactory);
        } else {
            composer3.o0();
        }
        m0.s_2.F0(composer3, rowMeasurePolicy2, setMeasurePolicy);
        m0.s_2.F0(composer3, localMap3, setLocalMap);
        if (composer3.O || !ParameterChecks.areEqual(composer3.P(), compositeKey3)) {
            e.d_2.s(compositeKey3, composer3, compositeKey3, setCompositeKey);
        }
        e.d_2.t(0, modifiers3, new m0.l2_2(composer3), composer3, 2058660585);
        // The icon vector is built once and cached.
        i1.e_2 deleteIcon = o5.a_2.f;
        // o5.a_2.f is static, so once it is set, later sheets reuse the stored delete icon.
        if (deleteIcon == null) {
            i1.d_2 iconBuilder = new i1.d_2("Filled.Delete");
            e1.m0_2 fill = new e1.m0_2(e1.r_2.b);
            h.z_2 pathBuilder = new h.z_2(7);
            pathBuilder.y(6.0f, 19.0f);
            pathBuilder.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.v(8.0f);
            pathBuilder.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.C(7.0f);
            pathBuilder.u(6.0f);
            pathBuilder.D(12.0f);
            pathBuilder.p();
            pathBuilder.y(19.0f, 4.0f);
            pathBuilder.v(-3.5f);
            pathBuilder.x(-1.0f, -1.0f);
            pathBuilder.v(-5.0f);
            pathBuilder.x(-1.0f, 1.0f);
            pathBuilder.u(5.0f);
            pathBuilder.D(2.0f);
            pathBuilder.v(14.0f);
            pathBuilder.C(4.0f);
            pathBuilder.p();
            i1.d_2.a(iconBuilder, (ArrayList) pathBuilder.s, fill);
            deleteIcon = iconBuilder.b();
            o5.a_2.f = deleteIcon;
        }
        j0.o2_2.b(deleteIcon, null, null, ((j0.c1_2) composer3.m(colorSchemeLocal)).w, composer3, 48, 4);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, iconSpacing), composer3);
        long deleteTextSize = ParameterChecks.toSp(14);
        // Uses the same weight and 14 sp size as the restore label, but is colored with w.
        v6_2.b("Delete Permanently", null, ((j0.c1_2) composer3.m(colorSchemeLocal)).w, deleteTextSize, null, actionWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer3, 199686, 0, 131026);
        // Closes the delete row; the spacer after it sits inside the column.
        s.h_2.n(composer3, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(baseModifier, outerPadding), composer3);
        // These four calls close the column node and its enclosing groups, so they must come after
        // everything emitted inside the column.
        composer3.t(false);
        composer3.t(true);
        composer3.t(false);
        composer3.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
