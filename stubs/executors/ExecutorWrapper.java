// Stand-in for a datatransport executor wrapper, chosen by kind, around the executor it runs on.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorWrapper {
    public final int kind;
    public final Executor executor;

    public ExecutorWrapper(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
