package d4;

import android.content.Context;
import android.widget.Toast;

/** A tap on a document row (kind 4): documents are not opened in the app; a long press offers their actions. */
public final class q_2 extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Toast.makeText(this.context, "Long-press a document to restore or delete it", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
