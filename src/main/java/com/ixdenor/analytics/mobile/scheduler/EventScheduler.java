/*
 * Holds work back until a remote configuration has been fetched, and fetches that configuration.
 * Callers use the single instance from getInstance. enqueue runs a task at once when state is
 * ACTIVE, or else stores it with a timestamp in the static pendingTasks queue and posts a one-time
 * cleanup to the main-thread handler. refreshIfStale starts a fetch once refreshIntervalMs has
 * passed since the last one. startFetch uses the fetching flag so that only one fetch runs at a
 * time. FetchTask requests the configuration and copies its settings into the volatile fields. It
 * then posts a ResponsePoster to the main looper and, on failure, schedules a retry through
 * startFetch.
 */
package com.ixdenor.analytics.mobile.scheduler;

import android.os.Handler;
import android.os.Looper;

import com.ixdenor.analytics.mobile.cha.base.functional.Optional;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

final class EventScheduler
{
    interface ConfigListener
    {
        void onConfigLoaded(ConfigResponse config) throws MoatError;
    }

    interface Task
    {
        void execute() throws MoatError;
    }

    // Values of the scheduler's state
    static final class State
    {

        /**
         * Plain int constants compared with == against the volatile state field; INACTIVE is the
         * initial value.
         */
        public static final int ACTIVE = 2;
        public static final int INACTIVE = 1;

        protected State()
        {
        }
    }

    /**
     * Inner (non-static) class, so its run method reads and writes the enclosing scheduler's
     * fields directly.
     */
    final class FetchTask implements Runnable
    {

        private final String url;
        private final Handler handler;
        /**
         * Stored for the response path; only this task instance and the response are passed to
         * ResponsePoster in run.
         */
        final ConfigUpdateHandler listener;

        private FetchTask(final String appId, final Handler handler2, final ConfigUpdateHandler configUpdateHandler)
        {
            handler = handler2;
            listener = configUpdateHandler;

            // Address of the request, assembled from the fixed parts and the given id
            url = getUrlStart() + appId + getUrlAfterId() + getShortenedPart().substring(0, 7) + getUrlEnd();
        }

        /**
         * Returns the fixed leading part of the request address, built by a per-character
         * transform of a constant table.
         */
        public static String getUrlStart() {
            char[] chars = {(char) 205, (char) 247, (char) 244, (char) 174, (char) 175, (char) 140, (char) 169, (char) 176, (char) 169, (char) 147, (char) 133, (char) 187, (char) 228, (char) 234, (char) 170, (char) 210, (char) 157, (char) 216, (char) 133, (char) 195, (char) 201, (char) 162};
            chars[0] = (char) (21320 / (int) chars[0]);
            chars[1] = (char) ((int) chars[1] ^ 0x83);
            chars[2] = (char) ((int) chars[2] ^ 0x80);
            chars[3] = (char) ((int) chars[3] ^ 0xde);
            chars[4] = (char) ((int) chars[4] ^ 0xdc);
            chars[5] = (char) (-(int) chars[5] + 198);
            chars[6] = (char) (7943 / (int) chars[6]);
            chars[7] = (char) ((int) chars[7] ^ 0x9f);
            chars[8] = (char) ((int) chars[8] ^ 0xd3);
            chars[9] = (char) (-(int) chars[9] + 193);
            chars[10] = (char) (14497 / (int) chars[10]);
            chars[11] = (char) (20757 / (int) chars[11]);
            chars[12] = (char) (-(int) chars[12] + 325);
            chars[13] = (char) ((int) chars[13] ^ 0x9e);
            chars[14] = (char) (-(int) chars[14] + 267);
            chars[15] = (char) (21000 / (int) chars[15]);
            chars[16] = (char) ((int) chars[16] ^ 0xee);
            chars[17] = (char) (-(int) chars[17] + 262);
            chars[18] = (char) (13167 / (int) chars[18]);
            chars[19] = (char) (21645 / (int) chars[19]);
            chars[20] = (char) (-(int) chars[20] + 310);
            chars[21] = (char) ((int) chars[21] ^ 0x8d);
            return String.valueOf(chars);
        }

