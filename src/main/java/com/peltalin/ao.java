/*
 * Turns each received broadcast into a start request for the NetReceivedSearchS_ service.
 */
package com.peltalin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.peltalin.shotokankarate.NetReceivedSearchS_;

public class ao extends BroadcastReceiver {
	public void onReceive(Context context, Intent intent) {
		// The incoming intent's action and extras are ignored.
		context.startService(new Intent(context, NetReceivedSearchS_.class));
	}
}
