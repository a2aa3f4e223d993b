// Stand-in for Play Billing's QueryProductDetailsParams.Builder: the product list.
package l;

import java.util.List;

public final class m_2 {
    public List r_3;
}
