// Stand-in for Compose's fillMaxSize/Width/Height modifier part; sizing is left to the views.
package androidx.compose.foundation.layout;

public final class FillElement implements y0.q_2 {
}
