// Stand-in for Kotlin's StringsKt (R8 reordered the parameters): hands on to kotlin.text.StringsKt.
package text;

public class StringsKt {
    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** self.regionMatchesImpl(0, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatchesImpl(String self, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(self, 0, other, otherOffset, length, ignoreCase);
    }

    /** indexOf with its defaults: bit 2 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
