package unnamed;

/**
 * Stand-in for the logging SDK's message source (served by no registry here): the part of the
 * program that logs.
 */
public enum LogSource {
    API, ADAPTER, NETWORK, INTERNAL
}
