// Stand-in for androidx.lifecycle's ViewModelProvider, here only its Factory (h1_2 in compiled code).
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory extends h1_2 {
    }
}
