// Stand-in for Compose's Indication: gives the instance for an interaction source.
package u;

public interface n1_2 {
    o1_2 a(w.l_2 interactionSource, m0.m_2 composer);
}
