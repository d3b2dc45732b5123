package com.alrozo.timer;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
