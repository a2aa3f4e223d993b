// Stand-in for Compose's autofill tree node owner (a plain type).
package j1;

public interface a_2 {
}
