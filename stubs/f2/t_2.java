// Stand-in for Compose's OffsetMapping: b maps an original offset to a shown one.
package f2;

public interface t_2 {
    int b(int offset);
}
