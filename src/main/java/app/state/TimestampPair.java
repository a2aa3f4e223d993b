/*
 * Holds a first and a last timestamp, each starting at Long.MIN_VALUE plus one.
 */
package app.state;

public final class TimestampPair {
    public long firstTimestamp = -9223372036854775807L;
    public long lastTimestamp = -9223372036854775807L;
}
