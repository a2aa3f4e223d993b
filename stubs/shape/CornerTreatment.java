// Stand-in for an R8-merged class: kotlin.io's Closeable.closeFinally, and a base that the
// app.state singletons are built on with a kind number.
package shape;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public class CornerTreatment {
    public final int kind;

    public CornerTreatment(int kind) {
        this.kind = kind;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