        /**
         * Fixed fragment placed directly after the id in the address.
         */
        public static String getUrlAfterId() {
            char[] chars = {(char) 252, (char) 212, (char) 251, (char) 176, (char) 130, (char) 226, (char) 237, (char) 247, (char) 130};
            chars[0] = (char) (-(int) chars[0] + 299);
            chars[1] = (char) (-(int) chars[1] + 309);
            chars[2] = (char) ((int) chars[2] ^ 0x95);
            chars[3] = (char) (-(int) chars[3] + 276);
            chars[4] = (char) ((int) chars[4] ^ 0xf0);
            chars[5] = (char) (25086 / (int) chars[5]);
            chars[6] = (char) ((int) chars[6] ^ 0x84);
            chars[7] = (char) (24700 / (int) chars[7]);
            chars[8] = (char) (6110 / (int) chars[8]);
            return String.valueOf(chars);
        }

        /**
         * Fixed 40-character string, of which the constructor keeps a 7-character prefix.
         */
        public static String getShortenedPart() {
            char[] chars = {(char) 207, (char) 223, (char) 134, (char) 177, (char) 187, (char) 223, (char) 245, (char) 221, (char) 160, (char) 249, (char) 179, (char) 174, (char) 250, (char) 206, (char) 177, (char) 130, (char) 180, (char) 171, (char) 251, (char) 191, (char) 240, (char) 178, (char) 206, (char) 228, (char) 245, (char) 241, (char) 235, (char) 240, (char) 235, (char) 179, (char) 193, (char) 255, (char) 145, (char) 136, (char) 220, (char) 250, (char) 183, (char) 144, (char) 127, (char) 208};
            chars[0] = (char) (10557 / (int) chars[0]);
            chars[1] = (char) (-(int) chars[1] + 276);
            chars[2] = (char) (-(int) chars[2] + 234);
            chars[3] = (char) ((int) chars[3] ^ 0x85);
            chars[4] = (char) (10472 / (int) chars[4]);
            chars[5] = (char) (11150 / (int) chars[5]);
            chars[6] = (char) (-(int) chars[6] + 302);
            chars[7] = (char) ((int) chars[7] ^ 0xed);
            chars[8] = (char) ((int) chars[8] ^ 0x97);
            chars[9] = (char) ((int) chars[9] ^ 0x9b);
            chars[10] = (char) (-(int) chars[10] + 278);
            chars[11] = (char) (8700 / (int) chars[11]);
            chars[12] = (char) (-(int) chars[12] + 306);
            chars[13] = (char) (10094 / (int) chars[13]);
            chars[14] = (char) (8673 / (int) chars[14]);
            chars[15] = (char) ((int) chars[15] ^ 0xe1);
            chars[16] = (char) (9000 / (int) chars[16]);
            chars[17] = (char) (-(int) chars[17] + 272);
            chars[18] = (char) (-(int) chars[18] + 303);
            chars[19] = (char) (10314 / (int) chars[19]);
            chars[20] = (char) (-(int) chars[20] + 338);
            chars[21] = (char) (-(int) chars[21] + 235);
            chars[22] = (char) (11124 / (int) chars[22]);
            chars[23] = (char) ((int) chars[23] ^ 0x82);
            chars[24] = (char) (-(int) chars[24] + 294);
            chars[25] = (char) (13014 / (int) chars[25]);
            chars[26] = (char) (23735 / (int) chars[26]);
            chars[27] = (char) (23520 / (int) chars[27]);
            chars[28] = (char) (-(int) chars[28] + 288);
            chars[29] = (char) ((int) chars[29] ^ 0xd5);
            chars[30] = (char) (11001 / (int) chars[30]);
            chars[31] = (char) (26010 / (int) chars[31]);
            chars[32] = (char) ((int) chars[32] ^ 0xf4);
            chars[33] = (char) (6528 / (int) chars[33]);
            chars[34] = (char) (-(int) chars[34] + 268);
            chars[35] = (char) ((int) chars[35] ^ 0xcb);
            chars[36] = (char) (10248 / (int) chars[36]);
            chars[37] = (char) (-(int) chars[37] + 197);
            chars[38] = (char) ((int) chars[38] ^ 0x19);
            chars[39] = (char) (10608 / (int) chars[39]);
            return String.valueOf(chars);
        }

