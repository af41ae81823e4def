package com.tormelor.feature.profile;

import dagger.internal.Factory;

public final class UserService_Factory implements Factory<UserService> {
  /**
   * A single factory suffices because it holds no providers; each get() still returns a new
   * UserService, and the component wraps it in DoubleCheck to keep one.
   */
  private static final UserService_Factory INSTANCE = new UserService_Factory();

  @Override
  public UserService get() {
    return new UserService();
  }

  public static UserService_Factory create() {
    return INSTANCE;
  }
}
