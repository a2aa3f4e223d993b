// Stand-in for Kotlin's Function0 as the compiled code calls it (c()); invoke() hands on to c().
package aa;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
