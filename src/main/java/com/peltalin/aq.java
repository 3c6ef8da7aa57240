/*
 * Declares a service that returns no binder to clients that bind.
 */
package com.peltalin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class aq extends Service {
	public IBinder onBind(Intent intent) {
		return null;
	}
}
