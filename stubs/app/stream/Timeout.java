// Stand-in for okio.Timeout (R8: app.stream.Timeout); only passed along here.
package app.stream;

/**
 * Has no deadline or timeout, unlike okio's Timeout.
 */
public class Timeout {
}
