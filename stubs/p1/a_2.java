// Stand-in for the minified transport store's unavailable-database exception.
package p1;

public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
