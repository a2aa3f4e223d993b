// Stand-in for androidx.sqlite's database reference: the cached helper for its database.
package holder;

public final class RefHolder {
    public Object helper;
}
