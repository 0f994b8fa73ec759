package mx.com.elvalio.basamypayments.servicespayments.viewModel;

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
 * Hilt's modules of the @HiltViewModel BAPYPayServiceCardViewModel, as the Hilt processor (2.52) writes them:
 * the view model is bound into the view-model map under its class, and its class into the key set.
 */
@OriginatingElement(topLevelClass = BAPYPayServiceCardViewModel.class)
public final class BAPYPayServiceCardViewModel_HiltModules {
  private BAPYPayServiceCardViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BAPYPayServiceCardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BAPYPayServiceCardViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BAPYPayServiceCardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
