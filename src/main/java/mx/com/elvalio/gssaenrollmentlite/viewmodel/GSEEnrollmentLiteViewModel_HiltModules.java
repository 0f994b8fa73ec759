package mx.com.elvalio.gssaenrollmentlite.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * As Hilt generates it for the @HiltViewModel GSEEnrollmentLiteViewModel: the binding into the view model map and
 * the key that tells Hilt's factory that the class is one of its view models.
 */
public final class GSEEnrollmentLiteViewModel_HiltModules {
  private GSEEnrollmentLiteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GSEEnrollmentLiteViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GSEEnrollmentLiteViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GSEEnrollmentLiteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
