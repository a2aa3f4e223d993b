// Stand-in for Navigation's NavHostController.
package c4;

public class d0_2 extends r_2 {
}
