// Stand-in for the lazy grid's per-index selector: the source selector applied to the item at the index.
package m9;

import java.util.List;

public final class c_2 implements aa.c_2 {
    public final b_2 source;
    public final List items;

    public c_2(b_2 source, List items, int kind) {
        this.source = source;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return source.f(items.get(((Number) index).intValue()));
    }
}
