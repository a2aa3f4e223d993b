// Stand-in for lifecycle's CreationExtras (z3.c_2): the activity hands out an empty one.
package z3;

public final class c_2 {
}
