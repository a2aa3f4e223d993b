/*
 * Answers each G callback by having the uv0 build a list from the stored ys0 and the vs0 list a,
 * then passing that list to the vv0; the event itself is unused.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class o00 implements k40 {
    public final ys0 s;
    public final vv0 u;
    public final uv0 t;
    public final vs0 r;

    public o00(ys0 requestData, vv0 listener, uv0 adFetcher) {
        this.s = requestData;
        this.u = listener;
        this.t = adFetcher;
        // The cast runs once here, so a b.t that is not a vs0 fails at construction rather than
        // later in G.
        this.r = (vs0) requestData.b.t;
    }

    @Override // com.google.android.gms.internal.ads.k40
    public final void G(j6.f2_2 event) {
        List listAdsSequentially = this.r.a;
        ArrayList all = this.t.a(this.s, null, listAdsSequentially);
        this.u.b(all);
    }
}
