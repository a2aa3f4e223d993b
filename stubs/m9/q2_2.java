// Stand-in for the R8-merged Kotlin helper class q2_2 as the m9 files name it: app.vault.ui.q2_2.
package m9;

public class q2_2 extends app.vault.ui.q2_2 {
}
