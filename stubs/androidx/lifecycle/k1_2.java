// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key, cleared
// when the owner is destroyed.
package androidx.lifecycle;

import java.util.HashMap;

public final class k1_2 {
    private final HashMap<String, ViewModel> viewModels = new HashMap<>();

    public final ViewModel get(String key) {
        return viewModels.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        viewModels.put(key, viewModel);
    }

    public final void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
