// Stand-in for Compose's MutableState (m0.g1_2): a value read with getValue and written with setValue.
package m0;

public interface g1_2<T> {
    T getValue();

    void setValue(T value);
}
