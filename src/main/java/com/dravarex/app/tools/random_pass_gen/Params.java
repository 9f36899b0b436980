/*
 * Names of the preferences file, its two keys, and the intent extra that carries the web link.
 */
package com.dravarex.app.tools.random_pass_gen;

public class Params {
    public static final String SHARED_PREFS = "shared_pref";
    public static final String FIRST_LAUNCK = "firstLaunch";
    public static final String LINK_OR_APP = "linkOrApp";
    public static final String POST_LINK = "post_link";
}
