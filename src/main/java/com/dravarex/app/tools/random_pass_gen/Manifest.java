/*
 * Holds the app's custom permission name as a string constant.
 */
package com.dravarex.app.tools.random_pass_gen;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dravarex.app.tools.random_pass_gen.permission.C2D_MESSAGE";
    }
}
