/*
 * Item content for a lazy list of vault files. For each index it reads the file from files,
 * formats its size and its add time, and draws a clickable card whose body is a VaultFileRowCard.
 * A click runs a SelectFileAction that gets the file and the shared selectedFile state holder.
 */
package app.vault.ui;

import android.content.Context;
import android.text.format.Formatter;

import com.ixlero.applocker.data.model.VaultFile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.frame.m3_2;

/** Lazy list item showing a vault file card with its size and date. */
public final class VaultFileRowContent extends kotlin.jvm.internal.Lambda implements aa.g_2 {

    /**
     * Indexed by the list position passed to i(). An index past the end throws from get.
     */
    public final List files;
    public final Context context;
    public final m0.g1_2 selectedFile;

    public VaultFileRowContent(List files, Context context, m0.g1_2 selectedFile) {
        super(4);
        this.files = files;
        this.context = context;
        this.selectedFile = selectedFile;
    }

    /**
     * Renders a single card item within the vertical scrolling list rows.
     */
    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        y.b_2 items = (y.b_2) o;
        int fileIndex = ((Number) o1).intValue();
        m0.m_2 composer = (m0.m_2) o2;
        int flags = ((Number) o3).intValue();

        int dirty;
        if ((flags & 0x0e) == 0) {
            dirty = (((m0.q_2) composer).g(items) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        m0.q_2 composerImpl;
        // Skips only when neither the items scope nor the index changed and the composer permits
        // skipping; under the 0x2db mask those bits then read 146. The index bit is 32 when e
        // reports a new index and 16 otherwise.
        if ((((flags & 0x70) == 0 ? dirty | (((m0.q_2) composer).e(fileIndex) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (m0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            // Retrieve file details
            VaultFile file = (VaultFile) this.files.get(fileIndex);
            long sizeBytes = file.getFileSize();
            Context context = this.context;
            String fileSizeFormatted = Formatter.formatShortFileSize(context, sizeBytes);
            // Uses the device's default locale and time zone. getAddedAt is taken as epoch
            // milliseconds and shown to the minute, with a two-digit month and 24-hour time.
            String addedTimestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    .format(new Date(file.getAddedAt()));

            float cornerShapeSize = 20;
            d0.e_2 cardShape = d0.f_2.a(cornerShapeSize);
            m3_2 localColors = j0.e1_2.a;
            composerImpl = (m0.q_2) composer;
            j0.y0_2 cardColors = j0.j1_2.f(e1.r_2.c(((j0.c1_2) composerImpl.m(localColors)).r, 0.12F), composer, 0);
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(y0.n_2.b, 1.0F);
            composerImpl.Z(458458648);
            // The click action is rebuilt on first composition or when the composer reports a
            // different file at this position, so a reused slot never acts on the file it showed
            // before.
            boolean fileChanged = composerImpl.g(file);
            Object remembered = composerImpl.P();
            if (fileChanged || remembered == m0.l_2.r) {
                remembered = new SelectFileAction(file, this.selectedFile, 1);
                composerImpl.l0(remembered);
            }
            aa.a_2 onClick = (aa.a_2) remembered;
            composerImpl.t(false);
            ba.h_2.d(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.m(fillWidth, onClick, new d4.q_2(context, 4)), 1,
                    e1.r_2.c(e1.r_2.d, 0.04F), d0.f_2.a(cornerShapeSize)), cardShape, cardColors, null, null,
                    o5.a_2.m(composerImpl, 543478653, new VaultFileRowCard(file, fileSizeFormatted, addedTimestamp)),
                    composerImpl, 196608, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
