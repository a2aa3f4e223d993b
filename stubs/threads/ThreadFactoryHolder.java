// Stand-in for an R8-merged datatransport thread factory, chosen by kind.
package threads;

public final class ThreadFactoryHolder {
    public final int kind;

    public ThreadFactoryHolder(int kind) {
        this.kind = kind;
    }
}
