/*
 * Sets the emailLauncher field on an existing CheckEmailActivity, taking an EmailClientLauncher
 * from the held provider whenever injectMembers is called. Until that call the field keeps
 * whatever value the activity gave it.
 */
package com.tormelor.registration;

import com.tormelor.emailclientlauncher.EmailClientLauncher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckEmailActivity_MembersInjector implements MembersInjector<CheckEmailActivity> {
    private final Provider<EmailClientLauncher> emailLauncherProvider;

    public CheckEmailActivity_MembersInjector(Provider<EmailClientLauncher> emailLauncherProvider) {
        this.emailLauncherProvider = emailLauncherProvider;
    }

    public static MembersInjector<CheckEmailActivity> create(Provider<EmailClientLauncher> emailLauncherProvider) {
        return new CheckEmailActivity_MembersInjector(emailLauncherProvider);
    }

    @Override
    public void injectMembers(CheckEmailActivity instance) {
        injectEmailLauncher(instance, emailLauncherProvider.get());
    }

    /**
     * Static, so a caller can inject a launcher it already has without using the provider.
     */
    public static void injectEmailLauncher(CheckEmailActivity instance, EmailClientLauncher emailLauncher) {
        instance.emailLauncher = emailLauncher;
    }
}
