// Stand-in for Kotlin's Intrinsics under the name ParameterValidator: the checks are ParameterChecks'.
package parcel;

public class ParameterValidator extends app.vault.ui.ParameterChecks {
}
