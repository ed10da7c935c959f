// Stand-in for a minified Firebase interface whose nested a_2.a_3 is only named.
package z4;

public interface c {
    interface a_2 {
        interface a_3 {
        }
    }
}
