// Stand-in for Google Mobile Ads' copy of an indexed list iterator's base: it keeps the size and
// start position, and subclasses supply the element at an index.
package com.google.android.gms.internal.ads;

public abstract class f01 {
    public final int size;
    public int position;

    public f01(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object d(int i);
}
