/*
 * Builds three vault screens: one category's file list, the photo viewer and the video player.
 * They share a few helpers: startLayout opens a layout node, iconButton and topBar build on it,
 * and each screen closes every node it opens with s.h_2.n. Each screen keeps its per-call values
 * in cached slots, which are replaced only when a key changes or the slot holds the sentinel
 * m0.l_2.r. At the end it hands a restart lambda to the scope from c.x() so it can be called again
 * with the same arguments. The viewer and player load their file through an effect keyed on the
 * id.
 */
package app.vault.ui;

import android.content.Context;
import android.widget.VideoView;

import activityresult.ActivityResults;

import app.locker.viewmodel.VaultViewModel;

import com.ixlero.applocker.data.model.VaultFile;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * The vault's media screens: a category's files (photos and videos as a grid of tiles, documents as
 * rows), the photo viewer and the video player.
 */
public abstract class VaultMediaScreensKt {

    /** Opens a row, column or box node (by its measure policy) with the modifier; closed by s.h_2.n. */
    public static void startLayout(m0.q_2 c, q1.j0_2 policy, y0.q_2 modifier) {
        // Uses the same key sequence that VaultFileRowCard writes inline for its row, box and
        // column. Each caller issues its own container key to Z just before calling this.
        c.Z(-1323940314);
        // The hash is read on entry, before the node work, so the comparison below checks against
        // this value.
        int hash = c.P;
        m0.r1_2 locals = c.p();
        u0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // On a mismatch no node is created: o() runs and then the throw raises
        // NullPointerException.
        if (!(c.a instanceof m0.d_2)) {
            w8.r_2.o();
            throw null;
        }
        c.c0();
        // O chooses between o with the factory s1.k_2.b and o0(). Both paths then apply the same
        // policy, locals and hash setters.
        if (c.O) {
            c.o(s1.k_2.b);
        } else {
            c.o0();
        }
        m0.s_2.F0(c, policy, s1.k_2.e);
        m0.s_2.F0(c, locals, s1.k_2.d);
        // The hash rewrite is skipped only when O is clear and the stored value already equals
        // hash.
        if (c.O || !ParameterChecks.areEqual(c.P(), hash)) {
            e.d_2.s(hash, c, hash, s1.k_2.f);
        }
        // Returns with the content group still open. Each caller must close it with exactly one
        // s.h_2.n call.
        e.d_2.t(0, content, new m0.l2_2(c), c, 2058660585);
    }

