package com.android.server.telecom.art.llevo3;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
