package app.mediasession.callback;

/** What a controller callback hands to the platform's media controller on SDK 21 and up. */
public interface Api21Callback {
}
