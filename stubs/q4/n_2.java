// Stand-in for the minified crash report binary image and its builder a_2.
package q4;

public class n_2 {
    public final long baseAddress, size;
    public final String name, uuid;

    n_2(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    public static class a_2 {
        public long a, b;
        public String c, d;

        public n_2 a() {
            return new n_2(a, b, c, d);
        }
    }
}
