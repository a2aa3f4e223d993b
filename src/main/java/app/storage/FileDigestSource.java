/*
 * Feeds byte ranges of a file channel into one or more message digests. a_4 reports the stored
 * length, and h digests a window that is counted from the stored offset.
 */
package app.storage;

import com.google.android.gms.internal.ads.x7_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class FileDigestSource implements x7_2 {
    public long size;
    public final Object source;
    public long offset;

    public FileDigestSource(long offset) {
        this.size = Long.MIN_VALUE;
        this.source = new Object();
        this.offset = offset;
    }

    public FileDigestSource(FileChannel source, long offset, long size) {
        this.source = source;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final long a_4() {
        return this.size;
    }

    @Override
    public final void h(MessageDigest[] digesters, long offset, int size) throws IOException {
        // The window is relative to the stored offset: with offset 100, h(d, 20, 8) maps file
        // bytes 120 to 127.
        long start = this.offset + offset;
        // h needs source to be a FileChannel, as set by the three-argument constructor.
        MappedByteBuffer buf = ((FileChannel) this.source).map(FileChannel.MapMode.READ_ONLY, start, size);
        buf.load();
        // Every digest reads the same mapped region from its start.
        for (MessageDigest d : digesters) {
            ((Buffer) buf).position(0);
            // update consumes the buffer up to its limit, which is why the position goes back to 0
            // before each digest.
            d.update(buf);
        }
    }
}
