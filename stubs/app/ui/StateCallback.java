// Stand-in for activity-compose's result callback: hands a result to the callback the state holds now.
package app.ui;

public final class StateCallback {
    public final int kind;
    public final app.ui.frame.l3_2 callbackState;

    public StateCallback(int kind, app.ui.frame.l3_2 callbackState) {
        this.kind = kind;
        this.callbackState = callbackState;
    }

    public void onActivityResult(Object result) {
        ((aa.c_2) callbackState.getValue()).f(result);
    }
}
