package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/** Hilt's public wrapper of the package-private GSGSNetworkModule, as the Hilt processor writes it (the app's component names it). */
@OriginatingElement(topLevelClass = GSGSNetworkModule.class)
@InstallIn(SingletonComponent.class)
@Module(includes = GSGSNetworkModule.class)
public final class HiltWrapper_GSGSNetworkModule {
}
