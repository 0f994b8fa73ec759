package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.service.GSGSSearchService;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The global search's network module, package-private: the app's component names its Hilt wrapper. Its Retrofit service. */
@Module
@InstallIn(SingletonComponent.class)
final class GSGSNetworkModule {

    private GSGSNetworkModule() {
    }

    /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
    @Provides
    public static GSGSSearchService provideSearchService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GSGSSearchService.class);
    }
}
