// Stand-in for Kotlin's Function3 as the compiled code calls it (e(a, b, c)); invoke hands on to e.
package aa;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return e(obj, obj2, obj3);
    }
}
