// Stand-in for Compose's GridCells.Fixed: the grid's column count.
package z;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
