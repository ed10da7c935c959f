// Stand-in for a minified transport encoding.
package e1;

public class b_2 {
}
