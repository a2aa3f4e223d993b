// Stand-in for Kotlin's Function3 under a descriptive name: implementers write invoke, e hands on to it.
package functions;

public interface TripleArgFunction extends aa.f_2 {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object e(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
