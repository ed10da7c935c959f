// Stand-in for Firebase's minified component key: a(type) names the components of a type.
package i4;

public class r_2 {
    public final Class<?> type;

    private r_2(Class<?> type) {
        this.type = type;
    }

    public static r_2 a(Class<?> type) {
        return new r_2(type);
    }
}
