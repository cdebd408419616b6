package com.selrabex.jimbo2023.app.utils;

/** Type of MainActivity.connectivityReceiver, which nothing sets yet. */
public class ConnectivityReceiver {
}
