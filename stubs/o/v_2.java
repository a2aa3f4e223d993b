// Stand-in for an R8-merged library builder; here security-crypto's MasterKey.Builder (context in d,
// key alias in a).
package o;

import l.b0_2;

public final class v_2 {
    public Object a;
    public Object d;
    public boolean keySchemeSet;

    /** setKeyScheme(AES256_GCM) */
    public final void b() {
        this.keySchemeSet = true;
    }

    /** build */
    public final b0_2 a() {
        if (!this.keySchemeSet) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        return new b0_2(0, this.a);
    }
}
