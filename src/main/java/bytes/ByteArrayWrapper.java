/*
 * Keeps its own copy of a byte array so that instances compare and hash by content. copyOf rejects
 * null and copies the whole array.
 */
package bytes;

import com.google.android.gms.internal.ads.b91;

import java.util.Arrays;

public final class ByteArrayWrapper {
    public final byte[] data;

    public static ByteArrayWrapper copyOf(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteArrayWrapper(bytes, bytes.length);
    }

    /**
     * Copies the first length bytes. A length above bytes.length makes arraycopy throw, and a
     * negative one fails when the array is allocated.
     */
    public ByteArrayWrapper(byte[] bytes, int length) {
        byte[] copy = new byte[length];
        this.data = copy;
        System.arraycopy(bytes, 0, copy, 0, length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayWrapper)){
            return false;
        }
        return Arrays.equals(((ByteArrayWrapper) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + b91.t(this.data) + ")";
    }

}
