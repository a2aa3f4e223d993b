// Stand-in for Compose's LazyItemScope instance that a lazy list hands each item.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeInstance implements y.b_2 {
    public static final LazyItemScopeInstance a = new LazyItemScopeInstance();
}
