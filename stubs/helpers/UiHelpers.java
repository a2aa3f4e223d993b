// Stand-in for the R8-merged class o5.a_2 under the name UiHelpers (composableLambda, dashboardIcon).
package helpers;

public class UiHelpers extends o5.a_2 {
}
