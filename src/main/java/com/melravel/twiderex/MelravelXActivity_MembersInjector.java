/*
 * Fills a MelravelXActivity's injected fields from six providers stored at construction. Each
 * injectMembers call reads every provider once and passes the value to a static setter; other code
 * can also call a setter to assign a single field on its own.
 */
package com.melravel.twiderex;

import android.net.ConnectivityManager;

import com.melravel.twiderex.action.StatusActions;
import com.melravel.twiderex.notification.InAppNotification;
import com.melravel.twiderex.preferences.PreferencesHolder;
import com.melravel.twiderex.utils.PlatformResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills six MelravelXActivity fields by direct assignment. Each field must stay non-private and
 * non-final.
 */
public final class MelravelXActivity_MembersInjector implements MembersInjector<MelravelXActivity> {
  /**
   * Holding a Provider rather than a value means nothing is obtained until injectMembers runs; the
   * same applies to the five provider fields below.
   */
  private final Provider<MelravelXActivityAssistedViewModelHolder> viewModelHolderProvider;

  private final Provider<StatusActions> statusActionsProvider;

  private final Provider<PreferencesHolder> preferencesHolderProvider;

  private final Provider<InAppNotification> inAppNotificationProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<PlatformResolver> platformResolverProvider;

  /**
   * Stores each provider without calling it. The argument order must match create, because each
   * parameter fills the field of the same type.
   */
  public MelravelXActivity_MembersInjector(
      Provider<MelravelXActivityAssistedViewModelHolder> viewModelHolderProvider,
      Provider<StatusActions> statusActionsProvider,
      Provider<PreferencesHolder> preferencesHolderProvider,
      Provider<InAppNotification> inAppNotificationProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<PlatformResolver> platformResolverProvider) {
    this.viewModelHolderProvider = viewModelHolderProvider;
    this.statusActionsProvider = statusActionsProvider;
    this.preferencesHolderProvider = preferencesHolderProvider;
    this.inAppNotificationProvider = inAppNotificationProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.platformResolverProvider = platformResolverProvider;
  }

  /**
   * This static factory takes the same six providers in the same order and forwards them to the
   * constructor.
   */
  public static MembersInjector<MelravelXActivity> create(
      Provider<MelravelXActivityAssistedViewModelHolder> viewModelHolderProvider,
      Provider<StatusActions> statusActionsProvider,
      Provider<PreferencesHolder> preferencesHolderProvider,
      Provider<InAppNotification> inAppNotificationProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<PlatformResolver> platformResolverProvider) {
    return new MelravelXActivity_MembersInjector(viewModelHolderProvider, statusActionsProvider, preferencesHolderProvider, inAppNotificationProvider, connectivityManagerProvider, platformResolverProvider);
  }

  @Override
  public void injectMembers(MelravelXActivity instance) {
    // Fields are set in declaration order, one provider read each, with no dependency between
    // them. An exception from any get() call leaves the later fields unassigned.
    injectViewModelHolder(instance, viewModelHolderProvider.get());
    injectStatusActions(instance, statusActionsProvider.get());
    injectPreferencesHolder(instance, preferencesHolderProvider.get());
    injectInAppNotification(instance, inAppNotificationProvider.get());
    injectConnectivityManager(instance, connectivityManagerProvider.get());
    injectPlatformResolver(instance, platformResolverProvider.get());
  }

  /**
   * Each static setter writes its field without any check, so a null argument becomes a null
   * field.
   */
  public static void injectViewModelHolder(MelravelXActivity instance,
      MelravelXActivityAssistedViewModelHolder viewModelHolder) {
    instance.viewModelHolder = viewModelHolder;
  }

  public static void injectStatusActions(MelravelXActivity instance, StatusActions statusActions) {
    instance.statusActions = statusActions;
  }

  public static void injectPreferencesHolder(MelravelXActivity instance,
      PreferencesHolder preferencesHolder) {
    instance.preferencesHolder = preferencesHolder;
  }

  public static void injectInAppNotification(MelravelXActivity instance,
      InAppNotification inAppNotification) {
    instance.inAppNotification = inAppNotification;
  }

  public static void injectConnectivityManager(MelravelXActivity instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }

  public static void injectPlatformResolver(MelravelXActivity instance,
      PlatformResolver platformResolver) {
    // This is the last of the six setters. Adding a field means adding a provider field, a
    // constructor and create parameter, a setter, and a call in injectMembers.
    instance.platformResolver = platformResolver;
  }
}
