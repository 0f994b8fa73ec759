/*
 * Wraps BAMNModule's providesEnvelopesRepository, returning a BAMNEnvelopesRepositoryV2 after a
 * non-null check; create() shares one factory instance because the factory holds no fields.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepositoryV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BAMNModule_ProvidesEnvelopesRepositoryFactory implements Factory<BAMNEnvelopesRepositoryV2> {
  @Override
  public BAMNEnvelopesRepositoryV2 get() {
    return providesEnvelopesRepository();
  }

  public static BAMNModule_ProvidesEnvelopesRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BAMNEnvelopesRepositoryV2 providesEnvelopesRepository() {
    // Each call goes back to the module, so whether the repository is reused is decided by the
    // module method.
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providesEnvelopesRepository());
  }

  private static final class InstanceHolder {
    private static final BAMNModule_ProvidesEnvelopesRepositoryFactory INSTANCE = new BAMNModule_ProvidesEnvelopesRepositoryFactory();
  }
}
