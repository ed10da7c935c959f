// Stand-in for Firebase's minified library version component type.
package j6;

public interface d_2 {
}
