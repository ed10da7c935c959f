// Stand-in for a minified value holder: g() gives its value.
package u5;

public interface l_2 {
    Object g();
}
