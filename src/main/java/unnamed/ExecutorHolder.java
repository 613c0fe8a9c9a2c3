package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

/** ArchTaskExecutor.getIOThreadExecutor(), Room's default query executor. */
public final class ExecutorHolder {
    public static final QueryExecutor ioExecutor = command -> ArchTaskExecutor.getIOThreadExecutor().execute(command);

    private ExecutorHolder() {
    }
}
