/*
 * Hands out a new EmailClientLauncher on every get call, while create always returns one shared
 * factory that holds no state.
 */
package com.tormelor.emailclientlauncher;

import dagger.internal.Factory;

public final class EmailClientLauncher_Factory implements Factory<EmailClientLauncher> {
  private static final EmailClientLauncher_Factory INSTANCE = new EmailClientLauncher_Factory();

  @Override
  public EmailClientLauncher get() {
    return new EmailClientLauncher();
  }

  public static EmailClientLauncher_Factory create() {
    return INSTANCE;
  }
}
