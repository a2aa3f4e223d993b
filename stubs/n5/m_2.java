// Stand-in for Play Billing's QueryProductDetailsParams: the products asked for.
package n5;

import java.util.List;

public final class m_2 {
    public final List a;

    public m_2(l.m_2 builder) {
        this.a = builder.r_3;
    }
}