        /**
         * Fixed trailing part of the base address.
         */
        public static String getUrlEnd() {
            char[] chars = {(char) 201, (char) 232, (char) 181, (char) 165, (char) 216, (char) 222, (char) 219, (char) 130, (char) 189, (char) 131, (char) 139, (char) 248};
            chars[0] = (char) (9447 / (int) chars[0]);
            chars[1] = (char) (-(int) chars[1] + 347);
            chars[2] = (char) (-(int) chars[2] + 297);
            chars[3] = (char) (-(int) chars[3] + 262);
            chars[4] = (char) ((int) chars[4] ^ 0xac);
            chars[5] = (char) (-(int) chars[5] + 339);
            chars[6] = (char) ((int) chars[6] ^ 0xa8);
            chars[7] = (char) (-(int) chars[7] + 176);
            chars[8] = (char) (-(int) chars[8] + 295);
            chars[9] = (char) (-(int) chars[9] + 246);
            chars[10] = (char) (15429 / (int) chars[10]);
            chars[11] = (char) (27280 / (int) chars[11]);
            return String.valueOf(chars);
        }

        /**
         * Fixed fragment placed before the timestamp in each request.
         */
        public static String getBeforeTime() {
            char[] chars = {(char) 211, (char) 201, (char) 219, (char) 157};
            chars[0] = (char) (13293 / (int) chars[0]);
            chars[1] = (char) ((int) chars[1] ^ 0xbd);
            chars[2] = (char) (25185 / (int) chars[2]);
            chars[3] = (char) (9577 / (int) chars[3]);
            return String.valueOf(chars);
        }

        /**
         * Fixed fragment placed after the timestamp in each request.
         */
        public static String getAfterTime() {
            char[] chars = {(char) 199, (char) 153, (char) 151, (char) 127, (char) 248, (char) 199, (char) 253, (char) 160};
            chars[0] = (char) (-(int) chars[0] + 237);
            chars[1] = (char) ((int) chars[1] ^ 0xef);
            chars[2] = (char) (9211 / (int) chars[2]);
            chars[3] = (char) (-(int) chars[3] + 177);
            chars[4] = (char) (11408 / (int) chars[4]);
            chars[5] = (char) (10348 / (int) chars[5]);
            chars[6] = (char) ((int) chars[6] ^ 0xd3);
            chars[7] = (char) ((int) chars[7] ^ 0x91);
            return String.valueOf(chars);
        }

          /**
           * Appends the current time in milliseconds between two fixed fragments, so consecutive
           * requests use different addresses.
           */
          private String fetchResponse()
        {
            Optional<String> responseOpt = NetworkRequest.fetch(url + getBeforeTime() + System.currentTimeMillis() + getAfterTime());

            try {
                // Any exception thrown by get() is turned into null, which run treats as a failed
                // fetch.
                return responseOpt.get();
            } catch(Exception ex) {
                return null;
            }
        }

        @Override
        public final void run()
        {
            try
            {
                final String response = fetchResponse();
                // A ConfigResponse is built even when response is null, so the settings below are
                // copied on failures too.
                final ConfigResponse configResponse = new ConfigResponse(response);

                loggingEnabled = configResponse.isLoggingEnabled();
                debugEnabled = configResponse.isDebugEnabled();
                maxEvents = configResponse.getMaxEvents();
                maxRetries = configResponse.getMaxRetries();

                // A fresh main-looper Handler, separate from the handler field, delivers the
                // response on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new ResponsePoster(this, configResponse));

                // Retry (at most 10 attempts in a row) while no response could be fetched
                lastFetchTime = System.currentTimeMillis();
                // The flag is cleared before the retry below, because startFetch would otherwise
                // refuse to start a new fetch while a fetch still appears to be running.
                fetching.compareAndSet(true, false);

                if (response == null)
                {
                    // Counts consecutive failures and is reset only on success. After the tenth
                    // failure no retry is scheduled. A later fetch started by refreshIfStale then
                    // pushes the count to 11, so that fetch also gets no retries until one request
                    // succeeds.
                    if (retryCount.incrementAndGet() < 10)
                    {
                        startFetch(retryDelayMs);
                    }
                }
                else
                {
                    retryCount.set(0);
                }
            }
            catch (final Exception unexpected)
            {
                MoatError.handleException(unexpected);
            }
            //Prevent leaking messages to the handler for this thread
            handler.removeCallbacks(this);
            // Returns null on a thread without a looper. In that case nothing is quit.
            final Looper looper = Looper.myLooper();
            if (looper != null)
            {
                looper.quit();
            }
        }



    }

