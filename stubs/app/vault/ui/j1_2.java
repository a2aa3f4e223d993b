// Stand-in for Kotlin's Intrinsics under its short merged name; the checks are ParameterChecks'.
package app.vault.ui;

public class j1_2 extends ParameterChecks {
}
