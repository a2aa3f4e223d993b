package collections;

import java.util.Collection;

import app.vault.ui.ParameterChecks;
import app.vault.ui.CoroutinesKt;

public abstract class CollectionsKt extends CoroutinesKt {
    // Collections report their own size; other iterables fall back to 10.
    public static int sizeOrDefault(Iterable<?> iterable) {
        ParameterChecks.checkParameterNotNull("<this>", iterable);
        // The fallback is only an estimate and must not be taken as the real count.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

}