    /**
     * Pairs a queued task with the time it was queued, in milliseconds, for the age check in
     * purgeOldEvents.
     */
    final class TimedTask
    {
        /**
         * A boxed Long, unboxed in purgeOldEvents. enqueue always fills it from
         * System.currentTimeMillis().
         */
        final Long timestamp;
        final Task task;

        TimedTask(final Long timestamp2, final Task task2)
        {
            super();
            timestamp = timestamp2;
            task = task2;
        }
    }

    private static EventScheduler instance;

    /**
     * Shared by all code in this package as both the deferred-task queue and the lock for purging
     * and for applying configuration.
     */
    static final ConcurrentLinkedQueue pendingTasks;
    /**
     * Set after every fetch, successful or not, so a failed fetch also postpones the next stale
     * refresh.
     */
    private long lastFetchTime;
    /**
     * 1,800,000 ms, which is 30 minutes, between stale-check refreshes.
     */
    private long refreshIntervalMs;
    private final AtomicBoolean fetching;
    private final AtomicInteger retryCount;
    /**
     * 60,000 ms, which is one minute, before a retry after a failed fetch.
     */
    private long retryDelayMs;
    Handler handler;
    /**
     * Defaults are 200 and 10, overwritten by each ConfigResponse in FetchTask.run.
     */
    volatile int maxRetries, maxEvents;
    volatile boolean loggingEnabled, debugEnabled;
    volatile int state;
    /**
     * Set with compareAndSet in enqueue, so that only one CleanupTask is posted until the flag
     * goes false again.
     */
    final AtomicBoolean cleanupScheduled;



    /**
     * Builds the log tag used by startFetch from a fixed character table.
     */
    public static String getLogTag() {
        char[] chars = {(char) 228, (char) 148, (char) 147, (char) 243, (char) 234};
        chars[0] = (char) (18012 / (int) chars[0]);
        chars[1] = (char) ((int) chars[1] ^ 0xfa);
        chars[2] = (char) (11613 / (int) chars[2]);
        chars[3] = (char) ((int) chars[3] ^ 0x95);
        chars[4] = (char) ((int) chars[4] ^ 0x8c);
        return String.valueOf(chars);
    }

    /**
     * Builds the fixed message logged each time a fetch starts.
     */
    public static String getLogMessage() {
        char[] chars = new char[24];
        chars[0] = (char) 153;
        chars[1] = (char) 201;
        chars[2] = (char) 173;
        chars[3] = (char) 250;
        chars[4] = (char) 251;
        chars[5] = (char) 247;
        chars[6] = (char) 204;
        chars[7] = (char) 231;
        chars[8] = (char) 189;
        chars[9] = (char) 153;
        chars[10] = (char) 206;
        chars[11] = (char) 197;
        chars[12] = (char) 235;
        chars[13] = (char) 209;
        chars[14] = (char) 153;
        chars[15] = (char) 187;
        chars[16] = (char) 182;
        chars[17] = (char) 247;
        chars[18] = (char) 165;
        chars[19] = (char) 141;
        chars[20] = (char) 198;
        chars[21] = (char) 178;
        chars[22] = (char) 213;
        chars[23] = (char) 193;
        chars[0] = (char) (233 - (int) chars[0]);
        chars[1] = (char) ((int) chars[1] ^ 0xac);
        chars[2] = (char) (19722 / (int) chars[2]);
        chars[3] = (char) ((int) chars[3] ^ 0x9c);
        chars[4] = (char) ((int) chars[4] ^ 0x94);
        chars[5] = (char) ((int) chars[5] ^ 0x85);
        chars[6] = (char) ((int) chars[6] ^ 0xa1);
        chars[7] = (char) (24255 / (int) chars[7]);
        chars[8] = (char) ((int) chars[8] ^ 0xd3);
        chars[9] = (char) (15759 / (int) chars[9]);
        chars[10] = (char) ((int) chars[10] ^ 0xee);
        chars[11] = (char) (-(int) chars[11] + 312);
        chars[12] = (char) ((int) chars[12] ^ 0x9f);
        chars[13] = (char) (20273 / (int) chars[13]);
        chars[14] = (char) ((int) chars[14] ^ 0xed);
        chars[15] = (char) ((int) chars[15] ^ 0xce);
        chars[16] = (char) (20930 / (int) chars[16]);
        chars[17] = (char) (-(int) chars[17] + 279);
        chars[18] = (char) (-(int) chars[18] + 264);
        chars[19] = (char) (14664 / (int) chars[19]);
        chars[20] = (char) (19998 / (int) chars[20]);
        chars[21] = (char) ((int) chars[21] ^ 0xd1);
        chars[22] = (char) ((int) chars[22] ^ 0xbe);
        chars[23] = (char) (8878 / (int) chars[23]);
        return String.valueOf(chars);
    }

