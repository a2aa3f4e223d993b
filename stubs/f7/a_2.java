// Stand-in for the GMS Clock interface.
package f7;

public interface a_2 {
}
