// Stand-in for navigation-compose: NavHost shows the content of the back stack's top entry, in a group
// of that entry's own, so a screen's remembered state lasts while its entry does; composable() and
// navArgument() build the graph.
package d4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import c4.NavDestination;
import c4.o0_2;

public final class NavHost {
    public static void a(c4.r_2 navController, String startRoute, aa.c_2 graphBuilder, m0.m_2 composer) {
        m0.q_2 c = (m0.q_2) composer;
        if (!navController.hasGraph()) {
            graphBuilder.f(navController);
            navController.i(startRoute, null);
        }
        c4.l_2 entry = navController.current();
        c.Z(Integer.parseInt(entry.w));
        entry.s.content.i(new app.vault.ui2.s_2(), entry, c, 0);
        c.t(false);
    }

    /** composable(route, arguments) { content } */
    public static void composable(c4.r_2 navController, String route, List<Argument> arguments, aa.g_2 content) {
        Map<String, o0_2> types = new HashMap<>();
        for (Argument argument : arguments) {
            types.put(argument.name, argument.type);
        }
        navController.addDestination(new NavDestination(route, types, content));
    }

    /** navArgument(name) { type = ... } */
    public static Argument navArgument(String name, aa.c_2 configure) {
        c4.h_2 builder = new c4.h_2();
        configure.f(builder);
        return new Argument(name, builder.a.c);
    }

    public static final class Argument {
        final String name;
        final o0_2 type;

        Argument(String name, o0_2 type) {
            this.name = name;
            this.type = type;
        }
    }
}
