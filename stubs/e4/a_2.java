// Stand-in for a minified Firebase value source: a() gives the value.
package e4;

public interface a_2 {
    Object a();
}
