// Stand-in for Kotlin's Function4 under its descriptive name: implementers write invoke, i hands on to it.
package functions;

public interface Function4 extends aa.g_2 {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }
}
