// Stand-in for a minified crash report transform; b is its one instance.
package u4;

public class a_2 {
    public static final a_2 b = new a_2();
}
