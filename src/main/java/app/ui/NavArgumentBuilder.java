/*
 * Thirteen shared single-argument lambdas that set navigation options, with behaviour chosen by
 * type. f casts its argument and sends types 0, 4, 6, 8 and 10 to popUpTo, types 1, 5, 7, 9 and 11
 * to navigateTo, and types 2, 3 and 12 to configureArgument. navigateTo and popUpTo are paired:
 * each navigate instance names a route and passes the instance numbered one below it, which sets
 * the flag a on the popUpTo builder. The instances are built once in the static block and shared.
 */
package app.ui;

import app.vault.ui.ParameterChecks;

import c4.h0;
import c4.h_2;
import c4.o0_2;
import c4.t0_2;

import kotlin.Unit;

import aa.c_2;

public final class NavArgumentBuilder extends kotlin.jvm.internal.Lambda implements c_2 {
    public static final NavArgumentBuilder BUILDER_0;
    public static final NavArgumentBuilder BUILDER_1;
    public static final NavArgumentBuilder BUILDER_10;
    public static final NavArgumentBuilder BUILDER_11;
    public static final NavArgumentBuilder BUILDER_12;
    public static final NavArgumentBuilder BUILDER_2;
    public static final NavArgumentBuilder BUILDER_3;
    public static final NavArgumentBuilder BUILDER_4;
    public static final NavArgumentBuilder BUILDER_5;
    public static final NavArgumentBuilder BUILDER_6;
    public static final NavArgumentBuilder BUILDER_7;
    public static final NavArgumentBuilder BUILDER_8;
    public static final NavArgumentBuilder BUILDER_9;
    /**
     * Fixed at construction, this decides which of the three methods f calls and which branch
     * inside it runs.
     */
    public final int type;

    static
    {
        BUILDER_0 = new NavArgumentBuilder(0);
        BUILDER_1 = new NavArgumentBuilder(1);
        BUILDER_2 = new NavArgumentBuilder(2);
        BUILDER_3 = new NavArgumentBuilder(3);
        BUILDER_4 = new NavArgumentBuilder(4);
        BUILDER_5 = new NavArgumentBuilder(5);
        BUILDER_6 = new NavArgumentBuilder(6);
        BUILDER_7 = new NavArgumentBuilder(7);
        BUILDER_8 = new NavArgumentBuilder(8);
        BUILDER_9 = new NavArgumentBuilder(9);
        BUILDER_10 = new NavArgumentBuilder(10);
        BUILDER_11 = new NavArgumentBuilder(11);
        BUILDER_12 = new NavArgumentBuilder(12);
    }

    public NavArgumentBuilder(int i)
    {
        super(1);
        type = i;
    }

    /**
     * Types 2 and 3 set builder.a.c to o0_2.b. Any other type, which through f is only 12, sets it
     * to o0_2.j.
     */
    public final void configureArgument(h_2 builder) {
        switch (type) {
            case 2:
                ParameterChecks.checkParameterNotNull("$this$navArgument", builder);
                builder.a.c = o0_2.b;
                break;

            case 3:
                ParameterChecks.checkParameterNotNull("$this$navArgument", builder);
                builder.a.c = o0_2.b;
                break;

            default:
                ParameterChecks.checkParameterNotNull("$this$navArgument", builder);
                builder.a.c = o0_2.j;
        }
    }

    /**
     * Type 1 goes to "splash" with BUILDER_0, 5 to "onboarding" with BUILDER_4, 7 to "create_lock"
     * with BUILDER_6, and 9 to "dashboard" with BUILDER_8. The default branch, reached through f
     * only by 11, goes to "dashboard" with BUILDER_10.
     */
    public final void navigateTo(h0 graph) {
        switch (type) {

            case 1:
                ParameterChecks.checkParameterNotNull("$this$navigate", graph);
                graph.a("splash", BUILDER_0);
                return;

            case 5:
                ParameterChecks.checkParameterNotNull("$this$navigate", graph);
                graph.a("onboarding", BUILDER_4);
                return;

            case 7:
                ParameterChecks.checkParameterNotNull("$this$navigate", graph);
                graph.a("create_lock", BUILDER_6);
                return;

            case 9:
                ParameterChecks.checkParameterNotNull("$this$navigate", graph);
                graph.a("dashboard", BUILDER_8);
                return;

            default:
                ParameterChecks.checkParameterNotNull("$this$navigate", graph);
                graph.a("dashboard", BUILDER_10);
                return;
        }
    }

    @Override
    public final Object f(Object obj)
    {
        // The argument must match what the chosen method expects: t0_2 for popUpTo types, h0 for
        // navigate types, and h_2 for argument types. Any other argument throws
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                popUpTo((t0_2)obj);
                return unit;

            case 1:
                navigateTo((h0)obj);
                return unit;

            case 2:
                configureArgument((h_2)obj);
                return unit;

            case 3:
                configureArgument((h_2)obj);
                return unit;

            case 4:
                popUpTo((t0_2)obj);
                return unit;

            case 5:
                navigateTo((h0)obj);
                return unit;

            case 6:
                popUpTo((t0_2)obj);
                return unit;

            case 7:
                navigateTo((h0)obj);
                return unit;

            case 8:
                popUpTo((t0_2)obj);
                return unit;

            case 9:
                navigateTo((h0)obj);
                return unit;

            case 10:
                popUpTo((t0_2)obj);
                return unit;

            case 11:
                navigateTo((h0)obj);
                return unit;

            default:
                configureArgument((h_2)obj);
                return unit;
        }
    }

    /**
     * Every type sets a to true except 8, which sets it to false. As a result, navigating to
     * "dashboard" through BUILDER_9 uses false, while BUILDER_11 uses true.
     */
    public final void popUpTo(t0_2 popUpToBuilder)
    {
        switch (type)
        {
            case 0:
                ParameterChecks.checkParameterNotNull("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;

            case 4:
                ParameterChecks.checkParameterNotNull("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;

            case 6:
                ParameterChecks.checkParameterNotNull("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;

            case 8:
                ParameterChecks.checkParameterNotNull("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = false;
                return;

            // Through f this branch is reached only by type 10, which is BUILDER_11's pair.
            default:
                ParameterChecks.checkParameterNotNull("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
        }
    }

}
