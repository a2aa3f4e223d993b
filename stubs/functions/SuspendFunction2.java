// Stand-in for a Kotlin suspend function type with a receiver and one parameter: Function2 marked as
// suspending, with the type arguments the stdlib's SuspendLambda gives it.
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
}
