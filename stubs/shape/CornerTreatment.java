// Stand-in for an R8-merged Kotlin helper class; here kotlin.io's Closeable.closeFinally.
package shape;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class CornerTreatment {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
