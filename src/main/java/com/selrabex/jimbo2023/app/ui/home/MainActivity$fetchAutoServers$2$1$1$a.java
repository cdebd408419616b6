package com.selrabex.jimbo2023.app.ui.home;

import java.util.List;

import data.ServerRepository;

/**
 * On the main thread: keeps the fetched operators for the server screen, with the main screen that
 * takes the server chosen there.
 */
public final class MainActivity$fetchAutoServers$2$1$1$a implements Runnable {
    public final MainActivity val$b;
    /** The operators. */
    public final List val$a;

    public MainActivity$fetchAutoServers$2$1$1$a(MainActivity activity, List operators) {
        val$b = activity;
        val$a = operators;
    }

    @Override
    public void run() {
        ServerRepository.mainScreen = val$b;
        ServerRepository.operators.setValue(val$a);
    }
}
