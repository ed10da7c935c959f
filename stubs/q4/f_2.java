// Stand-in for the minified crash report file: its name and contents.
package q4;

public class f_2 {
    public final String filename;
    public final byte[] contents;

    public f_2(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