    /** An icon button: a clickable box of the size, holding the icon. */
    public static void iconButton(m0.q_2 c, int size, aa.a_2 onClick, u0.b_2 icon) {
        c.Z(733328855);
        // The clickable modifier wraps a square of the given size: 44 for the top bar's back
        // button, 56 for the import button.
        startLayout(c, x.o_2.c(y0.b_2.v, false, c), androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.j(y0.n_2.b, size), false, onClick, 7));
        icon.invoke(c, 6);
        // This single call closes both the box key and the node opened by startLayout.
        s.h_2.n(c, false, true, false, false);
    }

    /** A remembered mutableStateOf(null) in its own group. */
    private static app.ui.frame.g1_2 rememberNull(m0.q_2 c, int key) {
        c.Z(key);
        Object value = c.P();
        // Only the first pass under a key finds the sentinel and stores a new state. Later passes
        // get the same object back, so every key a caller uses must differ from its others.
        if (value == m0.l_2.r) {
            value = m0.s_2.x0(null);
            c.l0(value);
        }
        // Pairs with Z(key) above.
        c.t(false);
        return (app.ui.frame.g1_2) value;
    }

    /** The top bar: a back box (the category's "Back" icon) and the title. */
    private static void topBar(String title, aa.a_2 onBack, u0.b_2 backIcon, m0.q_2 c) {
        y0.q_2 empty = y0.n_2.b;
        c.Z(693286680);
        startLayout(c, x.x0_2.a(x.i_2.a, y0.b_2.B, c), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 16, 12));
        iconButton(c, 44, onBack, backIcon);
        j0.v6_2.b(title, null, e1.r_2.d, ParameterChecks.sp(18), null, e2.n_2.x, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 199680, 3072, 122834);
        // Closes the row opened through startLayout, after the back button and the title.
        s.h_2.n(c, false, true, false, false);
    }

    /**
     * The files of one category. A tap on a tile opens the photo or video; a long press (or any row's
     * long press) opens the file's actions sheet, whose delete row asks to confirm. The add button
     * picks a file to import; a cancelled pick changes nothing. Bit 5 of defaults marks the modifier
     * as omitted.
     */
    public static final void VaultMediaScreen(VaultViewModel viewModel, String category, aa.a_2 onBack, aa.c_2 openPhoto, aa.c_2 openVideo, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        ParameterChecks.checkNotNullParameter("viewModel", viewModel);
        ParameterChecks.checkNotNullParameter("category", category);
        ParameterChecks.checkNotNullParameter("onBack", onBack);
        ParameterChecks.checkNotNullParameter("openPhoto", openPhoto);
        ParameterChecks.checkNotNullParameter("openVideo", openVideo);
        m0.q_2 c = ((m0.q_2) composer).a0(-1542811029);
        // For example, defaults 32 replaces whatever modifier was passed with y0.n_2.b, while
        // defaults 0 keeps it.
        y0.q_2 screenModifier = (defaults & 32) != 0 ? y0.n_2.b : modifier;
        Context context = c.context;
        // The category's files, newest first, kept while the category stays the same.
        c.Z(-1219845262);
        // The StateFlow is rebuilt only when the category changes or the slot is empty. Switching
        // from PHOTO to VIDEO starts a new eager stateIn on the view model's scope, and later
        // passes reuse it. The screen shows the empty list until the flow emits.
        boolean categoryChanged = c.g(category);
        Object files = c.P();
        if (categoryChanged || files == m0.l_2.r) {
            files = util.CoroutinesKt.stateIn(viewModel.getFilesByType(category), ParameterChecks.getViewModelScope(viewModel), flow.SharingStarted.Eagerly, Collections.emptyList());
            c.l0(files);
        }
        c.t(false);
        app.ui.frame.ObservedState filesState = m0.s_2.E((kotlinx.coroutines.flow.StateFlow) files, c);
        app.ui.frame.ObservedState busyState = m0.s_2.E(viewModel.busy, c);
        // Each uses its own key: selectedFile drives the actions sheet and fileToDelete drives the
        // confirm dialog.
        app.ui.frame.g1_2 selectedFile = rememberNull(c, -1219844390);
        m0.g1_2 fileToDelete = rememberNull(c, -1219844326);
        c.Z(-1219844201);
        // The non-short-circuit | makes both g calls run on every pass, whether or not the view
        // model changed.
        boolean importChanged = c.g(viewModel) | c.g(category);
        Object onPicked = c.P();
        if (importChanged || onPicked == m0.l_2.r) {
            // Rebuilt when the view model or the category changes, so the result callback always
            // captures the current pair.
            onPicked = new d4.p_2(context, viewModel, category, 3);
            c.l0(onPicked);
        }
        c.t(false);
        ActivityResults.Launcher picker = ActivityResults.rememberLauncherForActivityResult(new ActivityResults.GetContent(), (aa.c_2) onPicked, c, 0);
        String mimeType = ParameterChecks.areEqual(category, "PHOTO") ? "image/*" : ParameterChecks.areEqual(category, "VIDEO") ? "video/*" : "*/*";
        y0.q_2 empty = y0.n_2.b;
        c.Z(-483455358);
        startLayout(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), androidx.compose.foundation.layout.d_2.c(screenModifier));
        // "PHOTO" becomes "Photo Vault". toLowerCase uses the default locale. An empty category
        // throws StringIndexOutOfBoundsException at charAt(0).
        topBar(category.charAt(0) + category.substring(1).toLowerCase() + " Vault", onBack, ComposableSingletons.mediaBackButton, c);
        // The import button, with the "Import Files" icon.
        iconButton(c, 56, new PickAction(picker, mimeType), ComposableSingletons.importFilesIcon);
        // "Securing file payload..." while an import runs.
        ka.z_2.c((Boolean) busyState.getValue(), null, null, null, null, ComposableSingletons.securingPayloadMessage, c, 196608, 30);
        List list = (List) filesState.getValue();
        // Only "DOCUMENT" gets rows. Every other category, known or not, goes to the grid built
        // with z.a_2(3).
        if (ParameterChecks.areEqual(category, "DOCUMENT")) {
            VaultFileRowContent row = new VaultFileRowContent(list, context, selectedFile);
            for (int i = 0; i < list.size(); i++) {
                // Each row's group is keyed by the hashCode of LIST_FILE_KEY for its file rather
                // than by its position i.
                c.Z(ItemSelector.LIST_FILE_KEY.invoke(list.get(i)).hashCode());
                row.i(androidx.compose.foundation.lazy.LazyItemScopeInstance.a, i, c, 0);
                c.t(false);
            }
        } else {
            c.Z(1385911634);
            boolean filesChanged = c.g(list);
            Object grid = c.P();
            // The grid lambda is rebuilt only when the list changes. Each rebuild wraps the list
            // in a fresh state from x0.
            if (filesChanged || grid == m0.l_2.r) {
                grid = new app.ui.SwitchLambda(m0.s_2.x0(list), category, openPhoto, openVideo, selectedFile);
                c.l0(grid);
            }
            c.t(false);
            z.d_2.a(new z.a_2(3), empty, null, null, false, null, null, null, false, (aa.c_2) grid, c, 0, 0, 1022);
        }
        // Closes the column before the sheet and the dialog, which are composed outside it.
        s.h_2.n(c, false, true, false, false);
        VaultFile file = (VaultFile) selectedFile.getValue();
        if (file != null) {
            // Shown while a file is selected. Its dismiss argument is a SelectFileAction built
            // from null and selectedFile.
            j0.ModalBottomSheets.a(new SelectFileAction(null, selectedFile, 1), new FileActionsSheet(file, viewModel, selectedFile, context, fileToDelete), c, 0);
        }
        // Checked independently of the selection, so the sheet and the confirm dialog both appear
        // in the same pass when both states are set.
        VaultFile deleting = (VaultFile) fileToDelete.getValue();
        if (deleting != null) {
            // The handler gets the file captured on this pass. A later change to fileToDelete does
            // not change which file this instance destroys.
            VaultFileClickHandler destroy = new VaultFileClickHandler(viewModel, deleting, fileToDelete, context, 1);
            j0.k0_2.a(new SelectFileAction(null, fileToDelete, 1), o5.a_2.m(c, -1929364004, new DestroyButton(destroy)), null,
                    new StateSwitchLambda(fileToDelete, 1), null, ComposableSingletons.deletePermanentlyTitle, ComposableSingletons.overwriteWarning, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769472, 0, 16276);
        }
        app.ui.frame.RestartScope scope = c.x();
        // With a null scope, no restart is registered.
        if (scope != null) {
            // Passes screenModifier. Because bit 5 of defaults is still set, the replay replaces
            // it with y0.n_2.b anyway.
            scope.d(new MediaScreenRestart(viewModel, category, onBack, openPhoto, openVideo, screenModifier, changed, defaults));
        }
    }

    /** The photo viewer: the decrypted photo of the file with this id. */
    public static final void MediaViewerScreen(VaultViewModel viewModel, int id, aa.a_2 onBack, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        ParameterChecks.checkNotNullParameter("viewModel", viewModel);
        ParameterChecks.checkNotNullParameter("onBack", onBack);
        m0.q_2 c = ((m0.q_2) composer).a0(-1150262511);
        // Here bit 3 (8) of defaults marks the modifier as omitted, so defaults 8 yields y0.n_2.b.
        y0.q_2 screenModifier = (defaults & 8) != 0 ? y0.n_2.b : modifier;
        m0.g1_2 loading = rememberNull(c, 1838392521);
        m0.g1_2 file = rememberNull(c, 1838392585);
        m0.g1_2 image = rememberNull(c, 1838392652);
        // The effect is keyed on id, so a new id runs loadThumbnail again. The three states are
        // handed to it unchanged.
        m0.s_2.f(Integer.valueOf(id), (kotlin.jvm.functions.Function2) (scope, continuation) ->
                LoadThumbnailCoroutineKt.loadThumbnail(id, viewModel, loading, file, image, (kotlin.coroutines.Continuation) continuation), c);
        c.Z(-483455358);
        startLayout(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), androidx.compose.foundation.layout.d_2.c(screenModifier));
        VaultFile shown = (VaultFile) file.getValue();
        // The title stays empty until the file state is set.
        topBar(shown != null ? shown.getName() : "", onBack, ToolbarComposables.toolbarLambda, c);
        e1.e_2 bitmap = (e1.e_2) image.getValue();
        // A bitmap takes priority. The progress indicator appears only when there is no bitmap and
        // loading equals Boolean.TRUE. A null or false loading with no bitmap shows nothing below
        // the bar.
        if (bitmap != null) {
            androidx.compose.foundation.a_2.c(bitmap, shown != null ? shown.getName() : null,
                    androidx.compose.foundation.layout.d_2.e(y0.n_2.b), q1.k_2.a, c, 0, 0);
        } else if (ParameterChecks.areEqual(loading.getValue(), Boolean.TRUE)) {
            j0.t4_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
        }
        s.h_2.n(c, false, true, false, false);
        app.ui.frame.RestartScope scope = c.x();
        if (scope != null) {
            // Restarts with the original modifier, which bit 3 of defaults still replaces on
            // replay. The final 0 here and 1 in MediaPlayerScreen are the only differences between
            // the two restarts.
            scope.d(new DualScreenLambda(viewModel, id, onBack, modifier, changed, defaults, 0));
        }
    }

    /** The video player: a video view playing the file decrypted into the cache; the copy is deleted when the player leaves. */
    public static final void MediaPlayerScreen(VaultViewModel viewModel, int id, aa.a_2 onBack, y0.q_2 modifier, m0.m_2 composer, int changed, int defaults) {
        ParameterChecks.checkNotNullParameter("viewModel", viewModel);
        ParameterChecks.checkNotNullParameter("onBack", onBack);
        m0.q_2 c = ((m0.q_2) composer).a0(1640349321);
        y0.q_2 screenModifier = (defaults & 8) != 0 ? y0.n_2.b : modifier;
        m0.g1_2 loading = rememberNull(c, -676712071);
        m0.g1_2 file = rememberNull(c, -676712007);
        m0.g1_2 played = rememberNull(c, -676711940);
        // Keyed on id like the viewer, but the third state is read below as a File instead of a
        // bitmap.
        m0.s_2.f(Integer.valueOf(id), (kotlin.jvm.functions.Function2) (scope, continuation) ->
                LoadVaultFileToCacheKt.loadVaultFileToCache(id, viewModel, loading, file, played, (kotlin.coroutines.Continuation) continuation), c);
        // Read once and used both as the cleanup key and for the player view.
        File temp = (File) played.getValue();
        // Each callback holds the temp of the pass that created it, so it deletes that copy and
        // not a later one. A null temp makes it do nothing.
        m0.s_2.c(temp, (aa.c_2) effectScope -> (Runnable) () -> {
            if (temp != null) {
                temp.delete();
            }
        }, c);
        c.Z(-483455358);
        startLayout(c, x.u_2.a(x.i_2.c, y0.b_2.E, c), androidx.compose.foundation.layout.d_2.c(screenModifier));
        VaultFile shown = (VaultFile) file.getValue();
        topBar(shown != null ? shown.getName() : "", onBack, MediaPlayerComposables.backButton, c);
        if (temp != null) {
            // On every pass where temp is set, a new VideoView is built, pointed at the path,
            // started and passed to c.emit.
            VideoView video = new VideoView(c.context);
            video.setVideoPath(temp.getPath());
            video.start();
            c.emit(video);
        } else if (ParameterChecks.areEqual(loading.getValue(), Boolean.TRUE)) {
            j0.t4_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
        }
        s.h_2.n(c, false, true, false, false);
        app.ui.frame.RestartScope scope = c.x();
        if (scope != null) {
            scope.d(new DualScreenLambda(viewModel, id, onBack, modifier, changed, defaults, 1));
        }
    }

    /** The import button's click: launches the picker for the category's MIME type. */
    static final class PickAction extends kotlin.jvm.internal.Lambda implements aa.a_2 {
        final ActivityResults.Launcher picker;
        final String mimeType;

        PickAction(ActivityResults.Launcher picker, String mimeType) {
            super(0);
            this.picker = picker;
            this.mimeType = mimeType;
        }

        @Override
        public final Object c() {
            this.picker.launch(this.mimeType);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete dialog's confirm button: "Destroy" shreds the file. */
    static final class DestroyButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final aa.a_2 destroy;

        DestroyButton(aa.a_2 destroy) {
            super(2);
            this.destroy = destroy;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // destroy is passed as the click handler, with ComposableSingletons.destroyButton as
            // the content.
            w8.r_2.e(this.destroy, null, false, null, null, null, null, null, null, ComposableSingletons.destroyButton, (m0.q_2) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart of VaultMediaScreen with the first call's arguments and flags. */
    static final class MediaScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final VaultViewModel viewModel;
        final String category;
        final aa.a_2 onBack;
        final aa.c_2 openPhoto;
        final aa.c_2 openVideo;
        final y0.q_2 modifier;
        final int changed;
        final int defaults;

        MediaScreenRestart(VaultViewModel viewModel, String category, aa.a_2 onBack, aa.c_2 openPhoto, aa.c_2 openVideo, y0.q_2 modifier, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.category = category;
            this.onBack = onBack;
            this.openPhoto = openPhoto;
            this.openVideo = openVideo;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            // changedArg is ignored. The flags get bit 0 set through O0, while defaults pass
            // through unchanged, so an omitted modifier stays omitted.
            VaultMediaScreen(this.viewModel, this.category, this.onBack, this.openPhoto, this.openVideo, this.modifier, (m0.m_2) composer, m0.s_2.O0(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
