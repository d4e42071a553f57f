// Stand-in for okio's Okio.buffer(source) (the code's name app.buffers.IoUtils): the real BufferedSource, read
// through the names the zip reader calls (readText(n) = readUtf8(n)).
package app.buffers;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class IoUtils {
    private IoUtils() {
    }

    public static Input buffer(Source source) {
        return new Input(Okio.buffer(source));
    }

    /** A BufferedSource under the names the code calls. */
    public static final class Input implements Closeable {
        public final BufferedSource source;

        Input(BufferedSource source) {
            this.source = source;
        }

        public int readIntLe() throws IOException {
            return source.readIntLe();
        }

        public short readShortLe() throws IOException {
            return source.readShortLe();
        }

        public long readLongLe() throws IOException {
            return source.readLongLe();
        }

        public void skip(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        public String readText(int byteCount) throws IOException {
            return source.readUtf8(byteCount);
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
