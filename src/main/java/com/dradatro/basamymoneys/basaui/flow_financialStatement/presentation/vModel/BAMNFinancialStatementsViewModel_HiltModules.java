package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The financial statement view model's Hilt modules, in the form Hilt 2.52 reads (the view model
 * map keyed by class): the binding into the view model map and the key set entry.
 */
@OriginatingElement(topLevelClass = BAMNFinancialStatementsViewModel.class)
public final class BAMNFinancialStatementsViewModel_HiltModules {
  private BAMNFinancialStatementsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BAMNFinancialStatementsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BAMNFinancialStatementsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BAMNFinancialStatementsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
