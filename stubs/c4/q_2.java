// Stand-in for Room's cancellation handler: cancelling the caller cancels the query and its job.
package c4;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

public final class q_2 implements aa.c_2 {
    public final CancellationSignal signal;
    public final Job job;

    public q_2(CancellationSignal signal, int kind, Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Object f(Object cause) {
        signal.cancel();
        job.cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
