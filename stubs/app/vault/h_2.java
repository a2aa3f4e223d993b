// Stand-in for Compose's lazy list item provider intervals (a plain type).
package app.vault;

public class h_2 {
}
