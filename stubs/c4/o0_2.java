// Stand-in for Navigation's NavType: b is IntType, j StringType; parses a route segment and puts it
// in the entry's arguments.
package c4;

import android.os.Bundle;

public final class o0_2 {
    public static final o0_2 b = new o0_2(true);
    public static final o0_2 j = new o0_2(false);

    private final boolean integer;

    private o0_2(boolean integer) {
        this.integer = integer;
    }

    public void put(Bundle arguments, String name, String segment) {
        if (integer) {
            arguments.putInt(name, Integer.parseInt(segment));
        } else {
            arguments.putString(name, segment);
        }
    }
}
