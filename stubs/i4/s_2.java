// Stand-in for Firebase's minified component container: b gives every component under a key.
package i4;

import java.util.Set;

public interface s_2 {
    Set b(r_2 key);
}
