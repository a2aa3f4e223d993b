// Stand-in for androidx.activity's ActivityResultRegistry: registers a result callback under a key.
package e;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, app.ui.StateCallback> callbacks = new HashMap<>();

    /** register(key, contract, callback): the registration is the key. */
    public final String c(String key, Object contract, app.ui.StateCallback callback) {
        callbacks.put(key, callback);
        return key;
    }
}
