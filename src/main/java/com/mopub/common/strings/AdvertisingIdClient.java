/*
 * Returns an advertising identifier string for a Context, trying two routes in turn. First it
 * loads a provider class by name, calls a method on it with the Context, then calls a no-argument
 * getter on the returned object. If that leaves the id null or empty, fetchAdInfo binds a service,
 * waits in ServiceBinderConnection for its IBinder, and makes two raw Binder transactions through
 * AdvertisingServiceProxy before unbinding. Every class name, method name, intent action, package,
 * interface descriptor and log text is rebuilt from a char array by a static method on each call.
 * The binding route must run off the main thread.
 */
package com.mopub.common.strings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Has only static methods and nested types and no static fields, so nothing is kept between calls
 * and each getAdvertisingId call starts over.
 */
public class AdvertisingIdClient {

    /**
     * Exceptions from either route are caught and logged, so callers get a string back. The result
     * is empty when both routes fail, and can be null when the remote reply of the second route
     * carries a null string.
     */
    public static String getAdvertisingId(final Context context) {
        // Starting from a zero-length string means that if reflection throws before assigning, the
        // length check below still sees an empty id and tries the binding route.
        String advertisingId = getEmptyString();

        // Try to fetch the ad id through reflection.
        try {
            // The class is resolved by name at run time, so this code loads and runs even where
            // that class is absent; the ClassNotFoundException then lands in the catch below.
            Class providerClass = Class.forName(getProviderClassName());
            Method getAdvertisingIdInfoMethod =
                    providerClass.getMethod(getProviderMethodName(), Context.class);
            // The Class object is passed as receiver, which Method.invoke ignores only for a
            // static method; for an instance method this throws IllegalArgumentException, caught
            // below.
            Object info = getAdvertisingIdInfoMethod.invoke(providerClass,
                    context);
            // The getter is looked up on the runtime class of the returned object, so any object
            // exposing a public no-argument method with that name works; a null info gives a
            // NullPointerException, caught below.
            Method getAdvertisingIdMethod = info.getClass().getMethod(getProviderIdMethodName());
            // A non-String result throws ClassCastException and leaves the id empty; a null result
            // is kept and sends control into the binding route.
            advertisingId = (String) getAdvertisingIdMethod.invoke(info);
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors raised while loading or calling the
            // class. Execution then falls through to the empty-id check instead of returning.
            DebugLog.logValue(getErrorTag(), getErrorMethod(), getErrorPrefix() + e.getMessage());
        }

        // If we don't have one, fall back to binding the provider's service directly.
        if (advertisingId == null || advertisingId.length() <= 0) {
            // fetchAdInfo throws when called on the main thread, when the service package is
            // missing, when binding fails, when the wait is interrupted, or when a transaction
            // fails; each case ends in the catch below.
            try {
                AdInfo adInfo = fetchAdInfo(context);
                if (adInfo == null) {
                    return advertisingId;
                }

                // The id read from the remote reply replaces the empty one; a null from the reply
                // is returned unchanged.
                advertisingId = adInfo.getAdvertisingId();
            } catch (Exception e) {
                // On any failure of the binding route a new empty string is returned, and the
                // failure message is logged with its own tag and method label.
                String emptyString = getFallbackEmptyString();
                DebugLog.logValue(getFallbackErrorTag(), getFallbackErrorMethod(),
                        getFallbackErrorPrefix() + e.getMessage());
                return emptyString;
            }
        }

        return advertisingId;
    }

