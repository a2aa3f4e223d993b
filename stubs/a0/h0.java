// Stand-in for Compose's scrollable list state (a plain type): the lists here show all their items.
package a0;

public class h0 {
}
