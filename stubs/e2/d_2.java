// Stand-in for Compose's FontFamily.
package e2;

public class d_2 {
}
