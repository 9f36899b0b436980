/*
 * Launch screen that decides which screen to open from a model supplied by InfoViewModel and
 * remembers the decision in private shared preferences. onCreate fetches or creates the view
 * model, opens the preferences, and calls start only when a connected network exists. start then
 * opens either RecommendationsActivity with the model's URL or MainActivity. The first non-null
 * model fixes the choice; later launches replay it while still taking the URL from the current
 * model.
 */
package com.dravarex.app.tools.random_pass_gen;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import com.dravarex.app.tools.random_pass_gen.model.InfoViewModel;

import d.b.k.m;
import d.o.u;
import d.o.v;
import d.o.w;
import d.o.x;
import d.o.z;

public class Info extends m {
    public InfoViewModel viewModel;
    public SharedPreferences preferences = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
        }
        // The shared factory instance is created lazily on first use and kept in the static field
        // for later calls.
        if (v.b == null) {
            v.b = new v(application);
        }
        w factory = v.b;
        z viewModelStore = getViewModelStore();
        String canonicalName = InfoViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The store is keyed by the class's canonical name, so a model already stored under this
        // key is reused instead of rebuilt.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        u storedModel = viewModelStore.a.get(key);
        if (!InfoViewModel.class.isInstance(storedModel)) {
            storedModel = factory instanceof x
                    ? ((x) factory).a(key, InfoViewModel.class) : factory.a(InfoViewModel.class);
            // When an entry of the wrong type is replaced, the old model is cleared so its
            // onCleared cleanup still runs.
            u previousModel = viewModelStore.a.put(key, storedModel);
            if (previousModel != null) {
                previousModel.onCleared();
            }
        }
        viewModel = (InfoViewModel) storedModel;
        preferences = getSharedPreferences(Params.SHARED_PREFS, Context.MODE_PRIVATE);

        final ConnectivityManager connectivityManager = (ConnectivityManager)
                getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // Without a connected network only a toast is shown and no screen opens; a null
            // ConnectivityManager skips both.
            if (activeNetwork == null || !activeNetwork.isConnected()) {
                Toast.makeText(this, getString(R.string.no_connection), Toast.LENGTH_SHORT).show();
            } else {
                start();
            }
        }
    }

    private void start(){
        viewModel.getModel().a(this, model -> {
            if (model != null) {
                SharedPreferences.Editor editor;
                // The flag defaults to true, so a fresh install takes this branch once; it is set
                // to false only after a model has arrived and a screen has opened.
                if (preferences.getBoolean(Params.FIRST_LAUNCK, true)) {
                    // Only the exact param "link" chooses the web screen; any other value opens
                    // MainActivity and is stored as "open_a".
                    if (model.getParam().equals("link")) {
                        Intent intent = new Intent(Info.this, RecommendationsActivity.class);
                        intent.putExtra(Params.POST_LINK, model.getUrl());
                        startActivity(intent);
                        editor = preferences.edit().putString(Params.LINK_OR_APP, "open_1");
                    } else {
                        Intent intent = new Intent(Info.this, MainActivity.class);
                        startActivity(intent);
                        editor = preferences.edit().putString(Params.LINK_OR_APP, "open_a");
                    }
                    editor.apply();
                    preferences.edit().putBoolean(Params.FIRST_LAUNCK, false).apply();
                } else {
                    // A missing stored value defaults to "open_a", so anything but "open_1" opens
                    // MainActivity.
                    if (preferences.getString(Params.LINK_OR_APP, "open_a").equals("open_1")) {
                        Intent intent = new Intent(Info.this, RecommendationsActivity.class);
                        intent.putExtra(Params.POST_LINK, model.getUrl());
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(Info.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });
    }

}
