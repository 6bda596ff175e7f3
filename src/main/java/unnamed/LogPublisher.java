/*
 * Forwards log messages to a swappable writer; messages are dropped while no writer is set, and
 * throwables are reduced to their message at level 3.
 */
package unnamed;

public class LogPublisher extends AbstractLogger {
    private static final String NAME = "publisher";

    private LogPublisher() {
        super(NAME);
    }

    private LogWriter writer;

    @Override
    public synchronized void log(LogSource source, String message, int level) {
        if (writer != null && message != null)
            writer.write(source, message, level);
    }

    @Override
    public void log(LogSource source, String message, Throwable throwable) {
        // A null getMessage() result is then silently dropped by the level-based overload.
        if (throwable != null)
            log(source, throwable.getMessage(), 3);
    }

    public LogPublisher(LogWriter logWriter, int showLevel) {
        super(NAME, showLevel);
        writer = logWriter;
    }

    /**
     * Passing null stops all output until another writer is set.
     */
    public void setWriter(LogWriter writer) {
        this.writer = writer;
    }
}
