// Stand-in for Compose's TextFieldValue (a plain type): b is the packed selection range.
package f2;

public class a0_2 {
    public long b;
}
