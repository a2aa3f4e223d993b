// Stand-in for Compose's ColorSpace (a plain type).
package f1;

public class d_2 {
}
