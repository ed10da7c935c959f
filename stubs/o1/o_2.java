// Stand-in for the minified transport event store: P applies a function to a cursor and closes it.
package o1;

import android.database.Cursor;

public class o_2 {
    public interface a_2 {
        Object apply(Object input);
    }

    public static Object P(Cursor cursor, a_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
