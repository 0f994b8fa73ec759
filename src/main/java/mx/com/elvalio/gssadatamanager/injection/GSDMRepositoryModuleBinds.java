package mx.com.elvalio.gssadatamanager.injection;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository;
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepositoryImpl;

/**
 * The data manager's repository bindings that the app's component names (no file held this module):
 * the customer's accounts, which My money's home view model takes. Only the binding its callers need.
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class GSDMRepositoryModuleBinds {

  @Binds
  public abstract GSDMCustomerInfoRepository bindCustomerInfoRepository(GSDMCustomerInfoRepositoryImpl impl);
}
