/*
 * Serves as the app's Capacitor bridge activity, inheriting all behavior unchanged.
 */
package ru.talsavel.fabricius.demo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
