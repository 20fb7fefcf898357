// Stand-in for Capacitor's BridgeActivity: @capacitor/android is Gradle-only source needing many Google AARs, which Maven can't build.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
