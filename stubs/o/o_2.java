// Stand-in for androidx.biometric's HandlerExecutor: runs each task on the handler's thread.
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {
    private final Handler handler;

    public o_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
