// Stand-in for the minified crash report JSON transform: a encodes a report, the readers parse what they are handed.
package r4;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import q4.b0_2;

public class a_2 {
    public static final p5.c a = (value, writer) -> writer.write(String.valueOf(JSONObject.wrap(value)));

    // Any JSON value: objects become ordered maps, arrays lists, whole numbers Long.
    public static Object a(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) map.put(reader.nextName(), a(reader));
                reader.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) list.add(a(reader));
                reader.endArray();
                return list;
            case NUMBER:
                String number = reader.nextString();
                try {
                    return Long.valueOf(number);
                } catch (NumberFormatException e) {
                    return Double.valueOf(number);
                }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }

    public static Object b(JsonReader reader) throws IOException {
        return a(reader);
    }

    public static Object d(JsonReader reader) throws IOException {
        return a(reader);
    }

    public static b0_2 c(JsonReader reader, b6.i_2 parser) throws IOException {
        b0_2 list = new b0_2();
        reader.beginArray();
        while (reader.hasNext()) list.add(parser.e(reader));
        reader.endArray();
        return list;
    }
}
