package d4;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.locker.viewmodel.VaultViewModel;

/**
 * Vault file callbacks. Kind 3 takes the picker's Uri (null when the pick was cancelled, which
 * changes nothing) and imports it into the category's folder; the other kinds tell a job's result
 * (true when it worked) in a toast: 0 an import, 1 a restore, 2 a shred.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    public final Context context;
    public final VaultViewModel viewModel;
    public final String folder;
    public final int kind;

    public p_2(Context context, int kind) {
        this(context, null, null, kind);
    }

    public p_2(Context context, VaultViewModel viewModel, String folder, int kind) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 3:
                if (obj != null) {
                    this.viewModel.importFile((Uri) obj, this.folder, "", new p_2(this.context, 0));
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                Toast.makeText(this.context, (Boolean) obj ? "File encrypted into the vault" : "Import failed", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                Toast.makeText(this.context, (Boolean) obj ? "File restored to Downloads/AppLocker_Restored" : "Restore failed", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            default:
                Toast.makeText(this.context, (Boolean) obj ? "File shredded permanently" : "Delete failed", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
