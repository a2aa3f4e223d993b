// Stand-in for the event type app.state.Listener is told about.
package events;

public final class Event {
}
