// Stand-in for the minified crash report: its properties in order; a is the charset of its texts.
package q4;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;

public class a0_2 extends LinkedHashMap<String, Object> {
    public static final Charset a = Charset.forName("UTF-8");
}
