/*
 * Declares this app's C2D_MESSAGE permission name as a string constant.
 */
package com.alrozo.timer;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.alrozo.timer.permission.C2D_MESSAGE";
	}
}
