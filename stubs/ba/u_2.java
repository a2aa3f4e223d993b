// Stand-in for Kotlin's Reflection (ba.u_2): a(Class) is getOrCreateKotlinClass.
package ba;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
