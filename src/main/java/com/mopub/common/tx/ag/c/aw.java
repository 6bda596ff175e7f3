package com.mopub.common.tx.ag.c;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class aw {
    private static String a;

    // True when the current process name is unknown or equals the package name.
    public static boolean a(Context context) {
        if (TextUtils.isEmpty(a)) {
            a = a();
        }
        String packageName = context.getPackageName();
        return TextUtils.isEmpty(a) || TextUtils.equals(a, packageName);
    }

    // Returns the first token of the first line of a per-process file, or null on failure.
    private static String a() {
        BufferedReader bufferedReader = null;
        String processName = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(new File(f() + android.os.Process.myPid() + g())));
            String[] split = bufferedReader.readLine().split("[ \u0000]");
            if (split.length > 0) {
                processName = split[0];
            }
            try {
                bufferedReader.close();
            } catch (Exception e) {
            }
        } catch (Exception e2) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e3) {
                }
            }
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e4) {
                }
            }
            throw th;
        }
        return processName;
    }

    // Whether this app owns the top task and its process is foreground-important.
    public static boolean b(Context context) {
        if (context == null) {
            return false;
        }
        boolean foreground = false;

        try {
            Context applicationContext = context.getApplicationContext();
            String packageName = d(applicationContext);
            ActivityManager activityManager = (ActivityManager) context.getSystemService(h());
            if (activityManager != null) {
                foreground = (activityManager.getRunningTasks(1).get(0).topActivity.getPackageName()
                        .equals(packageName));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return foreground & e(context);
    }

    // First install time of this package, or 0 on failure.
    public static long c(Context context) {
        synchronized (aw.class) {
            long result = 0L;
            try {
                String packageName = context.getPackageName();
                result = context.getPackageManager().getPackageInfo(packageName, 0).firstInstallTime;
            } catch (Exception ignored) {
            }

            return result;
        }
    }

    private static String d(Context applicationContext) {
        if (applicationContext == null) {
            return i();
        } else {
            String packageName = j();
            synchronized (aw.class) {
                ApplicationInfo applicationInfo = null;
                try {
                    applicationInfo = applicationContext.getPackageManager().getApplicationInfo(applicationContext
                            .getPackageName(), 0);
                } catch (Exception ignored) {
                }

                if (applicationInfo != null) {
                    packageName = applicationInfo.packageName;
                }

                return packageName;
            }
        }
    }

    // Whether a running process named after this package has foreground importance.
    private static boolean e(Context context) {
        try {
            ActivityManager am = (ActivityManager) (context.getApplicationContext().getSystemService(k()));

            String packageName = context.getApplicationContext().getPackageName();
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
                if (procInfos == null) {
                    return false;
                }

                for (ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
                    if (procInfo.processName.equals(packageName)
                            && procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static String f() {
        return String.valueOf(new char[]{(char) (6674 / ((char) 142)), (char) (-(char) 173 + 285), (char) (28272 / ((char) 248)), (char) (-(char) 187 + 298), (char) (13563 / ((char) 137)), (char) ((char) 207 ^ 224)});
    }

    public static String g() {
        return String.valueOf(new char[]{(char) (9729 / ((char) 207)), (char) (-(char) 251 + 350), (char) ((char) 141 ^ 224), (char) (-(char) 150 + 250), (char) (-(char) 250 + 358), (char) (19425 / ((char) 185)), (char) (-(char) 213 + 323), (char) ((char) 227 ^ 134)});
    }

    public static String h() {
        return String.valueOf(new char[]{(char) (19012 / ((char) 196)), (char) (-(char) 166 + 265), (char) (-(char) 173 + 289), (char) ((char) 180 ^ 221), (char) ((char) 200 ^ 190), (char) (17955 / ((char) 171)), (char) (26332 / ((char) 227)), (char) ((char) 168 ^ 209)});
    }

    public static String i() {
        return String.valueOf(new char[]{});
    }

    public static String j() {
        return String.valueOf(new char[]{});
    }

    public static String k() {
        return String.valueOf(new char[]{(char) ((char) 141 ^ 236), (char) (21582 / ((char) 218)), (char) (22156 / ((char) 191)), (char) (-(char) 250 + 355), (char) (18644 / ((char) 158)), (char) (15120 / ((char) 144)), (char) (28652 / ((char) 247)), (char) ((char) 227 ^ 154)});
    }
}
