// Stand-in for Kotlin's Intrinsics (R8-merged) as the m9 files name it: app.vault.ui.j1_2.
package m9;

public class j1_2 extends app.vault.ui.j1_2 {
}
