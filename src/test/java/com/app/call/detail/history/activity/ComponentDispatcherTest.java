package com.app.call.detail.history.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.JsonReader;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentDispatcherTest {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    private Object apply(int type) {
        try (Cursor cursor = db.rawQuery("SELECT v FROM t ORDER BY rowid", null)) {
            return new ComponentDispatcher(type).apply(cursor);
        }
    }

    private static Object read(int type, String json) throws Exception {
        return new ComponentDispatcher(type).e(new JsonReader(new StringReader(json)));
    }

    @Test
    public void rules() throws Exception {
        db.execSQL("CREATE TABLE t (v)");
        assertArrayEquals(new byte[0], (byte[]) apply(9));
        assertEquals(0L, apply(4));
        assertNull(apply(10));
        assertEquals(false, apply(7));
        db.execSQL("INSERT INTO t VALUES (x'0102'), (x'030405')");
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) apply(9));
        assertEquals(true, apply(7));
        db.close();

        q4.f_2 file = (q4.f_2) read(19, "{\"filename\":\"a.txt\",\"x\":1,\"contents\":\"aGk=\"}");
        assertEquals("a.txt", file.filename);
        assertEquals("hi", new String(file.contents));
        try {
            read(19, "{\"x\":1}");
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: filename contents", e.getMessage());
        }

        q4.q_2 thread = (q4.q_2) read(22, "{\"name\":\"main\",\"importance\":4,\"frames\":[{\"pc\":1},{\"pc\":2}]}");
        assertEquals("main", thread.name);
        assertEquals(4, thread.importance);
        assertEquals(Arrays.asList(Collections.singletonMap("pc", 1L), Collections.singletonMap("pc", 2L)), thread.frames);

        Exception failure = new Exception("failed");
        assertSame(failure, ((Task<?>) new ComponentDispatcher(0).then(Tasks.forException(failure))).getException());
    }
}
