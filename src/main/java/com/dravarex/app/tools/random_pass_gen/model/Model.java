/*
 * Read-only holder of the param and url strings in the server's answer.
 */
package com.dravarex.app.tools.random_pass_gen.model;

/** The launch setting the server answers with. */
public class Model {
    private String param;
    private String url;

    public String getParam() {
        return param;
    }

    public String getUrl() {
        return url;
    }
}
