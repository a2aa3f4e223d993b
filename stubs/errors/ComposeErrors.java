// Stand-in for Compose's invalid-applier error under another name (w8.r_2.o): it throws.
package errors;

public class ComposeErrors {
    public static void invalidApplier() {
        w8.r_2.o();
    }
}
