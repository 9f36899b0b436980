/*
 * Builds and caches the one h0 instance that JSONService implementations are created from. On the
 * first call it reads the base URL from a system property, checks that its last path segment is
 * empty, and assembles the client, the Gson-backed converter list and the call-adapter list from
 * the platform object d0.b. Later calls return the cached instance. The logging and pass-through
 * interceptors are rebuilt on every call, but only the builder made during the first call reaches
 * the cached instance.
 */
package com.dravarex.app.tools.random_pass_gen.network;

import com.google.gson.Gson;

import g.c0;
import g.e_2;
import g.k0.e.g_2;
import g.l0.a;
import g.v;
import g.z;

import i.c_2;
import i.d0;
import i.h0;
import i.l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public class NetworkHelper {

    /**
     * Null until the first getRetrofit call; after that it is never reassigned by this class.
     */
    public static h0 retrofit;

    public static h0 getRetrofit() {

        // Logging level is set on field b_3 to BODY before the interceptor is added to the
        // builder.
        a loggingInterceptor = new a();
        loggingInterceptor.b_3 = a.a_2.BODY;

        z.a clientBuilder = new z.a();
        // Interceptors run in the order they are added to list c: logging first, then the
        // pass-through lambda.
        clientBuilder.c.add(loggingInterceptor);
        // Passes every request on unchanged
        clientBuilder.c.add(chain -> {
            c0 request = ((g_2) chain).f_3;
            return ((g_2) chain).a(request);
        });

        // Only this branch reads the client builder, so the interceptors created above on later
        // calls are discarded.
        if (retrofit == null) {
            d0 platform = d0.b;
            List<l.a> converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            // The default applies when the property is unset; a value set with System.setProperty
            // before the first call takes effect, and changes after that are ignored because the
            // result is cached.
            String baseUrlText = System.getProperty("random_pass_gen.base_url", "https://service.example/");
            Objects.requireNonNull(baseUrlText, "baseUrl == null");
            v baseUrl = v.l.b(baseUrlText);
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            List<String> pathSegments = baseUrl.g_3;
            // The last entry of the parsed path segments must be the empty string; a list ending
            // in "api" reaches the throw, while one ending in "" passes.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            e_2.a callFactory = Objects.requireNonNull(
                    Objects.requireNonNull(new z(clientBuilder), "client == null"),
                    "factory == null");
            Gson jsonParser = new Gson();
            // The Gson factory is the only entry of converterFactories, so the list has size 1
            // when the capacity below is computed.
            converterFactories.add(Objects.requireNonNull(new i.m0.a.a(jsonParser), "factory == null"));
            e_2.a client = callFactory == null ? new z(new z.a()) : callFactory;
            // The callback executor from the platform also feeds the default call adapters added
            // on the next lines.
            Executor callbackExecutor = platform.a();
            List callAdapters = new ArrayList<>(callAdapterFactories);
            callAdapters.addAll(platform.a(callbackExecutor));
            // Capacity is the factory count plus one for c_2 plus one more when platform.a is set:
            // with one Gson factory and platform.a true that is 1 + 1 + 1 = 3.
            List converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
            // Order fixes priority of lookup: c_2 first, then the Gson factory, then i.z.a only
            // when platform.a is true.
            converters.add(new c_2());
            converters.addAll(converterFactories);
            converters.addAll(platform.a ? Collections.singletonList(i.z.a) : Collections.emptyList());
            // Both lists are wrapped unmodifiable, so the built instance cannot have converters or
            // adapters added later through them.
            retrofit = new h0(client, baseUrl, Collections.unmodifiableList(converters),
                    Collections.unmodifiableList(callAdapters), callbackExecutor, false);
        }
        return retrofit;
    }
}
