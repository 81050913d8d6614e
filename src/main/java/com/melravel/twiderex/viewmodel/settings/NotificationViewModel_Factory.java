/*
 * Builds NotificationViewModel objects from a DataStore of NotificationPreferences supplied by an
 * injected Provider. get resolves the DataStore on each call and forwards it to the static
 * newInstance, which constructs the view model from a DataStore already in hand.
 */
package com.melravel.twiderex.viewmodel.settings;

import androidx.datastore.core.DataStore;

import com.melravel.twiderex.preferences.proto.NotificationPreferences;

import javax.inject.Provider;

public final class NotificationViewModel_Factory {
  private final Provider<DataStore<NotificationPreferences>> notificationProvider;

  public NotificationViewModel_Factory(
      Provider<DataStore<NotificationPreferences>> notificationProvider) {
    this.notificationProvider = notificationProvider;
  }

  public NotificationViewModel get() {
    // Whether every view model sees the same DataStore depends on how the provider's binding is
    // scoped, because this line asks the provider again on every call.
    return newInstance(notificationProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<DataStore<NotificationPreferences>> notificationProvider) {
    return new NotificationViewModel_Factory(notificationProvider);
  }

  public static NotificationViewModel newInstance(
      DataStore<NotificationPreferences> notification) {
    return new NotificationViewModel(notification);
  }
}
