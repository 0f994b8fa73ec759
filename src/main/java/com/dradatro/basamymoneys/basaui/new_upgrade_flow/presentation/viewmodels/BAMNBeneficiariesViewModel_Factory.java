/*
 * Builds BAMNBeneficiariesViewModel instances for injection: the factory stores a
 * BAMNBeneficiariesRepository provider, and get() resolves a repository and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels;

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.beneficiaries.BAMNBeneficiariesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BAMNBeneficiariesViewModel_Factory implements Factory<BAMNBeneficiariesViewModel> {
  private final Provider<BAMNBeneficiariesRepository> repositoryProvider;

  public BAMNBeneficiariesViewModel_Factory(
      Provider<BAMNBeneficiariesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BAMNBeneficiariesViewModel get() {
    // A new view model is constructed on each call, so any reuse has to come from the caller that
    // keeps the result, not from this factory.
    return newInstance(repositoryProvider.get());
  }

  public static BAMNBeneficiariesViewModel_Factory create(
      Provider<BAMNBeneficiariesRepository> repositoryProvider) {
    return new BAMNBeneficiariesViewModel_Factory(repositoryProvider);
  }

  public static BAMNBeneficiariesViewModel newInstance(BAMNBeneficiariesRepository repository) {
    return new BAMNBeneficiariesViewModel(repository);
  }
}
