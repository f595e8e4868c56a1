package com.commonlib.model.net.callback;

/** Ends every request: it gets either the server's answer or the failure. */
public abstract class SimpleHttpCallback {
    /** The body of a 2xx answer. */
    public abstract void success(String body);

    /** Another status with its body, or -1 with the reason when no server answered. */
    public abstract void error(int code, String message);
}
