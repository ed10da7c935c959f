// Stand-in for a minified Firebase JSON parser interface: e reads one value.
package b6;

import android.util.JsonReader;
import java.io.IOException;

public interface i_2 {
    Object e(JsonReader reader) throws IOException;
}
