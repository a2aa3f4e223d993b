// Stand-in for androidx.lifecycle's ViewModelProvider(owner) with the default factory: p(class) is
// get, the owner's view model of that class, made with its no-argument constructor on first use.
package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.l1_2;

public final class f_2 {
    private final k1_2 store;

    public f_2(l1_2 owner) {
        this.store = owner.i();
    }

    public final ViewModel p(Class modelClass) {
        ViewModel viewModel = store.get(modelClass.getName());
        if (viewModel == null) {
            try {
                viewModel = (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            store.put(modelClass.getName(), viewModel);
        }
        return viewModel;
    }
}
