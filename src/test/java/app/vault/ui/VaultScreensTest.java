/*
 * Exercises the vault UI from MainActivity. Each test starts with a PIN lock, the Documents
 * provider registered under the "documents" authority, and the Vault tab open. An import taps
 * Import Files, registers the file's bytes with the shadow content resolver, hands the URI to
 * ActivityResults.deliver as the picker's result, and waits for the file's row. stored() lists
 * every file in the vault folders of the files directory, so tests can check counts and confirm
 * that no plaintext remains. Views are found by text through ScreenTest or by type through
 * views().
 */
package app.vault.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import activityresult.ActivityResults;


import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;

/** The vault from the dashboard: import through the picker, open, play, restore and shred, as a person taps. */
public class VaultScreensTest extends ScreenTest {
    private static final byte[] NOTE = "a private note".getBytes(StandardCharsets.UTF_8);

    /** The documents provider the picker hands files from: names, sizes and types by extension. */
    public static final class Documents extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        /**
         * Every query returns one row, with the last path segment as display name and a fixed size
         * of 1000, whatever projection is asked for.
         */
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size"});
            cursor.addRow(new Object[] {uri.getLastPathSegment(), 1000L});
            return cursor;
        }

        /**
         * The type comes from the extension: .png gives image/png, .mp4 gives video/mp4, and
         * anything else gives application/pdf.
         */
        public String getType(Uri uri) {
            String name = uri.getLastPathSegment();
            return name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4" : "application/pdf";
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        /**
         * Always reports one row deleted, for any URI.
         */
        public int delete(Uri uri, String selection, String[] args) {
            return 1;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void openTheVault() {
        lockSet();
        ShadowContentResolver.registerProviderInternal("documents", new Documents());
        start();
        tap("Vault");
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Depth-first collection of the views of the given type, appended to found and returned so
     * callers can stream over it.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private void longPress(String text) {
        View view = find(text);
        // Climbs from the label to the first long-clickable ancestor before the long press.
        while (!view.isLongClickable()) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        idle(Duration.ofSeconds(1));
    }

    /** Opens a category, imports a file of the documents provider through the picker and waits for its row. */
    private void importInto(String category, String name, byte[] content) throws Exception {
        tap(category);
        tap("Import Files");
        Uri uri = Uri.parse("content://documents/" + name);
        // Registered before deliver, so the URI already has content when the result arrives.
        shadowOf(app().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content));
        assertTrue(ActivityResults.deliver(uri));
        await(() -> shows(name));
    }

    private File[] stored() {
        List<File> files = new ArrayList<>();
        File[] folders = new File(app().getFilesDir(), "vault").listFiles();
        // A missing vault folder yields no files rather than a NullPointerException; the files of
        // each folder are added one level deep.
        for (File folder : folders == null ? new File[0] : folders) {
            files.addAll(List.of(folder.listFiles()));
        }
        return files.toArray(new File[0]);
    }

    @Test
    public void importedPhotoAndDocumentAppearInTheirCategoriesCountedAndEncrypted() throws Exception {
        // An empty vault shows a total of 0 B.
        assertTrue(shows("0 B"));
        importInto("Photo Safe", "beach.png", "photo bytes".getBytes(StandardCharsets.UTF_8));
        tap("Back");
        importInto("Document Safe", "contract.pdf", NOTE);
        assertFalse(shows("beach.png"));
        tap("Back");
        assertTrue(shows("1 secure private photos"));
        assertTrue(shows("1 private corporate documents"));
        // The provider reports 1000 for each file, so the two imports total 2000, shown as 2.0 kB
        // even though the real contents are shorter.
        assertTrue(shows("2.0 kB"));
        tap("Photo Safe");
        assertTrue(shows("beach.png"));
        assertFalse(shows("contract.pdf"));
        assertEquals(2, stored().length);
        for (File file : stored()) {
            // ISO-8859-1 maps each byte to one char, so a plaintext word left in the file would
            // show up as a substring.
            String bytes = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            assertFalse(bytes.contains("photo") || bytes.contains("private"));
        }
    }

    @Test
    public void cancelledPickChangesNothing() {
        tap("Photo Safe");
        tap("Import Files");
        // A null result stands for a cancelled pick: nothing is stored, and the count and size
        // stay at zero.
        assertTrue(ActivityResults.deliver(null));
        idle(Duration.ofSeconds(1));
        assertEquals(0, stored().length);
        tap("Back");
        assertTrue(shows("0 secure private photos"));
        assertTrue(shows("0 B"));
    }

    @Test
    public void openedPhotoShowsItDecrypted() throws Exception {
        // A 3 by 2 image with pure red at (1,1). The opened ImageView described as beach.png must
        // keep that size and read 0xFFFF0000 there, which is the same red with full alpha.
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        image.setRGB(1, 1, 0xFF0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        importInto("Photo Safe", "beach.png", png.toByteArray());
        tap("beach.png");
        await(() -> views(screen(), ImageView.class, new ArrayList<>()).stream().anyMatch(view -> "beach.png".equals(view.getContentDescription())));
        ImageView photo = views(screen(), ImageView.class, new ArrayList<>()).stream().filter(view -> "beach.png".equals(view.getContentDescription())).findFirst().get();
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
        assertEquals(0xFFFF0000, shown.getPixel(1, 1));
    }

    @Test
    public void playedVideoHandsTheDecryptedFileToTheVideoView() throws Exception {
        byte[] video = "video frames".getBytes(StandardCharsets.UTF_8);
        importInto("Video Safe", "clip.mp4", video);
        tap("clip.mp4");
        await(() -> !views(screen(), VideoView.class, new ArrayList<>()).isEmpty());
        VideoView player = views(screen(), VideoView.class, new ArrayList<>()).get(0);
        // The VideoView's path points to a file holding the plaintext bytes.
        assertArrayEquals(video, Files.readAllBytes(new File(shadowOf(player).getVideoPath()).toPath()));
        tap("Back");
        assertTrue(shows("clip.mp4"));
        // Going back deletes that decrypted file.
        assertFalse(new File(shadowOf(player).getVideoPath()).exists());
    }

    @Test
    public void restoredFileIsWrittenBackAndLeavesTheVault() throws Exception {
        importInto("Document Safe", "contract.pdf", NOTE);
        longPress("contract.pdf");
        tap("Restore to Downloads Folder");
        await(() -> !shows("contract.pdf"));
        // The restored file goes to AppLocker_Restored in the public Downloads directory, with its
        // original name and plaintext; the vault file and its row are gone.
        File restored = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AppLocker_Restored/contract.pdf");
        assertArrayEquals(NOTE, Files.readAllBytes(restored.toPath()));
        assertEquals(0, stored().length);
        tap("Back");
        assertTrue(shows("0 private corporate documents"));
    }

    @Test
    public void shreddedFileLosesItsFileAndRow() throws Exception {
        importInto("Photo Safe", "beach.png", NOTE);
        longPress("beach.png");
        tap("Delete Permanently");
        // Cancel closes the confirm dialog and keeps the stored file.
        tap("Cancel");
        assertFalse(shows("Delete Permanently?"));
        assertEquals(1, stored().length);
        longPress("beach.png");
        tap("Delete Permanently");
        // A hard link to the stored file shares its data, so after Destroy it reveals whether the
        // bytes were overwritten before the unlink: it must read as zeros of the original length.
        File secondLink = new File(app().getCacheDir(), "shredded");
        // The length is taken before Destroy; zeros is the content the link must hold afterwards.
        byte[] zeros = new byte[(int) stored()[0].length()];
        Files.createLink(secondLink.toPath(), stored()[0].toPath());
        tap("Destroy");
        await(() -> !shows("beach.png"));
        assertEquals(0, stored().length);
        assertArrayEquals(zeros, Files.readAllBytes(secondLink.toPath()));
        tap("Back");
        assertTrue(shows("0 secure private photos"));
    }
}
