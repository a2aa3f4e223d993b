/*
 * Builds y_2 item objects by index for a list layout. The constructor stores its settings once and
 * derives one child constraint value. createItem(i) then combines the key and type that n_2 gives
 * for i, a measurement of item i under those child constraints, and the stored settings. One
 * a0.w_2 object backs both measureScope and layoutInfo, so it must be an a0.x_2 for createItem to
 * work.
 */
package app.vault;

import java.util.List;

import app.vault.h0;
import app.vault.n_2;
import app.vault.y_2;

public final class LazyItemProvider {
    public final y0.c_2 crossAxisArrangement;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final h0 lazyListState;
    public final n_2 itemsProvider;
    public final y0.d_2 mainAxisArrangement;
    public final int maxLanes;
    public final a0.w_2 measureScope;
    public final long contentPadding;
    public final long childConstraints;
    public final a0.w_2 layoutInfo;
    public final int itemCount;
    public final int spacing;
    public final boolean wrapping;

    public LazyItemProvider(long constraints, boolean reverseLayout, n_2 itemsProvider, a0.w_2 measureProvider, int itemCount, int spacing, y0.c_2 alignment, y0.d_2 arrangement, boolean wrapping, int crossAxisSize, int maxLanes, long contentPadding, h0 lazyListState) {
        this.reverseLayout = reverseLayout;
        this.layoutInfo = measureProvider;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.crossAxisArrangement = alignment;
        this.mainAxisArrangement = arrangement;
        this.wrapping = wrapping;
        this.crossAxisSize = crossAxisSize;
        this.maxLanes = maxLanes;
        this.contentPadding = contentPadding;
        this.lazyListState = lazyListState;
        this.itemsProvider = itemsProvider;
        this.measureScope = measureProvider;
        // Only one axis keeps its incoming bound; the other one is left unbounded
        this.childConstraints = o5.a_2.e(reverseLayout ? l2.a_2.i(constraints) : Integer.MAX_VALUE, !reverseLayout ? l2.a_2.h(constraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Spacing example: with itemCount 5 and spacing 8, indices 0 to 3 get 8 and index 4 gets 0;
     * with itemCount 0 no index passes the last-item test.
     */
    public final y_2 createItem(int i) {
        n_2 itemsProvider = this.itemsProvider;
        Object key = itemsProvider.a(i);
        Object typeAt = itemsProvider.b.I(i);
        // Every item is measured with the same childConstraints from the constructor; only the
        // index changes between calls.
        List measure = ((a0.x_2) this.measureScope).a(this.childConstraints, i);
        // The last item gets no trailing spacing
        return new y_2(i, measure, this.reverseLayout, this.crossAxisArrangement, this.mainAxisArrangement, ((a0.x_2) this.layoutInfo).s.getLayoutDirection(), this.wrapping, this.crossAxisSize, this.maxLanes, i == this.itemCount - 1 ? 0 : this.spacing, this.contentPadding, key, typeAt, this.lazyListState.p);
    }
}
