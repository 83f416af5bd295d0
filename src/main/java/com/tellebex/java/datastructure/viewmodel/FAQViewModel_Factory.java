/*
 * Constructs FAQViewModel objects around a FAQRepository. get() delegates to provideInstance,
 * which asks repoProvider for a repository on every call. create() wraps a provider in a new
 * factory, and newFAQViewModel accepts a repository directly.
 */
package com.tellebex.java.datastructure.viewmodel;

import com.tellebex.java.datastructure.repository.FAQRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQViewModel_Factory implements Factory<FAQViewModel> {
  private final Provider<FAQRepository> repoProvider;

  public FAQViewModel_Factory(Provider<FAQRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FAQViewModel get() {
    return provideInstance(repoProvider);
  }

  public static FAQViewModel provideInstance(Provider<FAQRepository> repoProvider) {
    return new FAQViewModel(repoProvider.get());
  }

  public static FAQViewModel_Factory create(Provider<FAQRepository> repoProvider) {
    return new FAQViewModel_Factory(repoProvider);
  }

  public static FAQViewModel newFAQViewModel(FAQRepository repository) {
    return new FAQViewModel(repository);
  }
}
