// Stand-in for a minified Firebase encoder: a writes an object to a writer.
package p5;

import java.io.IOException;
import java.io.Writer;

public interface c {
    void a(Object value, Writer writer) throws IOException;
}
