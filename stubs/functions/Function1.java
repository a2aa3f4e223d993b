// Stand-in for Kotlin's Function1 under its descriptive name: implementers write invoke(x), f(x) hands on to it.
package functions;

public interface Function1 extends aa.c_2 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object f(Object obj) {
        return invoke(obj);
    }
}
