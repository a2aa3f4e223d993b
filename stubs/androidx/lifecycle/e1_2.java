// Stand-in for androidx.lifecycle's ViewModelLazy: on first getValue it takes the view model of the
// class from the owner's store, or has the factory create it and keeps it there.
package androidx.lifecycle;

import aa.a_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e1_2 {
    private final KClass viewModelClass;
    private final a_2 storeProducer;
    private final a_2 factoryProducer;
    private ViewModel cached;

    public e1_2(KClass viewModelClass, a_2 storeProducer, a_2 factoryProducer, a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    public final Object getValue() {
        if (cached == null) {
            Class modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            k1_2 store = (k1_2) storeProducer.c();
            ViewModel viewModel = store.get(modelClass.getName());
            if (viewModel == null) {
                viewModel = ((h1_2) factoryProducer.c()).create(modelClass);
                store.put(modelClass.getName(), viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
