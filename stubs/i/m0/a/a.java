package i.m0.a;

import java.lang.reflect.Type;

import e.b.c.j;
import i.h0;
import i.l;

/** Stand-in for the REST client's JSON converter factory: reads any type with the JSON parser. */
public final class a extends l.a {
    public final j a;

    public a(j parser) {
        this.a = parser;
    }

    @Override
    public l<String, ?> a(Type type, h0 client) {
        return body -> a.a(body, type);
    }
}
