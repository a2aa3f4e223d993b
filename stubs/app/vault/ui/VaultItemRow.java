// Stand-in for Kotlin's Intrinsics under another merged name; the checks are ParameterChecks'.
package app.vault.ui;

public class VaultItemRow extends ParameterChecks {
    /** checkNotNullExpressionValue */
    public static void checkNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
