// Stand-in for a minified transport context factory: a() gives a new builder.
package h1;

public class r_2 {
    public static j.a_2 a() {
        return new j.a_2();
    }
}
