// Stand-in for Compose's IndicationInstance (a plain type): press and hover feedback is not drawn here.
package u;

public interface o1_2 {
}
