// Stand-in for an R8-merged library builder; here security-crypto's MasterKey.Builder (context in d,
// key alias in a) and androidx.biometric's PromptInfo (title a, subtitle b, description c, negative
// text d, confirmation required e, device credential allowed f, allowed authenticators g).
package o;

import l.b0_2;

public final class v_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public boolean e;
    public boolean f;
    public int g;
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
