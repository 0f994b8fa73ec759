package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNClarificationQuestionViewModel_HiltModules {
  /**
   * Only holds the nested modules and is never instantiated.
   */
  private BAMNClarificationQuestionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the full class name and must match the string returned by
     * KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.viewmodel.BAMNClarificationQuestionViewModel")
    public abstract ViewModel binds(BAMNClarificationQuestionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.viewmodel.BAMNClarificationQuestionViewModel";
    }
  }
}
