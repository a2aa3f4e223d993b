/*
 * Holds dropLast, which returns a string without its final character.
 */
package text;

import app.vault.ui.ParameterChecks;

import parcel.MessageBuilder;

public abstract class TextStringsKt extends StringsKt {
    public static String dropLast(String str) {
        ParameterChecks.checkNotNullParameter("<this>", str);
        // Clamped to zero so that an empty string gives an empty result: "" yields -1, then 0, and
        // "abc" yields 2, giving "ab".
        int length = str.length() - 1;
        if (length < 0) {
            length = 0;
        }
        if (length < 0) {
            throw new IllegalArgumentException(MessageBuilder.concat("Requested character count ", length, " is less than zero.").toString());
        }
        int length2 = str.length();
        if (length > length2) {
            length = length2;
        }
        String substring = str.substring(0, length);
        ParameterChecks.checkNotNullExpressionValue("substring(...)", substring);
        return substring;
    }
}
