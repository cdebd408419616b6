package com.bumptech.glide;

/** The R8 name the helpers use for a RequestManager; j is load. */
public class h_2 {
    public final RequestManager manager;

    public h_2(RequestManager manager) {
        this.manager = manager;
    }

    public g j(Integer resourceId) {
        return new g(manager.load(resourceId));
    }
}
