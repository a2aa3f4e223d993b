/*
 * Adapts a p11 to f01, passing its size and i to the f01 constructor; d(i) returns element i of
 * the list.
 */
package com.google.android.gms.internal.ads;

public final class l11 extends f01 {
    public final p11 u;

    public l11(int i, p11 list) {
        super(list.size(), i);
        this.u = list;
    }

    @Override // com.google.android.gms.internal.ads.f01
    public final Object d(int i) {
        return this.u.get(i);
    }
}
