// Stand-in for the collection GMS sign-in keeps its scopes in.
package scope;

import java.util.ArrayList;

public final class ScopeList extends ArrayList {
    public ScopeList(int capacity) {
        super(capacity);
    }
}
