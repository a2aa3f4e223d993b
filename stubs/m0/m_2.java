// Stand-in for Compose's Composer interface; the one composer class is m0.q_2.
package m0;

public interface m_2 {
}
