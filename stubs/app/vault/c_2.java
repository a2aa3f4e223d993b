// Stand-in for Compose's lazy list key-to-index map (a plain type).
package app.vault;

public class c_2 {
}
