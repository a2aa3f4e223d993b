// Stand-in for a Google Mobile Ads ad fetcher.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public interface uv0 {
    ArrayList a(ys0 requestData, Object extra, List ads);
}
