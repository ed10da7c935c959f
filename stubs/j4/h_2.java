// Stand-in for Firebase's minified direct executor: runs each task at once on the calling thread.
package j4;

import java.util.concurrent.Executor;

public enum h_2 implements Executor {
    INSTANCE;

    public void execute(Runnable task) {
        task.run();
    }
}
