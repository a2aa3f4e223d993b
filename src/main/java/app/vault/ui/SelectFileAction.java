/*
 * A no-argument lambda that records one vault file as the current selection by writing it into a
 * shared Compose state holder.
 */
package app.vault.ui;

import com.ixlero.applocker.data.model.VaultFile;

public final class SelectFileAction extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final int mode;
    public final VaultFile file;
    public final m0.g1_2 selectedFile;

    public SelectFileAction(VaultFile vaultFile, m0.g1_2 selectedFile, int mode) {
        super(0);
        this.mode = mode;
        this.file = vaultFile;
        this.selectedFile = selectedFile;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        VaultFile vaultFile = this.file;
        m0.g1_2 selected = this.selectedFile;
        int mode = this.mode;
        switch(mode){
            case 0:
                switch (mode) {
                    case 0:
                        selected.setValue(vaultFile);
                        break;
                    default:
                        selected.setValue(vaultFile);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        selected.setValue(vaultFile);
                        break;
                    default:
                        selected.setValue(vaultFile);
                        break;
                }
                return unit;
        }
    }
}
