package mx.com.elvalio.basamypayments.rechargeAirTime.viewModel;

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
 * Hilt's modules of the @HiltViewModel BAPYAirTimeViewModel, as the Hilt processor (2.52) writes them:
 * the view model is bound into the view-model map under its class, and its class into the key set.
 */
@OriginatingElement(topLevelClass = BAPYAirTimeViewModel.class)
public final class BAPYAirTimeViewModel_HiltModules {
  private BAPYAirTimeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BAPYAirTimeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BAPYAirTimeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BAPYAirTimeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
