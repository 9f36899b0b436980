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

        h1.f_2 builder = h1.d(this);
        builder.i = false;
        builder.j = h1.n.Notification;
        builder.g = true;
        // builder.i was just set to false, so only the previously installed h1.C decides whether
        // its j value carries over.
        h1.f_2 currentBuilder = h1.C;
        if (currentBuilder.i) {
            builder.j = currentBuilder.j;
        }
        h1.C = builder;

        // The context is read from h1.C before its field is cleared. Reversing these two lines
        // would pass null onward.
        Context context = h1.C.a;
        h1.C.a = null;

        // Any failure, including a manifest with no metaData bundle, is printed, and onCreate
        // still returns normally.
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;

            String googleProjectNumber = metaData.getString("onesignal_google_project_number");
            // The first four characters are dropped only when the value is longer than four. For
            // example, "abcd1234" becomes "1234", while "abcd" stays as it is.
            if (googleProjectNumber != null && googleProjectNumber.length() > 4)
                googleProjectNumber = googleProjectNumber.substring(4);
            String oneSignalAppId = metaData.getString("onesignal_app_id");

            h1.l locationSetting = h1.C.b;
            h1.m consentSetting = h1.C.c;

            h1.a(context, googleProjectNumber, oneSignalAppId);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
