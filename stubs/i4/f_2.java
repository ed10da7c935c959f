// Stand-in for Firebase's minified registrar processor: a gives a registrar's components.
package i4;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface f_2 {
    List a(ComponentRegistrar registrar);
}
