// Stand-in for Kotlin's MapsKt: mapOf(pairs) keeps the pairs' order.
package r9;

import java.util.LinkedHashMap;
import java.util.Map;

import q9.d_2;

public final class x_2 {
    public static Map j1(d_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (d_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
