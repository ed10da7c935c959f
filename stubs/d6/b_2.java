// Stand-in for a minified Firebase event.
package d6;

public class b_2 {
}
