package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for ArchTaskExecutor's IO thread executor: four daemon threads. */
public final class TaskExecutors {
    public static final Executor ioExecutor = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
