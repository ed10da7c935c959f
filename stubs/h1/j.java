// Stand-in for a minified transport context (backend name, priority, extras) and its builder a_2.
package h1;

public class j {
    public final String name;
    public final r1.a_2 priority;
    public final byte[] extras;

    j(String name, r1.a_2 priority, byte[] extras) {
        this.name = name;
        this.priority = priority;
        this.extras = extras;
    }

    public static class a_2 {
        private String name;
        private r1.a_2 priority;
        public byte[] b;

        public void b(String name) {
            this.name = name;
        }

        public void c(r1.a_2 priority) {
            this.priority = priority;
        }

        public j a() {
            return new j(name, priority, b);
        }
    }
}
