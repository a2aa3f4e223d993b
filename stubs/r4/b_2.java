// Stand-in for security-crypto's EncryptedSharedPreferences.create: no Android keystore here, so it
// hands back the app's plain SharedPreferences file of that name.
package r4;

import android.content.Context;
import android.content.SharedPreferences;

import l.b0_2;

public final class b_2 {
    public static SharedPreferences a(Context context, b0_2 masterKey) {
        return context.getSharedPreferences("app_locker_secure_prefs", Context.MODE_PRIVATE);
    }
}
