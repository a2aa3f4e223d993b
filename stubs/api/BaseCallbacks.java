// Stand-in for the GMS connection callbacks interface that sign-in callbacks extend.
package api;

public interface BaseCallbacks {
}
