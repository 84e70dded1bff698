package com.zentarex.proramcleaner;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
