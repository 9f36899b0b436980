/*
 * Runs once at application start to set up h1 before any other code uses it. It makes a new h1.f_2
 * builder from this context, sets three of its fields and copies j from the builder already stored
 * in h1.C when that one has i set. The new builder then replaces h1.C, its context is taken out
 * and cleared, and two metadata values from the manifest are read and passed with the context to
 * h1.a. Any failure in the metadata step is printed and start-up goes on.
 */
package com.dravarex.app.tools.random_pass_gen.notification;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import e.c.h1;

public class OneSignal extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Built before the stored h1.C is read so the previous builder's j can still be copied
        // below.
        h1.f_2 builder = h1.d(this);
        builder.i = false;
        builder.j = h1.n.Notification;
        builder.g = true;
        h1.f_2 currentBuilder = h1.C;
        if (currentBuilder.i) {
            builder.j = currentBuilder.j;
        }
        h1.C = builder;

        // Context is read from the just-stored builder and its field is nulled right after, so
        // h1.C no longer holds it.
        Context context = h1.C.a;
        h1.C.a = null;

        try {
            // GET_META_DATA is needed for applicationInfo.metaData to be filled in.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;

            String googleProjectNumber = metaData.getString("onesignal_google_project_number");
            // Strips the first four characters only when the value is longer than four: "xxxx123"
            // becomes "123", while a four-character value is kept whole.
            if (googleProjectNumber != null && googleProjectNumber.length() > 4)
                googleProjectNumber = googleProjectNumber.substring(4);
            String oneSignalAppId = metaData.getString("onesignal_app_id");

            // Both metadata values may be null here; h1.a receives them unchanged.
            h1.a(context, googleProjectNumber, oneSignalAppId);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
