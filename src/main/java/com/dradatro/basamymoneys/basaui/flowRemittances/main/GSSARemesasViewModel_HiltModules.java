package com.dradatro.basamymoneys.basaui.flowRemittances.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSSARemesasViewModel_HiltModules {
  /**
   * Only holds the two modules and is never instantiated.
   */
  private GSSARemesasViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the fully qualified class name and equals the string that KeyModule adds. Keep
     * both identical if the class moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowRemittances.main.GSSARemesasViewModel")
    public abstract ViewModel binds(GSSARemesasViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowRemittances.main.GSSARemesasViewModel";
    }
  }
}
