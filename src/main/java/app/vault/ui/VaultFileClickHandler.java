package app.vault.ui;

import android.content.Context;

import com.ixlero.applocker.data.model.VaultFile;

import app.locker.viewmodel.ShredFileLauncher;
import app.locker.viewmodel.VaultFileRestorer;
import app.locker.viewmodel.VaultViewModel;

/** Confirmation action that clears the pending file and launches a view model job for it. */
public final class VaultFileClickHandler extends kotlin.jvm.internal.Lambda implements aa.a_2 {

    public final VaultFile vaultFile;
    public final m0.g1_2 confirmState;
    public final Context appContext;
    public final VaultViewModel viewModel;
    public final int caseIndex;

    /**
     * Creates a handler for the given vault file; {@code caseIndex} selects which job is launched.
     */
    public VaultFileClickHandler(VaultViewModel viewModel, VaultFile vaultFile, m0.g1_2 confirmState, Context appContext, int caseIndex) {
        // caseIndex 0 restores the file (VaultFileRestorer). Any other value takes the default branch
        // and shreds it (ShredFileLauncher).
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.vaultFile = vaultFile;
        this.confirmState = confirmState;
        this.appContext = appContext;
    }

    public final void perform() {
        switch (this.caseIndex) {
            case 0: {
                // Clear the pending confirmation
                this.confirmState.setValue(null);
                d4.p_2 callback = new d4.p_2(this.appContext, 1);
                VaultViewModel vm = this.viewModel;
                SharedSupport.launch(RuntimeSupport.viewModelScope(vm), null, 0, new VaultFileRestorer(vm, this.vaultFile, callback), 3);
                return;
            }
            default: {
                // Clear the pending confirmation
                this.confirmState.setValue(null);
                // Differs from case 0 only in the callback variant and the job class.
                d4.p_2 callback = new d4.p_2(this.appContext, 2);
                VaultViewModel vm = this.viewModel;
                SharedSupport.launch(RuntimeSupport.viewModelScope(vm), null, 0, new ShredFileLauncher(this.vaultFile, vm, callback), 3);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        // Both branches run perform. caseIndex only matters inside it.
        switch (this.caseIndex) {
            case 0:
                perform();
                return kotlin.Unit.INSTANCE;
            default:
                perform();
                return kotlin.Unit.INSTANCE;
        }
    }
}
