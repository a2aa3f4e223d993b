// Stand-in for Kotlin's Unit under another name; the value is q9.l_2's.
package unit;

public final class Unit {
    public static final q9.l_2 a = q9.l_2.a;
}
