// Stand-in for the constructor of Compose's layout node: here it makes the node's view.
package s1;

import android.content.Context;
import android.view.View;

public interface j_2 {
    View create(Context context);
}
