// Stand-in for Firebase's minified user agent publisher: the library versions and the shared j6.c.
package j6;

import java.util.Set;

public class b_2 {
    public final Set libraries;
    public final c versions;

    public b_2(Set libraries, c versions) {
        this.libraries = libraries;
        this.versions = versions;
    }
}
