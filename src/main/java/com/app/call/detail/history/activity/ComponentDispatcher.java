/*
 * A single class implements many callback interfaces and chooses its behaviour by the type number
 * fixed at construction, so each instance acts as one specific function. apply() handles database
 * cursors and errors: it runs a context query, reads counts, flags and ids, merges blobs, or turns
 * a report into UTF-8 JSON bytes. b() builds Firebase components from a container, e() reads JSON
 * objects into report parts, then() unwraps a task result, and a() lists a registrar's components.
 * Each method reads type on its own, so type 2 in apply() is unrelated to type 2 in b().
 */
package com.app.call.detail.history.activity;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.storage.StorageRegistrar;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import h1.r_2;

import i4.s_2;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o1.o_2;

import q4.a0_2;
import q4.b0_2;
import q4.q_2;

public final class ComponentDispatcher implements CountryCodePicker.a_2, o_2.a_2, TextInputLayout.f_2, j6.f_2.a_2, i4.f_2, d6.a_2.a_3, z4.c.a_2.a_3, com.google.android.gms.tasks.Continuation, b6.i_2, i4.e_2 {
    /**
     * Read separately by apply, b and e; each sends numbers it does not list to its own default
     * branch.
     */
    public final int type;

    public ComponentDispatcher(int type) {
        this.type = type;
    }

