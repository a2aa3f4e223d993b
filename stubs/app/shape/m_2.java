// Stand-in for the shadow of one corner or edge: the path's shadow operations and its transform.
package app.shape;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class m_2 extends s_2 {
    public final ArrayList operations;
    public final Matrix transform;

    public m_2(ArrayList operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
