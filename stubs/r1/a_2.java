// Stand-in for the minified transport priority; b maps its stored number back.
package r1;

public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 b(int value) {
        return values()[value];
    }
}
