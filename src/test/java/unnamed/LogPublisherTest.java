/*
 * Checks that LogPublisher sends each call to the writer set at that moment and drops a call whose
 * message or throwable is null. It also checks that a throwable is reported by its own message at
 * level 3 instead of the given text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LogPublisherTest {

    @Test
    public void messagesReachTheWriterThatWasSet() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        LogPublisher publisher = new LogPublisher((source, message, level) -> first.add(source + " " + message + " " + level), 2);
        publisher.log(LogSource.API, "loaded", 4);
        // This null message is dropped, so first holds only the "loaded" entry.
        publisher.log(LogSource.API, null, 4);
        publisher.setWriter((source, message, level) -> second.add(source + " " + message + " " + level));
        // The exception's message "timed out" replaces "ignored", and the level is 3.
        publisher.log(LogSource.NETWORK, "ignored", new RuntimeException("timed out"));
        publisher.log(LogSource.NETWORK, "ignored", (Throwable) null);
        assertEquals(List.of("API loaded 4"), first);
        assertEquals(List.of("NETWORK timed out 3"), second);
    }
}
