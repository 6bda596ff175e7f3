/*
 * Applies a freshly loaded configuration to the shared scheduler and settles the tasks queued
 * while it was waiting. Everything happens under the lock of the static pendingTasks queue. The
 * new state comes from the response, but it is forced to ACTIVE when the response says INACTIVE
 * and the analytics instance reports enabled. Queued tasks run only if the resulting state is
 * ACTIVE. The queue is emptied afterwards whether or not the state changed, so tasks still waiting
 * at that point are dropped rather than kept for a later configuration.
 */
package com.ixdenor.analytics.mobile.scheduler;

import java.util.concurrent.ConcurrentLinkedQueue;

final class ConfigUpdateHandler implements EventScheduler.ConfigListener
{
    /**
     * Reached through its scheduler field, whose state this handler reads and rewrites.
     */
    private FetchThread fetcher;

    ConfigUpdateHandler(FetchThread fetchThread) {
        fetcher = fetchThread;
    }

    /**
     * Builds the log tag used below by transforming each entry of a fixed character table with its
     * own arithmetic step.
     */
    public static String getLogTag() {
        char[] chars = {(char) 245, (char) 215, (char) 225, (char) 230, (char) 213};
        chars[0] = (char) (19355 / (int) chars[0]);
        chars[1] = (char) ((int) chars[1] ^ 0xb9);
        chars[2] = (char) (-(int) chars[2] + 304);
        chars[3] = (char) (23460 / (int) chars[3]);
        chars[4] = (char) ((int) chars[4] ^ 0xb3);
        return String.valueOf(chars);
    }

    /**
     * Builds, in the same per-character way, the fixed message logged when the scheduler turns
     * ACTIVE.
     */
    public static String getLogMessage() {
        char[] chars = new char[28];
        chars[0] = (char) 151;
        chars[1] = (char) 253;
        chars[2] = (char) 250;
        chars[3] = (char) 169;
        chars[4] = (char) 215;
        chars[5] = (char) 150;
        chars[6] = (char) 182;
        chars[7] = (char) 198;
        chars[8] = (char) 214;
        chars[9] = (char) 212;
        chars[10] = (char) 189;
        chars[11] = (char) 134;
        chars[12] = (char) 183;
        chars[13] = (char) 185;
        chars[14] = (char) 194;
        chars[15] = (char) 218;
        chars[16] = (char) 207;
        chars[17] = (char) 153;
        chars[18] = (char) 241;
        chars[19] = (char) 209;
        chars[20] = (char) 167;
        chars[21] = (char) 162;
        chars[22] = (char) 176;
        chars[23] = (char) 156;
        chars[24] = (char) 166;
        chars[25] = (char) 241;
        chars[26] = (char) 181;
        chars[27] = (char) 222;
        chars[0] = (char) ((int) chars[0] ^ 0xda);
        chars[1] = (char) (-(int) chars[1] + 364);
        chars[2] = (char) (24250 / (int) chars[2]);
        chars[3] = (char) ((int) chars[3] ^ 0xdd);
        chars[4] = (char) ((int) chars[4] ^ 0xf7);
        chars[5] = (char) (-(int) chars[5] + 251);
        chars[6] = (char) ((int) chars[6] ^ 0xd8);
        chars[7] = (char) ((int) chars[7] ^ 0xa7);
        chars[8] = (char) (-(int) chars[8] + 312);
        chars[9] = (char) ((int) chars[9] ^ 0xb8);
        chars[10] = (char) (-(int) chars[10] + 290);
        chars[11] = (char) ((int) chars[11] ^ 0xe2);
        chars[12] = (char) ((int) chars[12] ^ 0x97);
        chars[13] = (char) (8325 / (int) chars[13]);
        chars[14] = (char) (-(int) chars[14] + 226);
        chars[15] = (char) ((int) chars[15] ^ 0x8c);
        chars[16] = (char) ((int) chars[16] ^ 0xaa);
        chars[17] = (char) (17442 / (int) chars[17]);
        chars[18] = (char) ((int) chars[18] ^ 0x82);
        chars[19] = (char) ((int) chars[19] ^ 0xb8);
        chars[20] = (char) ((int) chars[20] ^ 0xc8);
        chars[21] = (char) ((int) chars[21] ^ 0xcc);
        chars[22] = (char) ((int) chars[22] ^ 0x90);
        chars[23] = (char) (7800 / (int) chars[23]);
        chars[24] = (char) ((int) chars[24] ^ 0x88);
        chars[25] = (char) ((int) chars[25] ^ 0xc5);
        chars[26] = (char) ((int) chars[26] ^ 0x9b);
        chars[27] = (char) ((int) chars[27] ^ 0xef);
        return String.valueOf(chars);
    }


    @Override
    public final void onConfigLoaded(final ConfigResponse configResponse) throws MoatError
    {
        // Holding the queue's lock keeps purgeOldEvents from removing entries while they are
        // iterated and drained here.
        synchronized (EventScheduler.pendingTasks) {
            final boolean enabled = ((AnalyticsImpl) MoatAnalytics.getInstance()).enabled;
            // Entered on a real state change, or when the state is INACTIVE while analytics is
            // enabled. For example, current INACTIVE, response INACTIVE and enabled true: the
            // branch is taken, the state is set to INACTIVE and then promoted to ACTIVE, and the
            // queued tasks run.
            if (fetcher.scheduler.state != configResponse.getState() || (fetcher.scheduler.state == EventScheduler.State.INACTIVE && enabled)) {
                fetcher.scheduler.state = configResponse.getState();
                if (fetcher.scheduler.state == EventScheduler.State.INACTIVE && enabled) {
                    fetcher.scheduler.state = EventScheduler.State.ACTIVE;
                }
                if (fetcher.scheduler.state == EventScheduler.State.ACTIVE) {
                    MoatLogger.log(3, getLogTag(), this, getLogMessage());
                }
                // The queue is declared raw, so the cast is needed to iterate it as TimedTask
                // entries in FIFO order.
                for (EventScheduler.TimedTask timedTask : (ConcurrentLinkedQueue<EventScheduler.TimedTask>) EventScheduler.pendingTasks) {
                    if (fetcher.scheduler.state == EventScheduler.State.ACTIVE) {
                        // If a task throws, the exception leaves the method before the drain
                        // below, so the queue keeps all its entries.
                        timedTask.task.execute();
                    }
                }
            }
            // Empties the queue one head element at a time, including when the branch above was
            // skipped.
            while (!EventScheduler.pendingTasks.isEmpty()) {
                EventScheduler.pendingTasks.remove();
            }
        }
    }
}
