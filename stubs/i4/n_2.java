// Stand-in for Firebase's minified lazy value: computed once, at the first get().
package i4;

import java.util.function.Supplier;

public class n_2<T> {
    private Supplier<T> supplier;
    private T value;

    public n_2(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public synchronized T get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
