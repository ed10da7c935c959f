// Stand-in for a minified Firebase event interface: a_3 handles an event.
package d6;

public interface a_2 {
    interface a_3 {
        void c(b_2 event);
    }
}
