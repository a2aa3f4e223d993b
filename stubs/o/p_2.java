// Stand-in for androidx.biometric's ShowPromptForAuthenticationRunnable.
package o;

public final class p_2 implements Runnable {
    /**
     * Held strongly, unlike the library's weak reference.
     */
    private final q_2 fragment;

    public p_2(q_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.Z();
    }
}
