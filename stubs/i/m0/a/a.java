package i.m0.a;

import java.lang.reflect.Type;

import com.google.gson.Gson;

import i.h0;
import i.l;

/** Stand-in for the REST client's JSON converter factory: reads any type with Gson. */
public final class a extends l.a {
    public final Gson a;

    public a(Gson parser) {
        this.a = parser;
    }

    @Override
    public l<String, ?> a(Type type, h0 client) {
        return body -> a.fromJson(body, type);
    }
}
