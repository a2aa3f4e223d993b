// Stand-in for androidx.activity's OnBackPressedCallback: whether it is enabled (a), the listener told
// when that changes (c), and the back press it handles (a()).
package b;

public abstract class r_2 {
    public boolean a;
    public aa.a_2 c;

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();
}
