// Stand-in for androidx.activity's ComponentActivity (b.o_2): an Activity that owns one ViewModelStore
// (i()), cleared when it is destroyed, and gives empty CreationExtras (f()).
package b;

import android.app.Activity;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.l1_2;

public class o_2 extends Activity implements l1_2 {
    private final k1_2 viewModelStore = new k1_2();

    @Override
    public final k1_2 i() {
        return viewModelStore;
    }

    public final z3.c_2 f() {
        return new z3.c_2();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
    }
}
