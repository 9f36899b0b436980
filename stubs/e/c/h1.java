package e.c;

import android.content.Context;

/**
 * Stand-in for the push SDK: no push service can be had here, so its init only keeps what it was
 * given, for a run to see.
 */
public final class h1 {
    /** The installed init builder; one is there before the first start. */
    public static f_2 C = new f_2();

    public static Context initContext;
    public static String initProjectNumber;
    public static String initAppId;

    /** A new init builder for the context. */
    public static f_2 d(Context context) {
        f_2 builder = new f_2();
        builder.a = context;
        return builder;
    }

    /** Starts the SDK with the sender's project number and the app id. */
    public static void a(Context context, String googleProjectNumber, String appId) {
        initContext = context;
        initProjectNumber = googleProjectNumber;
        initAppId = appId;
    }

    /** The init builder. */
    public static final class f_2 {
        public Context a;
        public boolean g;
        public boolean i;
        public n j;
    }

    /** How a notification shows while the app is open. */
    public enum n {
        Notification
    }
}
