// Stand-in for Google Mobile Ads' copy of an immutable list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class p11 extends AbstractList {
}
