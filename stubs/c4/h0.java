// Stand-in for Navigation's NavOptionsBuilder: the route to pop up to, and whether it goes too.
package c4;

public final class h0 {
    public String popUpTo;
    public boolean inclusive;

    /** popUpTo(route) { ... } */
    public final void a(String route, aa.c_2 popUpToBuilder) {
        t0_2 builder = new t0_2();
        popUpToBuilder.f(builder);
        this.popUpTo = route;
        this.inclusive = builder.a;
    }
}
