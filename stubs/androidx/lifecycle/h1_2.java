// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its compiled name.
package androidx.lifecycle;

public interface h1_2 {
    <T extends ViewModel> T create(Class<T> modelClass);
}
