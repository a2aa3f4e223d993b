package actions;

import com.ixlero.applocker.data.model.VaultFile;

/** A tap on a grid tile (kind 7): a photo opens in the viewer, anything else in the player, by the file's id. */
public final class OpenFileAction extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final String category;
    public final aa.c_2 openPhoto;
    public final VaultFile file;
    public final aa.c_2 openVideo;
    public final int kind;

    public OpenFileAction(String category, aa.c_2 openPhoto, VaultFile file, aa.c_2 openVideo, int kind) {
        super(0);
        this.category = category;
        this.openPhoto = openPhoto;
        this.file = file;
        this.openVideo = openVideo;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (app.vault.ui.ParameterChecks.areEqual(this.category, "PHOTO")) {
            this.openPhoto.f(Integer.valueOf(this.file.getId()));
        } else {
            this.openVideo.f(Integer.valueOf(this.file.getId()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
