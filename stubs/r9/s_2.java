// Stand-in for Kotlin's EmptyList: r is the stdlib's empty list.
package r9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List r = CollectionsKt.emptyList();
}
