// Stand-in for Kotlin's Function2 under its descriptive name.
package functions;

public interface Function2 extends aa.e_2 {
}
