// Stand-in for Kotlin's Function1 as the compiled code calls it (f(x)); invoke(x) hands on to f(x).
package aa;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object obj);

    @Override
    default Object invoke(Object obj) {
        return f(obj);
    }
}
