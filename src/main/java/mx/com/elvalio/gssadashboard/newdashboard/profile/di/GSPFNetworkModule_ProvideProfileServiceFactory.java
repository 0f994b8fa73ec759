package mx.com.elvalio.gssadashboard.newdashboard.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.service.GSPFProfileService;

/** Dagger's factory of GSPFNetworkModule.provideProfileService, as Dagger writes it (it writes none for a Kotlin module). */
public final class GSPFNetworkModule_ProvideProfileServiceFactory implements Factory<GSPFProfileService> {
  @Override
  public GSPFProfileService get() {
    return provideProfileService();
  }

  public static GSPFNetworkModule_ProvideProfileServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GSPFProfileService provideProfileService() {
    return Preconditions.checkNotNullFromProvides(GSPFNetworkModule.INSTANCE.provideProfileService());
  }

  private static final class InstanceHolder {
    private static final GSPFNetworkModule_ProvideProfileServiceFactory INSTANCE = new GSPFNetworkModule_ProvideProfileServiceFactory();
  }
}
