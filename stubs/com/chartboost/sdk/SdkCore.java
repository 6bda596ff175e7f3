// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.impl.SdkLevelChecker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class SdkCore {
    private static SdkCore instance;
    public final DownloadManager downloadManager = new DownloadManager();
    public final UiManager uiManager = new UiManager();

    public SdkCore(Activity activity, String appId, String appSignature, SdkLevelChecker levelChecker,
                   ScheduledExecutorService negotiator, Handler uiHandler, ExecutorService downloadExecutor) {
    }

    public static SdkCore getInstance() {
        return instance;
    }

    public static void setInstance(SdkCore core) {
        instance = core;
    }

    public static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void initSdk(Runnable task) {
        task.run();
    }

    public void refresh() {
    }

    public void notifyDidInitialize() {
    }

    public void checkAndStart() {
    }

    public void onStart(Activity activity) {
    }

    public class InitTask implements Runnable {
        public InitTask(int mode) {
        }

        public void run() {
        }
    }

    public static class DownloadManager {
        public void start() {
        }
    }

    public static class UiManager {
        public Chartboost.CBFramework framework;
    }
}
