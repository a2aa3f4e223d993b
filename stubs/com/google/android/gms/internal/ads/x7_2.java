// Stand-in for a Google Mobile Ads data source that feeds message digests.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface x7_2 {
    long a_4();

    void h(MessageDigest[] digesters, long offset, int size) throws IOException;
}
