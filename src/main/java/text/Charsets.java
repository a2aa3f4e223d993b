/*
 * Keeps UTF-8 in UTF8 and, during class initialisation, looks up five other standard charsets
 * without keeping them.
 */
package text;

import app.vault.ui.ParameterChecks;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF8;

    static {
        Charset utf8 = Charset.forName("UTF-8");
        ParameterChecks.checkNotNullExpressionValue("forName(...)", utf8);
        UTF8 = utf8;
        // These results are only null-checked; Charset.forName throws if a name is unsupported,
        // which would fail class initialisation.
        ParameterChecks.checkNotNullExpressionValue("forName(...)", Charset.forName("UTF-16"));
        ParameterChecks.checkNotNullExpressionValue("forName(...)", Charset.forName("UTF-16BE"));
        ParameterChecks.checkNotNullExpressionValue("forName(...)", Charset.forName("UTF-16LE"));
        ParameterChecks.checkNotNullExpressionValue("forName(...)", Charset.forName("US-ASCII"));
        ParameterChecks.checkNotNullExpressionValue("forName(...)", Charset.forName("ISO-8859-1"));
    }
}
