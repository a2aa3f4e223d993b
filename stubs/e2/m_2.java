// Stand-in for Compose's FontSynthesis as an object: its value (a).
package e2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        a = value;
    }
}
