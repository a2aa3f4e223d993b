// Stand-in for androidx.lifecycle's ViewModelStoreOwner: i() is getViewModelStore.
package androidx.lifecycle;

public interface l1_2 {
    k1_2 i();
}
