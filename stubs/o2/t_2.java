// Stand-in for Compose's PopupProperties (a plain type here).
package o2;

public class t_2 {
}
