// Stand-in for Compose's DefaultLazyKey: a lazy list item's key made from its index.
package index;

public final class IndexState {
    public final int index;

    public IndexState(int index) {
        this.index = index;
    }
}
