// Stand-in for androidx.core's ContextCompat: its lock object a.
package z2;

public final class f_2 {
    public static final Object a = new Object();
}
