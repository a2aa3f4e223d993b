// Stand-in for Compose's SnapshotStateList (a plain list here).
package w0;

public class u_2 extends java.util.ArrayList {
}
