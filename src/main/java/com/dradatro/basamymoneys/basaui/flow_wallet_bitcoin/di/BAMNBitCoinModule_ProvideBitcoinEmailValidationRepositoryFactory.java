/*
 * Gives the injection graph a BAMNEmailValidationRepository from the module's
 * provideBitcoinEmailValidationRepository(). This is the repository type that the
 * check-code-by-email use-case factory takes as input.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di;

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.email.BAMNEmailValidationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNBitCoinModule_ProvideBitcoinEmailValidationRepositoryFactory implements Factory<BAMNEmailValidationRepository> {
  @Override
  public BAMNEmailValidationRepository get() {
    return provideBitcoinEmailValidationRepository();
  }

  public static BAMNBitCoinModule_ProvideBitcoinEmailValidationRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNEmailValidationRepository provideBitcoinEmailValidationRepository() {
    // Dagger's precondition turns a null module result into a NullPointerException at provision
    // time.
    return Preconditions.checkNotNullFromProvides(BAMNBitCoinModule.INSTANCE.provideBitcoinEmailValidationRepository());
  }

  private static final class InstanceHolder {
    /**
     * Single lazily built instance of this stateless factory.
     */
    private static final BAMNBitCoinModule_ProvideBitcoinEmailValidationRepositoryFactory INSTANCE = new BAMNBitCoinModule_ProvideBitcoinEmailValidationRepositoryFactory();
  }
}
