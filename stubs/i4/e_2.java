// Stand-in for Firebase's minified component factory: b makes an instance from the container.
package i4;

public interface e_2 {
    Object b(s_2 container);
}
