// Stand-in for Navigation's NavArgument.Builder: c is the argument's type (a string unless set).
package c4;

public final class NavArgumentSpec {
    public o0_2 c = o0_2.j;
}
