// Stand-in for a minified string helper: h joins two strings.
package a5;

public class b_2 {
    public static String h(String a, String b) {
        return a + b;
    }
}
