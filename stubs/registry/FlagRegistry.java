// Stand-in for the Google Mobile Ads flag registry: every flag reads its default.
package registry;

import com.google.android.gms.internal.ads.wg;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {
        public Object a(wg flag) {
            return flag.defaultValue;
        }
    }
}
