// Stand-in for Play Billing's internal ImmutableList: copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static List v(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
