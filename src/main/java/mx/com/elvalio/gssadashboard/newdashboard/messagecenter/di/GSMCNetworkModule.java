package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.di;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import mx.com.elvalio.gssadashboard.newdashboard.messagecenter.data.service.GSMCNotificationService;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The notifications centre's network module (the one the app's component names): its Retrofit service. */
@Module
@InstallIn(SingletonComponent.class)
public final class GSMCNetworkModule {

    private GSMCNetworkModule() {
    }

    /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
    @Provides
    public static GSMCNotificationService provideNotificationService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GSMCNotificationService.class);
    }
}
