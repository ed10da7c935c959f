// Stand-in for a minified Firebase interface whose nested a_2 is only named.
package j6;

public interface f_2 {
    interface a_2 {
    }
}
