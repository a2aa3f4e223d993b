// Stand-in for Compose's lazy grid interval: its items' keys, span, content types and item content.
package z;

public final class i_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final u0.b_2 item;

    public i_2(Object key, Object span, Object type, u0.b_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
