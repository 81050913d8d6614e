/*
 * Fills the repository field of a NotificationChannelInitializer that was built elsewhere.
 * injectMembers fetches an AccountRepository from the provider and passes it to the static
 * injectRepository, which callers can also use directly with a repository they already hold.
 */
package com.melravel.twiderex.notification;

import com.melravel.twiderex.repository.AccountRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationChannelInitializer_MembersInjector implements MembersInjector<NotificationChannelInitializer> {
  private final Provider<AccountRepository> repositoryProvider;

  public NotificationChannelInitializer_MembersInjector(
      Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<NotificationChannelInitializer> create(
      Provider<AccountRepository> repositoryProvider) {
    return new NotificationChannelInitializer_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(NotificationChannelInitializer instance) {
    // The provider is asked again on every injection, and the instance's repository field stays
    // unset until this runs.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(NotificationChannelInitializer instance,
      AccountRepository repository) {
    instance.repository = repository;
  }
}
