// Stand-in for the R8-merged class g7.a_2 under the name VaultIcons (back, shield, photo, document).
package icons;

public class VaultIcons extends g7.a_2 {
}
