/*
 * Declares the single remote call, a request to a fixed relative path that yields a Model.
 */
package com.dravarex.app.tools.random_pass_gen.network;

import com.dravarex.app.tools.random_pass_gen.model.Model;

import i.n0.d_2;

public interface JSONService {
    @d_2("j7njpfMk6r")
    i.d_2<Model> goSource();
}
