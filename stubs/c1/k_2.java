// Stand-in for Compose's SoftwareKeyboardController (a plain type): a hides the keyboard.
package c1;

public interface k_2 {
    void a();
}
