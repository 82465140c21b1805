// Stand-in for okio.Source (R8: app.stream.Source).
package app.stream;

import buffer.Buffer;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();
}
