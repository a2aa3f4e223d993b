// Stand-in for Kotlin's Function4 as the compiled code calls it (i(a, b, c, d)); invoke hands on to i.
package aa;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return i(obj, obj2, obj3, obj4);
    }
}
