// Stand-in for an R8-merged Kotlin helper class under the name Extensions: Kotlin's Intrinsics and the
// other checks are ParameterChecks'.
package app.vault.ui;

public class Extensions extends ParameterChecks {
}
