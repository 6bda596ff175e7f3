package unnamed;

/**
 * Stand-in for the logging SDK's output (served by no registry here): where a logger writes.
 */
public interface LogWriter {
    void write(LogSource source, String message, int level);
}
