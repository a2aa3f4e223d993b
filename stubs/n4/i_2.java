// Stand-in for Room's DatabaseConfiguration: the context, the database name and the open-helper factory.
package n4;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final String b;
    public final s4.d_2 c;

    public i_2(Context context, String name, s4.d_2 factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
