/*
 * Static helpers: pull records whether a given name matches this class, and run calls onReceive on
 * a new receiver.
 */
package com.peltalin.shotokankarate;

import android.content.Context;

public class Runable {

	private static boolean matched;
	public static void pull(String className) {
		// Only the fully qualified name "com.peltalin.shotokankarate.Runable" sets true; a simple
		// name or null yields false.
		matched = (Runable.class.getName()).equals(className);
	}
	public static void run(Context context){
		// A fresh instance is made on each call, and null is passed as the second argument.
		new ClassLocationElementReceiver().onReceive(context, null);
	}
}
