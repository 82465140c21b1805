// Stand-in for datatransport's Uploader (TransportRuntime's uploader); nothing is uploaded in this host.
package app.jobs;

public class Transformer {
}
