// Stand-in for the GMS DefaultClock (the system's elapsed-realtime clock).
package f7;

public final class b_2 implements a_2 {
}
