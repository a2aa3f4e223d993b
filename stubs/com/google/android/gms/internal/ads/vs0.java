// Stand-in for a Google Mobile Ads configuration holding the ads to load in turn.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class vs0 {
    public List a;
}
