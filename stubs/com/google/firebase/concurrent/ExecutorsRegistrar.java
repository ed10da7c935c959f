// Stand-in for Firebase's minified executors registrar: three lazily made scheduled executors.
package com.google.firebase.concurrent;

import i4.n_2;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorsRegistrar {
    public static final n_2<ScheduledExecutorService> a = lazy(), b = lazy(), c = lazy();

    private static n_2<ScheduledExecutorService> lazy() {
        return new n_2<>(Executors::newSingleThreadScheduledExecutor);
    }
}