    /**
     * Fetch info from the advertising ID provider by manually binding to the service.
     */
    private static AdInfo fetchAdInfo(final Context context) throws Exception {
        // Precondition: not on the main thread. takeBinder blocks until onServiceConnected puts
        // the binder, and Android delivers that callback on the main thread, so waiting there
        // would never end.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(getMainThreadMessage());
        }

        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed.
            // Rethrowing it ends the call before any bind is attempted, and the caller logs it and
            // returns an empty string.
            context.getPackageManager().getPackageInfo(getServicePackageName(), 0);
        } catch (Exception e) {
            throw e;
        }

        // A new connection per call, because takeBinder may be called only once on each instance.
        ServiceBinderConnection binderConnection = new ServiceBinderConnection();
        Intent intent = new Intent(getBindAction());
        // Setting the package makes the intent explicit, so only a service in that one package can
        // answer the bind.
        intent.setPackage(getBindPackage());
        // BIND_AUTO_CREATE starts the service if it is not running. A false return means no
        // binding was made; that path throws before the try block, so it never reaches the unbind
        // below.
        if (!context.bindService(intent, binderConnection, Context.BIND_AUTO_CREATE)) {
            throw new IOException(getBindFailedMessage());
        }
        // The finally block unbinds after both success and failure, so the binding never lasts
        // beyond this call.
        try {
            // Blocks with no timeout until the service connects; an interrupt of this thread ends
            // the wait with InterruptedException.
            AdvertisingServiceProxy advertisingServiceProxy =
                    new AdvertisingServiceProxy(binderConnection.takeBinder());
            // Two synchronous transactions in order, the id first and then the flag read with
            // argument true; the flag is stored in AdInfo, but only the id is read back by the
            // caller.
            return new AdInfo(advertisingServiceProxy.getAdvertisingIdFromRemote(),
                    advertisingServiceProxy.isLimitAdTrackingEnabled(true));
        } catch (Exception e) {
            throw e;
        } finally {
            context.unbindService(binderConnection);
        }
    }

    /**
     * Immutable pair of the id and the limit-tracking flag; only the id has a getter, and it is
     * package-private.
     */
    public static final class AdInfo {
        private final String advertisingId;
        //noinspection FieldCanBeLocal
        private final boolean limitAdTracking;

        public AdInfo(final String advertisingId, final boolean limitAdTrackingEnabled) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTrackingEnabled;
        }

        String getAdvertisingId() {
            return advertisingId;
        }
    }


    /**
     * Passes the IBinder from the connection callback to the thread blocked in takeBinder through
     * a one-slot queue.
     */
    public static final class ServiceBinderConnection implements ServiceConnection {
        /**
         * Set by the first takeBinder call, not by the connection itself; a second call throws
         * IllegalStateException instead of waiting on a queue that may stay empty.
         */
        boolean connected = false;
        /**
         * Capacity 1: one binder is handed over per wait, and a further put waits until the slot
         * is emptied by take.
         */
        private final LinkedBlockingQueue<IBinder> binderQueue
                = new LinkedBlockingQueue<IBinder>(1);

        IBinder takeBinder() throws InterruptedException {
            if (connected) {
                throw new IllegalStateException();
            }

            connected = true;
            // Returns at once if the binder was already put, otherwise waits until
            // onServiceConnected supplies it.
            return binderQueue.take();
        }

        @Override
        public void onServiceConnected(final ComponentName name,
                                       final IBinder service) {
            try {
                // put waits while the slot is full. If that wait is interrupted, the failure is
                // only logged and no binder is queued, so a thread in takeBinder keeps waiting.
                binderQueue.put(service);
            } catch (Exception e) {
                DebugLog.logValue(getLogTag(), getLogFailureMessage(),
                        getLogPrefix() + e.getMessage());
            }
        }

        @Override
        public void onServiceDisconnected(final ComponentName name) {}

        /**
         * Builds the log tag from a fixed char array. Each output character comes from the element
         * at the same index, by XOR with a constant, subtraction from a constant, or division of a
         * constant by it. A new String is built each call.
         */
        public static String getLogTag() {
            char[] c = {(char) 181, (char) 162, (char) 133, (char) 210, (char) 249, (char) 208, (char) 236,
                    (char) 213, (char) 190, (char) 203, (char) 180, (char) 237, (char) 184, (char) 127, (char) 130,
                    (char) 134, (char) 147, (char) 136, (char) 244, (char) 155, (char) 181};
            // The formula list and the array must stay the same length and in matching order;
            // changing one element or one constant changes only that one character.
            return String.valueOf(new char[]{(char) (c[0] ^ 0xf4), (char) (-c[1] + 262), (char) (15694 / c[2]),
                    (char) (-c[3] + 311), (char) (c[4] ^ 0x8b), (char) (c[5] ^ 0xa4), (char) (-c[6] + 341),
                    (char) (24495 / c[7]), (char) (c[8] ^ 0xd7), (char) (-c[9] + 313), (char) (18540 / c[10]),
                    (char) (c[11] ^ 0xae), (char) (c[12] ^ 0xd7), (char) (-c[13] + 237), (char) (-c[14] + 240),
                    (char) (c[15] ^ 0xe3), (char) (c[16] ^ 0xf0), (char) (c[17] ^ 0xfc), (char) (-c[18] + 349),
                    (char) (-c[19] + 266), (char) (-c[20] + 291)});
        }

        /**
         * Builds the method label logged when putting the binder fails, with the same per-index
         * XOR, subtraction or division scheme as getLogTag.
         */
        public static String getLogFailureMessage() {
            char[] c = {(char) 223, (char) 127, (char) 197, (char) 240, (char) 207, (char) 230, (char) 246,
                    (char) 250, (char) 239, (char) 224, (char) 196, (char) 168, (char) 170, (char) 216, (char) 128,
                    (char) 132, (char) 241, (char) 217};
            return String.valueOf(new char[]{(char) (-c[0] + 334), (char) (-c[1] + 237), (char) (c[2] ^ 0x96),
                    (char) (24240 / c[3]), (char) (c[4] ^ 0xbd), (char) (27140 / c[5]), (char) (25830 / c[6]),
                    (char) (24750 / c[7]), (char) (-c[8] + 340), (char) (15008 / c[9]), (char) (-c[10] + 307),
                    (char) (-c[11] + 278), (char) (c[12] ^ 0xc4), (char) (21816 / c[13]), (char) (12672 / c[14]),
                    (char) (c[15] ^ 0xf0), (char) (24341 / c[16]), (char) (21700 / c[17])});
        }

        /**
         * Builds the prefix placed before the exception message in that log line; the message is
         * appended by simple concatenation.
         */
        public static String getLogPrefix() {
            char[] c = {(char) 190, (char) 231, (char) 204, (char) 228, (char) 236, (char) 237, (char) 192};
            return String.valueOf(new char[]{(char) (c[0] ^ 0xd8), (char) (22407 / c[1]), (char) (-c[2] + 309),
                    (char) (-c[3] + 336), (char) (7552 / c[4]), (char) (c[5] ^ 0xd7), (char) (-c[6] + 224)});
        }
    }

    /**
     * Returns a zero-length string, which getAdvertisingId uses as its starting id so the length
     * check routes an unfilled id into the binding route.
     */
    public static String getEmptyString() {
        return String.valueOf(new char[0]);
    }

    /**
     * Hand-written Binder client: each call writes an interface token and arguments into a Parcel,
     * runs transact with a fixed code, and reads the reply.
     */
    public static final class AdvertisingServiceProxy implements IInterface {
        private IBinder remote;
        /**
         * The binder comes from takeBinder and is not checked; a null binder makes the first
         * transaction throw NullPointerException.
         */
        AdvertisingServiceProxy(final IBinder binder) {
            remote = binder;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        /**
         * Transaction code 1 with only the interface token as its body; the reply is expected to
         * hold an exception header followed by one string.
         */
        String getAdvertisingIdFromRemote() throws RemoteException {
            Parcel data, reply;
            data = Parcel.obtain();
            reply = Parcel.obtain();
            try {
                // The token is written first because the remote stub checks it before reading any
                // arguments; it must match the remote interface name exactly.
                data.writeInterfaceToken(getDescriptor());
                // Flags 0 makes the call synchronous, so the thread blocks until the remote side
                // fills the reply.
                remote.transact(1, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply, so readString below
                // runs only after a normal reply.
                reply.readException();
                return reply.readString();
            } finally {
                // Both parcels go back to the pool in finally, even when transact or readException
                // throws, so the pool does not lose them.
                reply.recycle();
                data.recycle();
            }
        }

        /**
         * Transaction code 2 with one int argument, 1 for true and 0 for false; the reply int is
         * turned into the boolean result.
         */
        boolean isLimitAdTrackingEnabled(final boolean paramBoolean) throws RemoteException {
            boolean result = false;
            Parcel data, reply;
            data = Parcel.obtain();
            reply = Parcel.obtain();
            try {
                // Uses a second descriptor built by getOptOutDescriptor, not the one used for code
                // 1.
                data.writeInterfaceToken(getOptOutDescriptor());
                data.writeInt(paramBoolean ? 1 : 0);
                remote.transact(2, data, reply, 0);
                reply.readException();
                // Any nonzero reply int counts as true: a reply of 0 gives false, while 1 or 2
                // give true.
                result = 0 != reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
            // Returned only after a normal reply; if transact or readException throws, the
            // exception propagates and the starting false is never returned.
            return result;
        }

        /**
         * Builds the interface token for transaction code 1 from a char array, using the same
         * per-index XOR, subtraction or division scheme as the other string builders.
         */
        public static String getDescriptor() {
            char[] c = {(char) 173, (char) 250, (char) 246, (char) 243, (char) 243, (char) 189, (char) 246,
                    (char) 176, (char) 175, (char) 150, (char) 224, (char) 208, (char) 146, (char) 251, (char) 199,
                    (char) 174, (char) 199, (char) 227, (char) 190, (char) 220, (char) 158, (char) 205, (char) 218,
                    (char) 185, (char) 148, (char) 227, (char) 201, (char) 143, (char) 218, (char) 202, (char) 156,
                    (char) 203, (char) 227, (char) 223, (char) 201, (char) 139, (char) 137, (char) 146, (char) 133,
                    (char) 213, (char) 204, (char) 211, (char) 194, (char) 131, (char) 174, (char) 232, (char) 245,
                    (char) 189, (char) 193, (char) 228, (char) 237, (char) 132, (char) 254, (char) 241, (char) 203,
                    (char) 131, (char) 134, (char) 168, (char) 147, (char) 203, (char) 163, (char) 187, (char) 174,
                    (char) 238, (char) 250, (char) 137, (char) 134, (char) 241};
            return String.valueOf(new char[]{(char) (17127 / c[0]), (char) (-c[1] + 361), (char) (c[2] ^ 0x9b),
                    (char) (-c[3] + 289), (char) (-c[4] + 346), (char) (-c[5] + 300), (char) (27306 / c[6]),
                    (char) (c[7] ^ 0xd7), (char) (18900 / c[8]), (char) (c[9] ^ 0xf3), (char) (c[10] ^ 0xce),
                    (char) (20176 / c[11]), (char) (16060 / c[12]), (char) (25100 / c[13]), (char) (c[14] ^ 0xb5),
                    (char) (-c[15] + 285), (char) (20895 / c[16]), (char) (c[17] ^ 0x87), (char) (-c[18] + 236),
                    (char) (-c[19] + 323), (char) (-c[20] + 267), (char) (c[21] ^ 0xbe), (char) (-c[22] + 264),
                    (char) (17945 / c[23]), (char) (-c[24] + 248), (char) (c[25] ^ 0x90), (char) (-c[26] + 247),
                    (char) (c[27] ^ 0xe6), (char) (21800 / c[28]), (char) (-c[29] + 303), (char) (-c[30] + 266),
                    (char) (c[31] ^ 0xbf), (char) (-c[32] + 332), (char) (c[33] ^ 0xb9), (char) (21105 / c[34]),
                    (char) (c[35] ^ 0xee), (char) (c[36] ^ 0xfb), (char) (-c[37] + 192), (char) (13965 / c[38]),
                    (char) (c[39] ^ 0xbb), (char) (c[40] ^ 0xb8), (char) (c[41] ^ 0xb6), (char) (22116 / c[42]),
                    (char) (-c[43] + 241), (char) (16878 / c[44]), (char) (c[45] ^ 0x84), (char) (-c[46] + 291),
                    (char) (-c[47] + 262), (char) (c[48] ^ 0x80), (char) (c[49] ^ 0x80), (char) (27966 / c[50]),
                    (char) (c[51] ^ 0xe1), (char) (c[52] ^ 0x8c), (char) (c[53] ^ 0x85), (char) (c[54] ^ 0xa2),
                    (char) (15065 / c[55]), (char) (c[56] ^ 0xef), (char) (c[57] ^ 0xc6), (char) (15141 / c[58]),
                    (char) (-c[59] + 276), (char) (16300 / c[60]), (char) (-c[61] + 270), (char) (-c[62] + 275),
                    (char) (27132 / c[63]), (char) (29500 / c[64]), (char) (-c[65] + 242), (char) (13266 / c[66]),
                    (char) (24341 / c[67])});
        }

        /**
         * Builds the interface token for transaction code 2 in the same way; its array and
         * formulas must stay matched index by index.
         */
        public static String getOptOutDescriptor() {
            char[] c = {(char) 181, (char) 223, (char) 177, (char) 158, (char) 229, (char) 181, (char) 195,
                    (char) 206, (char) 185, (char) 224, (char) 240, (char) 166, (char) 244, (char) 160, (char) 136,
                    (char) 249, (char) 133, (char) 174, (char) 160, (char) 238, (char) 236, (char) 253, (char) 246,
                    (char) 197, (char) 239, (char) 152, (char) 163, (char) 242, (char) 163, (char) 151, (char) 253,
                    (char) 165, (char) 163, (char) 166, (char) 157, (char) 187, (char) 179, (char) 159, (char) 188,
                    (char) 178, (char) 239, (char) 239, (char) 253, (char) 207, (char) 128, (char) 151, (char) 205,
                    (char) 128, (char) 154, (char) 156, (char) 160, (char) 160, (char) 152, (char) 228, (char) 175,
                    (char) 155, (char) 162, (char) 153, (char) 204, (char) 159, (char) 127, (char) 253, (char) 217,
                    (char) 254, (char) 171, (char) 222, (char) 131, (char) 254};
            return String.valueOf(new char[]{(char) (c[0] ^ 0xd6), (char) (-c[1] + 334), (char) (c[2] ^ 0xdc),
                    (char) (c[3] ^ 0xb0), (char) (c[4] ^ 0x82), (char) (c[5] ^ 0xda), (char) (21645 / c[6]),
                    (char) (c[7] ^ 0xa9), (char) (19980 / c[8]), (char) (c[9] ^ 0x85), (char) (-c[10] + 286),
                    (char) (-c[11] + 263), (char) (-c[12] + 354), (char) (c[13] ^ 0xc4), (char) (c[14] ^ 0xfa),
                    (char) (c[15] ^ 0x96), (char) (13965 / c[16]), (char) (c[17] ^ 0xca), (char) (-c[18] + 206),
                    (char) (-c[19] + 341), (char) (-c[20] + 345), (char) (-c[21] + 368), (char) (11316 / c[22]),
                    (char) (19109 / c[23]), (char) (23900 / c[24]), (char) (c[25] ^ 0xeb), (char) (-c[26] + 209),
                    (char) (25410 / c[27]), (char) (16300 / c[28]), (char) (-c[29] + 252), (char) (c[30] ^ 0x93),
                    (char) (-c[31] + 281), (char) (17115 / c[32]), (char) (16932 / c[33]), (char) (-c[34] + 262),
                    (char) (-c[35] + 288), (char) (c[36] ^ 0xc1), (char) (7314 / c[37]), (char) (c[38] ^ 0xd5),
                    (char) (19580 / c[39]), (char) (27724 / c[40]), (char) (c[41] ^ 0x8a), (char) (c[42] ^ 0x8f),
                    (char) (-c[43] + 317), (char) (-c[44] + 225), (char) (c[45] ^ 0xfb), (char) (9430 / c[46]),
                    (char) (9344 / c[47]), (char) (-c[48] + 219), (char) (15600 / c[49]), (char) (18880 / c[50]),
                    (char) (16160 / c[51]), (char) (-c[52] + 266), (char) (c[53] ^ 0x90), (char) (-c[54] + 280),
                    (char) (-c[55] + 270), (char) (-c[56] + 267), (char) (-c[57] + 263), (char) (21012 / c[58]),
                    (char) (11607 / c[59]), (char) (c[60] ^ 0x1b), (char) (20999 / c[61]), (char) (21917 / c[62]),
                    (char) (28956 / c[63]), (char) (20178 / c[64]), (char) (c[65] ^ 0xb7), (char) (12969 / c[66]),
                    (char) (25654 / c[67])});
        }
    }

    /**
     * Builds the fully qualified name passed to Class.forName; a wrong character makes the
     * reflective route fail with ClassNotFoundException and fall back to binding.
     */
    public static String getProviderClassName() {
        char[] c = {(char) 160, (char) 158, (char) 206, (char) 143, (char) 210, (char) 253, (char) 213, (char) 148,
                (char) 165, (char) 153, (char) 179, (char) 245, (char) 229, (char) 212, (char) 182, (char) 171,
                (char) 150, (char) 212, (char) 143, (char) 138, (char) 170, (char) 203, (char) 234, (char) 195,
                (char) 204, (char) 198, (char) 195, (char) 135, (char) 225, (char) 255, (char) 142, (char) 128,
                (char) 228, (char) 169, (char) 158, (char) 254, (char) 162, (char) 180, (char) 222, (char) 242,
                (char) 246, (char) 186, (char) 137, (char) 164, (char) 127, (char) 226, (char) 218, (char) 146,
                (char) 250, (char) 250, (char) 238, (char) 251, (char) 169, (char) 222, (char) 230, (char) 164,
                (char) 197};
        return String.valueOf(new char[]{(char) (-c[0] + 259), (char) (17538 / c[1]), (char) (c[2] ^ 0xa3),
                (char) (6578 / c[3]), (char) (c[4] ^ 0xb5), (char) (28083 / c[5]), (char) (23643 / c[6]),
                (char) (-c[7] + 251), (char) (c[8] ^ 0xc9), (char) (-c[9] + 254), (char) (c[10] ^ 0x9d),
                (char) (23765 / c[11]), (char) (25190 / c[12]), (char) (21200 / c[13]), (char) (c[14] ^ 0xc4),
                (char) (18981 / c[15]), (char) (c[16] ^ 0xff), (char) (-c[17] + 312), (char) (-c[18] + 189),
                (char) (-c[19] + 241), (char) (18530 / c[20]), (char) (c[21] ^ 0xb8), (char) (-c[22] + 280),
                (char) (-c[23] + 292), (char) (-c[24] + 304), (char) (-c[25] + 313), (char) (-c[26] + 241),
                (char) (14175 / c[27]), (char) (-c[28] + 325), (char) (25755 / c[29]), (char) (-c[30] + 252),
                (char) (c[31] ^ 0xf4), (char) (23940 / c[32]), (char) (17238 / c[33]), (char) (c[34] ^ 0xf7),
                (char) (-c[35] + 355), (char) (-c[36] + 276), (char) (-c[37] + 226), (char) (-c[38] + 287),
                (char) (24200 / c[39]), (char) (c[40] ^ 0x80), (char) (c[41] ^ 0xdf), (char) (15618 / c[42]),
                (char) (c[43] ^ 0xd0), (char) (c[44] ^ 0x16), (char) (c[45] ^ 0x91), (char) (-c[46] + 323),
                (char) (16060 / c[47]), (char) (25750 / c[48]), (char) (18250 / c[49]), (char) (c[50] ^ 0x8a),
                (char) (16817 / c[51]), (char) (18252 / c[52]), (char) (c[53] ^ 0xb7), (char) (23230 / c[54]),
                (char) (18040 / c[55]), (char) (22852 / c[56])});
    }

    /**
     * Builds the name of the method looked up on the provider class; getMethod matches it together
     * with a single Context parameter.
     */
    public static String getProviderMethodName() {
        char[] c = {(char) 250, (char) 150, (char) 254, (char) 200, (char) 168, (char) 188, (char) 145, (char) 228,
                (char) 143, (char) 167, (char) 128, (char) 247, (char) 155, (char) 143, (char) 201, (char) 155,
                (char) 153, (char) 175, (char) 185, (char) 227};
        return String.valueOf(new char[]{(char) (c[0] ^ 0x9d), (char) (c[1] ^ 0xf3), (char) (c[2] ^ 0x8a),
                (char) (c[3] ^ 0x89), (char) (16800 / c[4]), (char) (-c[5] + 306), (char) (c[6] ^ 0xf4),
                (char) (25992 / c[7]), (char) (-c[8] + 259), (char) (c[9] ^ 0xce), (char) (14720 / c[10]),
                (char) (-c[11] + 352), (char) (17050 / c[12]), (char) (c[13] ^ 0xe8), (char) (14673 / c[14]),
                (char) (15500 / c[15]), (char) (-c[16] + 226), (char) (c[17] ^ 0xc1), (char) (c[18] ^ 0xdf),
                (char) (25197 / c[19])});
    }

    /**
     * Builds the name of the no-argument getter called on the object the provider method returns.
     */
    public static String getProviderIdMethodName()
    {
        char[] c = {(char) 192, (char) 170, (char) 220, (char) 238, (char) 192};
        return String.valueOf(new char[]{(char) (c[0] ^ 0xa7), (char) (17170 / c[1]), (char) (c[2] ^ 0xa8),
                (char) (-c[3] + 311), (char) (c[4] ^ 0xa4)});
    }

    /**
     * Builds the log tag used when the reflective route fails.
     */
    public static String getErrorTag()
    {
        char[] c = {(char) 184, (char) 245, (char) 129, (char) 233, (char) 169, (char) 245, (char) 148, (char) 135,
                (char) 210, (char) 180, (char) 224, (char) 128, (char) 175, (char) 218, (char) 145, (char) 182,
                (char) 237, (char) 201, (char) 178, (char) 168, (char) 215};
        return String.valueOf(new char[]{(char) (c[0] ^ 0xf9), (char) (c[1] ^ 0x91), (char) (c[2] ^ 0xf7),
                (char) (-c[3] + 334), (char) (c[4] ^ 0xdb), (char) (28420 / c[5]), (char) (15540 / c[6]),
                (char) (c[7] ^ 0xf4), (char) (-c[8] + 315), (char) (19800 / c[9]), (char) (-c[10] + 327),
                (char) (8576 / c[11]), (char) (-c[12] + 286), (char) (-c[13] + 328), (char) (15950 / c[14]),
                (char) (18382 / c[15]), (char) (-c[16] + 336), (char) (-c[17] + 317), (char) (c[18] ^ 0xdb),
                (char) (18648 / c[19]), (char) (-c[20] + 325)});
    }

    /**
     * Builds the method label logged with a failure of the reflective route.
     */
    public static String getErrorMethod()
    {
        char[] c = {(char) 190, (char) 130, (char) 205, (char) 249, (char) 222, (char) 147, (char) 214, (char) 204,
                (char) 207, (char) 169, (char) 145, (char) 139, (char) 164};
        return String.valueOf(new char[]{(char) (19570 / c[0]), (char) (13130 / c[1]), (char) (c[2] ^ 0xb9),
                (char) (17679 / c[3]), (char) (-c[4] + 333), (char) (16317 / c[5]), (char) (22042 / c[6]),
                (char) (22032 / c[7]), (char) (20907 / c[8]), (char) (10985 / c[9]), (char) (-c[10] + 245),
                (char) (c[11] ^ 0xc2), (char) (-c[12] + 264)});
    }

    /**
     * Builds the prefix placed before the exception message when the reflective route fails.
     */
    public static String getErrorPrefix()
    {
        char[] c = {(char) 163, (char) 215, (char) 162, (char) 213, (char) 188, (char) 249, (char) 172};
        return String.valueOf(new char[]{(char) (c[0] ^ 0xc5), (char) (-c[1] + 312), (char) (17010 / c[2]),
                (char) (23004 / c[3]), (char) (-c[4] + 220), (char) (c[5] ^ 0xc3), (char) (5504 / c[6])});
    }

    /**
     * Returns a new zero-length string, given back to callers when the binding route throws.
     */
    public static String getFallbackEmptyString()
    {
        return String.valueOf(new char[0]);
    }

    /**
     * Builds the log tag used when the binding route fails.
     */
    public static String getFallbackErrorTag()
    {
        char[] c = {(char) 152, (char) 255, (char) 177, (char) 235, (char) 248, (char) 168, (char) 130, (char) 252,
                (char) 213, (char) 145, (char) 185, (char) 238, (char) 213, (char) 206, (char) 161, (char) 244,
                (char) 159, (char) 201, (char) 139, (char) 170, (char) 141};
        return String.valueOf(new char[]{(char) (9880 / c[0]), (char) (25500 / c[1]), (char) (c[2] ^ 0xc7),
                (char) (c[3] ^ 0x8e), (char) (28272 / c[4]), (char) (-c[5] + 284), (char) (13650 / c[6]),
                (char) (-c[7] + 367), (char) (c[8] ^ 0xbc), (char) (c[9] ^ 0xff), (char) (-c[10] + 288),
                (char) (c[11] ^ 0xad), (char) (23643 / c[12]), (char) (c[13] ^ 0xa0), (char) (c[14] ^ 0xcf),
                (char) (-c[15] + 345), (char) (15741 / c[16]), (char) (-c[17] + 317), (char) (14595 / c[18]),
                (char) (-c[19] + 281), (char) (-c[20] + 251)});
    }

    /**
     * Builds the method label logged with a failure of the binding route.
     */
    public static String getFallbackErrorMethod()
    {
        char[] c = {(char) 150, (char) 181, (char) 182, (char) 176, (char) 186, (char) 240, (char) 152, (char) 173,
                (char) 236, (char) 231, (char) 239, (char) 184, (char) 180, (char) 242, (char) 186, (char) 133,
                (char) 234, (char) 134, (char) 235, (char) 166, (char) 201, (char) 193, (char) 127};
        return String.valueOf(new char[]{(char) (15450 / c[0]), (char) (-c[1] + 282), (char) (-c[2] + 298),
                (char) (12496 / c[3]), (char) (c[4] ^ 0xd5), (char) (c[5] ^ 0x9f), (char) (c[6] ^ 0xff),
                (char) (c[7] ^ 0xc1), (char) (c[8] ^ 0x89), (char) (15015 / c[9]), (char) (c[10] ^ 0x8b),
                (char) (13432 / c[11]), (char) (c[12] ^ 0xd0), (char) (-c[13] + 274), (char) (12834 / c[14]),
                (char) (15960 / c[15]), (char) (c[16] ^ 0x89), (char) (-c[17] + 235), (char) (c[18] ^ 0x9b),
                (char) (c[19] ^ 0xd2), (char) (c[20] ^ 0xa0), (char) (c[21] ^ 0xae), (char) (-c[22] + 237)});
    }

    /**
     * Builds the prefix placed before the exception message when the binding route fails.
     */
    public static String getFallbackErrorPrefix()
    {
        char[] c = {(char) 235, (char) 250, (char) 230, (char) 176, (char) 134, (char) 132, (char) 130};
        return String.valueOf(new char[]{(char) (23970 / c[0]), (char) (c[1] ^ 0x9b), (char) (-c[2] + 335),
                (char) (-c[3] + 284), (char) (4288 / c[4]), (char) (7656 / c[5]), (char) (-c[6] + 162)});
    }

    /**
     * Builds the message of the IllegalStateException thrown on the main thread; getAdvertisingId
     * catches that exception and logs this message.
     */
    public static String getMainThreadMessage()
    {
        char[] c = {(char) 215, (char) 232, (char) 224, (char) 148, (char) 191, (char) 187, (char) 160, (char) 198,
                (char) 168, (char) 208, (char) 223, (char) 243, (char) 182, (char) 142, (char) 228, (char) 127,
                (char) 174, (char) 209, (char) 205, (char) 143, (char) 223, (char) 166, (char) 186, (char) 239,
                (char) 247, (char) 195, (char) 181, (char) 149, (char) 235, (char) 198, (char) 145, (char) 137,
                (char) 136, (char) 255, (char) 239, (char) 213, (char) 186};
        return String.valueOf(new char[]{(char) (c[0] ^ 0x94), (char) (22504 / c[1]), (char) (24640 / c[2]),
                (char) (-c[3] + 258), (char) (-c[4] + 302), (char) (c[5] ^ 0xcf), (char) (-c[6] + 192),
                (char) (-c[7] + 296), (char) (c[8] ^ 0xcd), (char) (c[9] ^ 0xf0), (char) (c[10] ^ 0xbc),
                (char) (c[11] ^ 0x92), (char) (-c[12] + 290), (char) (c[13] ^ 0xe2), (char) (c[14] ^ 0x81),
                (char) (12700 / c[15]), (char) (c[16] ^ 0x8e), (char) (-c[17] + 311), (char) (-c[18] + 319),
                (char) (c[19] ^ 0xe0), (char) (c[20] ^ 0xb2), (char) (-c[21] + 198), (char) (-c[22] + 302),
                (char) (-c[23] + 343), (char) (c[24] ^ 0x92), (char) (6240 / c[25]), (char) (c[26] ^ 0xd8),
                (char) (-c[27] + 246), (char) (24675 / c[28]), (char) (-c[29] + 308), (char) (4640 / c[30]),
                (char) (-c[31] + 253), (char) (14144 / c[32]), (char) (29070 / c[33]), (char) (-c[34] + 340),
                (char) (-c[35] + 310), (char) (-c[36] + 286)});
    }

    /**
     * Builds the package name checked with getPackageInfo before binding; if it is not installed,
     * the call ends before bindService.
     */
    public static String getServicePackageName()
    {
        char[] c = {(char) 178, (char) 140, (char) 176, (char) 134, (char) 155, (char) 172, (char) 209, (char) 128,
                (char) 130, (char) 136, (char) 212, (char) 195, (char) 255, (char) 143, (char) 154, (char) 241,
                (char) 251, (char) 133, (char) 173};
        return String.valueOf(new char[]{(char) (c[0] ^ 0xd1), (char) (15540 / c[1]), (char) (19184 / c[2]),
                (char) (c[3] ^ 0xa8), (char) (15035 / c[4]), (char) (18920 / c[5]), (char) (-c[6] + 309),
                (char) (14592 / c[7]), (char) (c[8] ^ 0xed), (char) (-c[9] + 241), (char) (-c[10] + 312),
                (char) (8970 / c[11]), (char) (-c[12] + 373), (char) (-c[13] + 244), (char) (c[14] ^ 0xf4),
                (char) (c[15] ^ 0x95), (char) (c[16] ^ 0x92), (char) (14630 / c[17]), (char) (c[18] ^ 0xca)});
    }

    /**
     * Builds the intent action used to bind; together with getBindPackage it selects the service
     * to connect to.
     */
    public static String getBindAction()
    {
        char[] c = {(char) 148, (char) 163, (char) 149, (char) 207, (char) 197, (char) 240, (char) 230, (char) 160,
                (char) 161, (char) 219, (char) 136, (char) 219, (char) 204, (char) 216, (char) 205, (char) 191,
                (char) 219, (char) 190, (char) 219, (char) 196, (char) 189, (char) 182, (char) 171, (char) 214,
                (char) 193, (char) 159, (char) 176, (char) 172, (char) 243, (char) 136, (char) 206, (char) 151,
                (char) 189, (char) 207, (char) 205, (char) 181, (char) 151, (char) 236, (char) 186, (char) 168,
                (char) 207, (char) 158, (char) 229, (char) 132, (char) 134, (char) 199, (char) 212, (char) 130,
                (char) 155, (char) 212, (char) 201};
        return String.valueOf(new char[]{(char) (14652 / c[0]), (char) (-c[1] + 274), (char) (16241 / c[2]),
                (char) (c[3] ^ 0xe1), (char) (20291 / c[4]), (char) (c[5] ^ 0x9f), (char) (-c[6] + 341),
                (char) (c[7] ^ 0xc7), (char) (17388 / c[8]), (char) (c[9] ^ 0xbe), (char) (-c[10] + 182),
                (char) (c[11] ^ 0xba), (char) (22440 / c[12]), (char) (-c[13] + 316), (char) (c[14] ^ 0xbf),
                (char) (21201 / c[15]), (char) (-c[16] + 324), (char) (19000 / c[17]), (char) (c[18] ^ 0xf5),
                (char) (c[19] ^ 0xa3), (char) (20601 / c[20]), (char) (c[21] ^ 0xc5), (char) (7866 / c[22]),
                (char) (20758 / c[23]), (char) (c[24] ^ 0xa5), (char) (c[25] ^ 0xec), (char) (c[26] ^ 0x9e),
                (char) (-c[27] + 277), (char) (-c[28] + 343), (char) (c[29] ^ 0xed), (char) (22660 / c[30]),
                (char) (-c[31] + 267), (char) (19845 / c[32]), (char) (-c[33] + 309), (char) (-c[34] + 310),
                (char) (c[35] ^ 0xd0), (char) (17214 / c[36]), (char) (-c[37] + 282), (char) (-c[38] + 301),
                (char) (16968 / c[39]), (char) (23598 / c[40]), (char) (-c[41] + 276), (char) (-c[42] + 334),
                (char) (13068 / c[43]), (char) (13534 / c[44]), (char) (-c[45] + 245), (char) (-c[46] + 295),
                (char) (10920 / c[47]), (char) (-c[48] + 220), (char) (c[49] ^ 0x86), (char) (-c[50] + 285)});
    }

    /**
     * Builds the package set on the bind intent, which limits resolution to services in that one
     * package.
     */
    public static String getBindPackage()
    {
        char[] c = {(char) 170, (char) 182, (char) 172, (char) 159, (char) 157, (char) 140, (char) 128, (char) 162,
                (char) 197, (char) 155, (char) 154, (char) 219, (char) 229, (char) 137, (char) 192, (char) 170,
                (char) 153, (char) 205, (char) 128, (char) 128, (char) 162, (char) 248};
        return String.valueOf(new char[]{(char) (c[0] ^ 0xc9), (char) (20202 / c[1]), (char) (18748 / c[2]),
                (char) (7314 / c[3]), (char) (c[4] ^ 0xfa), (char) (c[5] ^ 0xe3), (char) (c[6] ^ 0xef),
                (char) (16686 / c[7]), (char) (-c[8] + 305), (char) (15655 / c[9]), (char) (c[10] ^ 0xb4),
                (char) (c[11] ^ 0xba), (char) (25190 / c[12]), (char) (13700 / c[13]), (char) (-c[14] + 306),
                (char) (18870 / c[15]), (char) (16065 / c[16]), (char) (20500 / c[17]), (char) (5888 / c[18]),
                (char) (-c[19] + 231), (char) (17658 / c[20]), (char) (-c[21] + 363)});
    }

    /**
     * Builds the message of the IOException thrown when bindService returns false; the caller logs
     * it and returns an empty string.
     */
    public static String getBindFailedMessage()
    {
        char[] c = {(char) 236, (char) 186, (char) 198, (char) 156, (char) 206, (char) 137, (char) 170, (char) 224,
                (char) 162, (char) 233, (char) 210, (char) 219, (char) 191, (char) 180, (char) 242, (char) 137,
                (char) 205, (char) 232, (char) 165, (char) 171, (char) 248, (char) 154, (char) 164, (char) 180,
                (char) 128, (char) 250, (char) 213, (char) 235, (char) 156};
        return String.valueOf(new char[]{(char) (c[0] ^ 0xab), (char) (20646 / c[1]), (char) (c[2] ^ 0xa9),
                (char) (16068 / c[3]), (char) (22248 / c[4]), (char) (-c[5] + 238), (char) (5440 / c[6]),
                (char) (c[7] ^ 0xb0), (char) (17496 / c[8]), (char) (c[9] ^ 0x88), (char) (-c[10] + 331),
                (char) (7008 / c[11]), (char) (18909 / c[12]), (char) (c[13] ^ 0xdb), (char) (-c[14] + 352),
                (char) (c[15] ^ 0xe7), (char) (-c[16] + 306), (char) (22968 / c[17]), (char) (c[18] ^ 0xd1),
                (char) (17955 / c[19]), (char) (c[20] ^ 0x97), (char) (-c[21] + 264), (char) (c[22] ^ 0x84),
                (char) (18360 / c[23]), (char) (c[24] ^ 0xe1), (char) (-c[25] + 355), (char) (c[26] ^ 0xb9),
                (char) (-c[27] + 336), (char) (-c[28] + 256)});
    }

}
