// Stand-in for Compose's SnapshotMutationPolicy; a is structural equality.
package app.ui.frame;

import java.util.Objects;

public class o3_2 {
    public static final o3_2 a = new o3_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
