// Stand-in for Compose's remembered coroutine scope holder: r is the scope.
package m0;

public final class d0_2 {
    public final kotlinx.coroutines.CoroutineScope r;

    public d0_2(pa.e_2 scope) {
        this.r = scope;
    }
}