    /**
     * Runs under the queue lock so that the iteration and removals do not interleave with a drain
     * in ConfigUpdateHandler.
     */
    static void purgeOldEvents() {
        synchronized(pendingTasks) {
            final long timeNow = System.currentTimeMillis();
            // Purge events if they're older than a minute
            final Iterator it = pendingTasks.iterator();
            while (it.hasNext()) {
                final TimedTask t = (TimedTask) it.next();
                // An entry queued at time t is removed once 60,000 ms have passed, so it goes
                // exactly at t + 60000.
                if (timeNow - t.timestamp >= 1L * 60 * 1000) {
                    it.remove();
                }
            }
            // If we have a lot of events then purge some
            if (pendingTasks.size() >= 15) {
                for (int i = 0; i < 5; i++) {
                    pendingTasks.remove();
                }
            }
        }
    }
    static
    {
        // Created once when the class loads, before any instance exists, so static callers can
        // always lock on it.
        pendingTasks = new ConcurrentLinkedQueue();
    }

    private EventScheduler()
    {
        super();

        refreshIntervalMs = 1800000L;
        lastFetchTime = 0;
        fetching = new AtomicBoolean(false);
        retryCount = new AtomicInteger(0);
        retryDelayMs = 60000L;
        // Tasks are queued rather than run until a configuration sets the state to ACTIVE.
        state = State.INACTIVE;
        loggingEnabled = false;
        debugEnabled = false;
        maxEvents = 200;
        maxRetries = 10;
        cleanupScheduled = new AtomicBoolean(false);

        try
        {
            // Main-thread handler used by enqueue to post cleanups. If creating it throws, the
            // error is reported and handler remains null.
            handler = new Handler(Looper.getMainLooper());
        }
        catch(Exception e)
        {
            MoatError.handleException(e);
        }
    }




    /**
     * Lazily creates the single instance under the class lock. A second lock on the same class
     * object then guards the read.
     */
    static EventScheduler getInstance()
    {
        Class<?> clazz = EventScheduler.class;
        synchronized (clazz)
        {
            if (instance == null)
            {
                instance = new EventScheduler();
            }
            clazz = EventScheduler.class;
        }
        synchronized (clazz)
        {
            return EventScheduler.instance;
        }
    }

    private void startFetch(final long delay)
    {
        // Only one fetch at a time. A call while one is in progress returns without effect, and
        // FetchTask.run clears the flag when it finishes.
        if (!fetching.compareAndSet(false, true))
        {
            return;
        }

        // Logs at level 3 before starting a new FetchThread with the given delay.
        MoatLogger.log(3, getLogTag(), this, getLogMessage());

        (new FetchThread(this, delay)).start();
    }

    /**
     * In the ACTIVE state the task runs on the caller's thread and any MoatError propagates.
     * Otherwise it is queued for ConfigUpdateHandler.
     */
    final void enqueue(final Task task) throws MoatError
    {
        if (state == State.ACTIVE)
        {
            task.execute();
        }
        else
        {
            // Purging before adding means the new entry is never removed by this same call.
            EventScheduler.purgeOldEvents();
            pendingTasks.add(new TimedTask(System.currentTimeMillis(),task));

            if (this.cleanupScheduled.compareAndSet(false, true))
            {
                final CleanupTask cleanupTask = new CleanupTask(this);
                // The cleanup runs on the main thread one minute after the first task queued since
                // the flag was last cleared.
                handler.postDelayed(cleanupTask, 60000L);
            }
        }
    }

    /**
     * lastFetchTime starts at 0, so the first call always starts a fetch. Later calls fetch once
     * more than 30 minutes have passed since the last fetch finished.
     */
    final void refreshIfStale()
    {
        if (System.currentTimeMillis() - lastFetchTime > refreshIntervalMs)
        {
            this.startFetch(0);
        }
    }



}
