/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.lorvetix.tv;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
	// Encapsulated on BridgeActivity.java - No code needed here
}
