/*
 * Constructs ProgramsViewModel objects around a ProgramRepository. get() delegates to
 * provideInstance, which asks repoProvider for a repository each time it runs and passes it to the
 * constructor. create() wraps a provider in a new factory.
 */
package com.tellebex.java.datastructure.viewmodel;

import com.tellebex.java.datastructure.repository.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramsViewModel_Factory implements Factory<ProgramsViewModel> {
  private final Provider<ProgramRepository> repoProvider;

  public ProgramsViewModel_Factory(Provider<ProgramRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ProgramsViewModel get() {
    return provideInstance(repoProvider);
  }

  public static ProgramsViewModel provideInstance(Provider<ProgramRepository> repoProvider) {
    return new ProgramsViewModel(repoProvider.get());
  }

  public static ProgramsViewModel_Factory create(Provider<ProgramRepository> repoProvider) {
    return new ProgramsViewModel_Factory(repoProvider);
  }

  /**
   * Bypasses the provider, so the caller decides which repository instance the view model
   * receives.
   */
  public static ProgramsViewModel newProgramsViewModel(ProgramRepository repository) {
    return new ProgramsViewModel(repository);
  }
}
