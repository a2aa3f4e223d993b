// Stand-in for Kotlin's Function2 (invoke(a, b)).
package aa;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
