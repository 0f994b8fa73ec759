/*
 * Supplies Android Resources: each get() pulls a Context from the stored provider and passes it to
 * BAMNModule.providesResourcesBAMN, which must not return null. Because the factory depends on a
 * provider, create() builds a new factory on every call instead of sharing one.
 */
package com.dradatro.basamymoneys.basaui.di.module;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BAMNModule_ProvidesResourcesBAMNFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public BAMNModule_ProvidesResourcesBAMNFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The Context is fetched again on each call, so no Resources object is cached in this factory.
    return providesResourcesBAMN(contextProvider.get());
  }

  public static BAMNModule_ProvidesResourcesBAMNFactory create(Provider<Context> contextProvider) {
    return new BAMNModule_ProvidesResourcesBAMNFactory(contextProvider);
  }

  public static Resources providesResourcesBAMN(Context context) {
    return Preconditions.checkNotNullFromProvides(BAMNModule.INSTANCE.providesResourcesBAMN(context));
  }
}
