// Stand-in for Firebase's minified shared version registry; b is its one instance once made.
package j6;

public class c {
    public static c b;
}