    @Override
    public List a(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public Object apply(Object obj) {
        // These locals are shared across the cases below; result stays null in case 10 when the
        // cursor has no row, so callers get null there rather than zero.
        Long result = null;
        boolean hasRows = true;
        switch (this.type) {
            // Joins contexts against events with distinct, so only contexts referenced by at least
            // one event come back; the cursor goes to o_2.P with a type 6 dispatcher that turns
            // each row into a context object.
            case 2: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                return o_2.P(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new ComponentDispatcher(6));
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                // Wraps the timeout cause in p1.a_2, so this branch never returns normally.
                throw new p1.a_2("Timed out while trying to open db.", cause);
            }
            case 4: {
                Cursor cursor = (Cursor) obj;
                // Returns the first column of the next row as a Long, or 0 when no row remains.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                throw new p1.a_2("Timed out while trying to acquire the lock.", cause);
            }
            case 6: {
                // Builds one context per row: column 1 is the backend name, column 2 the priority
                // mapped through r1.a_2.b, and column 3 optional Base64 extras, with a null column
                // kept as null bytes.
                Cursor cursor = (Cursor) obj;
                ArrayList contexts = new ArrayList();
                while (cursor.moveToNext()) {
                    h1.j.a_2 builder = r_2.a();
                    builder.b(cursor.getString(1));
                    builder.c(r1.a_2.b(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    builder.b = string == null ? null : Base64.decode(string, Base64.DEFAULT);
                    contexts.add(builder.a());
                }
                return contexts;
            }
            case 7: {
                Cursor cursor = (Cursor) obj;
                // Gives true only when the cursor reports at least one row; a count of zero or
                // less gives false.
                if (cursor.getCount() <= 0) {
                    hasRows = false;
                }
                return Boolean.valueOf(hasRows);
            }
            case 8:
                // moveToNext both tests for a row and advances the cursor past it.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 9: {
                // Concatenates the blob column of every row into one array
                Cursor cursor = (Cursor) obj;
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                // Sizes are summed in a first pass so the output is allocated once. For example,
                // blobs of 3 and 5 bytes give an 8-byte array, with the second copied at offset 3.
                // An empty cursor gives a zero-length array.
                byte[] merged = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, merged, offset, chunk.length);
                    offset += chunk.length;
                }
                return merged;
            }
            case 10: {
                Cursor cursor = (Cursor) obj;
                if (cursor.moveToNext()) {
                    result = Long.valueOf(cursor.getLong(0));
                }
                return result;
            }
            case 26: {
                a0_2 report = (a0_2) obj;
                p5.c encoder = r4.a_2.a;
                StringWriter stringWriter = new StringWriter();
                // Encodes the report as JSON text, then converts that text to UTF-8 bytes. An
                // IOException during encoding is swallowed, so whatever text was written, possibly
                // none, is returned instead of an error.
                try {
                    encoder.a(report, stringWriter);
                } catch (IOException ignored) {
                }
                return stringWriter.toString().getBytes(Charset.forName("UTF-8"));
            }
            default:
                // Any other type treats the input as u5.l_2 and returns its g() value.
                return ((u5.l_2) obj).g();
        }
    }

    @Override
    public Object b(s_2 container) {
        // Types 0 to 2 return the executors held in fields a, c and b in that order, 3 returns a
        // fixed instance, 4 to 6 delegate to registrar factories, and any other type builds
        // storage.
        switch (this.type) {
            case 0:
                return ExecutorsRegistrar.a.get();
            case 1:
                return ExecutorsRegistrar.c.get();
            case 2:
                return ExecutorsRegistrar.b.get();
            case 3:
                return j4.h_2.INSTANCE;
            case 4:
                return DatabaseRegistrar.a(container);
            case 5:
                return FirestoreRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7: {
                // Collects every j6.d_2 entry the container provides; these go into the result
                // together with the shared j6.c instance.
                Set libraries = container.b(i4.r_2.a(j6.d_2.class));
                j6.c instance = j6.c.b;
                // Lazy creation of the shared j6.c instance. The second read inside the class lock
                // keeps a thread that waited for the lock from replacing an instance another
                // thread has just stored.
                if (instance == null) {
                    synchronized (j6.c.class) {
                        instance = j6.c.b;
                        if (instance == null) {
                            instance = new j6.c();
                            j6.c.b = instance;
                        }
                    }
                }
                return new j6.b_2(libraries, instance);
            }
            default:
                return StorageRegistrar.a(container);
        }
    }

    @Override
    public void c(d6.b_2 event) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        // A successful task's result is cast to e4.a_2 and its a() value is wrapped in an
        // already-complete task; a failed task's exception is passed on in a failed task.
        if (task.isSuccessful()) {
            return com.google.android.gms.tasks.Tasks.forResult(((e4.a_2) task.getResult()).a());
        }
        return com.google.android.gms.tasks.Tasks.forException(task.getException());
    }

    /**
     * Reads one JSON value. Types 18, 20, 21, 24 and the default delegate to r4.a_2 readers, while
     * 19, 22 and 23 parse objects field by field.
     */
    public Object e(JsonReader jsonReader) throws IOException {
        // missing collects the names of absent required fields, each with a leading space, for the
        // error message; value holds the filename or the name string.
        String missing = "";
        String value = null;
        switch (this.type) {
            case 18:
                return r4.a_2.d(jsonReader);
            // Reads an object with filename and Base64 contents and skips unknown keys. For
            // example, an object with only a filename throws "Missing required properties:
            // contents".
            case 19: {
                jsonReader.beginObject();
                byte[] contents = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    if (nextName.equals("filename")) {
                        value = jsonReader.nextString();
                        if (value == null) {
                            throw new NullPointerException("Null filename");
                        }
                    } else if (nextName.equals("contents")) {
                        // NO_WRAP decoding of the contents; malformed Base64 makes Base64.decode
                        // throw IllegalArgumentException.
                        contents = Base64.decode(jsonReader.nextString(), Base64.NO_WRAP);
                        if (contents == null) {
                            throw new NullPointerException("Null contents");
                        }
                    } else {
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                if (value == null) {
                    missing = " filename";
                }
                if (contents == null) {
                    missing = missing.concat(" contents");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                return new q4.f_2(value, contents);
            }
            case 20:
                return r4.a_2.b(jsonReader);
            case 21:
                return r4.a_2.b(jsonReader);
            // Reads an object with name, importance and a frames list whose elements are parsed by
            // a type 24 dispatcher; all three fields are required.
            case 22: {
                jsonReader.beginObject();
                Integer importance = null;
                b0_2 frames = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "frames":
                            frames = r4.a_2.c(jsonReader, new ComponentDispatcher(24));
                            break;
                        case "name":
                            value = jsonReader.nextString();
                            if (value == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "importance":
                            importance = Integer.valueOf(jsonReader.nextInt());
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                if (value == null) {
                    missing = " name";
                }
                if (importance == null) {
                    missing = missing.concat(" importance");
                }
                if (frames == null) {
                    missing = a5.b_2.h(missing, " frames");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                // importance cannot be null here, because a null value adds to missing and throws
                // above.
                return new q_2(value, importance.intValue(), frames);
            }
            // Unlike 19 and 22, there is no required-field check here. Unknown keys are skipped,
            // and fields absent from the JSON keep the builder's own values until builder.a()
            // runs.
            case 23: {
                q4.n_2.a_2 builder = new q4.n_2.a_2();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "name": {
                            String name = jsonReader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder.c = name;
                            break;
                        }
                        case "size":
                            builder.b = jsonReader.nextLong();
                            break;
                        case "uuid": {
                            // The uuid arrives Base64 encoded; it is decoded to bytes and then to
                            // a String using the charset held in a0_2.a.
                            byte[] uuidBytes = Base64.decode(jsonReader.nextString(), Base64.NO_WRAP);
                            builder.d = new String(uuidBytes, a0_2.a);
                            break;
                        }
                        case "baseAddress":
                            builder.a = jsonReader.nextLong();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return builder.a();
            }
            // Type 24 and the default branch both use the same r4.a_2.a reader.
            case 24:
                return r4.a_2.a(jsonReader);
            default:
                return r4.a_2.a(jsonReader);
        }
    }
}
