/*
 * Launch activity with no body, so all behavior is inherited from Capacitor's BridgeActivity.
 */
package com.pritedor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
