package app.state;

import events.Event;

/** An event listener.
 *
 *  <p>When the event happens, the listener is notified by calling
 *  {@link #onEvent}.
 */
public interface Listener {

    /** Called when the event happens. */
    void onEvent(Event event);
}
