package unnamed;

/**
 * Stand-in for the logging SDK's logger base (served by no registry here): a named logger with
 * the level from which it shows messages.
 */
public abstract class AbstractLogger {
    protected final String name;
    protected final int showLevel;

    protected AbstractLogger(String name) {
        this(name, 0);
    }

    protected AbstractLogger(String name, int showLevel) {
        this.name = name;
        this.showLevel = showLevel;
    }

    public abstract void log(LogSource source, String message, int level);

    public abstract void log(LogSource source, String message, Throwable throwable);
}
