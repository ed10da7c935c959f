// Stand-in for the minified crash report's list.
package q4;

import java.util.ArrayList;

public class b0_2 extends ArrayList<Object> {
}
