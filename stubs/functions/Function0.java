// Stand-in for Kotlin's Function0 under its descriptive name: implementers write invoke(), c() hands on to it.
package functions;

public interface Function0 extends aa.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
