/*
 * Fetches one Model over the network and hands it to a LiveData-typed holder that callers observe.
 * The constructor builds the request interface once from NetworkHelper's shared h0 instance. Each
 * getModel call starts a new asynchronous request and returns the same liveData object straight
 * away, before any response arrives. A response passes its body (response.b) to liveData.a; a
 * failure is only logged, so the holder keeps whatever it held before.
 */
package com.dravarex.app.tools.random_pass_gen.model;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.dravarex.app.tools.random_pass_gen.network.JSONService;
import com.dravarex.app.tools.random_pass_gen.network.NetworkHelper;

import d.o.a;
import d.o.p;

import i.d_2;
import i.f_2;
import i.g0;

public class InfoViewModel extends a {
    public static final String TAG = "InfoViewModel";
    /**
     * One holder per view model; every getModel call returns this same object, so repeated calls
     * do not create new holders.
     */
    public p<Model> liveData = new p<>();
    public JSONService jsonService;

    public InfoViewModel(Application application) {
        super(application);
        // The service comes from the h0 cached in NetworkHelper, so all view models share one
        // configured instance.
        jsonService = NetworkHelper.getRetrofit().a(JSONService.class);
    }

    public LiveData<Model> getModel() {
        // The request is queued asynchronously, so the return below runs before either callback.
        jsonService.goSource().a(new f_2<Model>() {
            @Override
            public void onResponse(d_2<Model> call, g0<Model> response) {
                liveData.a(response.b);
            }

            @Override
            public void onFailure(d_2<Model> call, Throwable t) {
                // String.valueOf turns a null message into the text "null" rather than throwing;
                // liveData is left unchanged.
                Log.d(TAG, String.valueOf(t.getMessage()));
            }
        });
        return liveData;
    }
}
