/*
 * Maps a list index to a value. It looks up the item at that position in a captured list and
 * passes it to a captured one-argument function. invoke unboxes the index from any Number and
 * delegates to getItemAt, and every caseIndex branch does the same.
 */
package app.vault.ui;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 source;
    public final List items;

    /**
     * An ItemSelector is accepted here but kept as a plain Function1, so only its invoke is used.
     */
    public IndexedItemLambda(ItemSelector itemSelector, List items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.source = itemSelector;
        this.items = items;
    }

    /**
     * i must lie in 0..items.size()-1, or list.get throws. For example, with two VaultFiles [a, b]
     * and GRID_FILE_KEY as source, getItemAt(1) returns b's id.
     */
    public final Object getItemAt(int i) {
        Function1 function1 = this.source;
        List list = this.items;
        switch (this.caseIndex) {
            case 0:
                return function1.invoke(list.get(i));
            case 1:
                return function1.invoke(list.get(i));
            case 2:
                return function1.invoke(list.get(i));
            case 3:
                return function1.invoke(list.get(i));
            case 4:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Casting to Number accepts an Integer or a Long, and a Long is narrowed by
                // intValue.
                return getItemAt(((Number) obj).intValue());
            case 1:
                return getItemAt(((Number) obj).intValue());
            case 2:
                return getItemAt(((Number) obj).intValue());
            case 3:
                return getItemAt(((Number) obj).intValue());
            case 4:
                return getItemAt(((Number) obj).intValue());
            default:
                return getItemAt(((Number) obj).intValue());
        }
    }
}
