/*
 * Supplies the app-wide singletons that other classes inject: a network helper, the app and
 * persistence managers, the Room database with its address DAO, and a shared observers object.
 * Every provider that takes a Context gets the Application returned by provideContext, so these
 * objects live as long as the app rather than an Activity.
 */
package com.zenrono.customer.di.modules;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.zenrono.customer.listeners.GlobalObservers;
import com.zenrono.customer.local_db.dao.AddressModelDao;
import com.zenrono.customer.local_db.database.AppDatabase;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.utils.NetworkUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import kotlin.jvm.JvmStatic;

@Module
public class AppModule {
    @Provides
    @Singleton
    NetworkUtils provideNetworkUtils(Context context) {
        return new NetworkUtils(context);
    }

    @Provides
    @Singleton
    AppManager getAppManager(Context context) {
        return new AppManager(context);
    }

    @Provides
    @Singleton
    @JvmStatic
    AppDatabase provideRoomAppDatabase(Context context) {
        // Opens the database under a fixed file name. Queries may run on the main thread, and if
        // the schema version changes without a matching migration, Room drops and recreates the
        // tables, losing stored rows.
        return Room.databaseBuilder(context, AppDatabase.class, "ZenroNo_customer.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    public AddressModelDao provideAddressDao(AppDatabase database) {
        return database.addressModelDao();
    }
    @Provides
    @Singleton
    public GlobalObservers provideGlobalObservers() {
        return new GlobalObservers();
    }

    @Provides
    @Singleton
    public PersistenceManager providePersistenceManager(Context context) {
        return new PersistenceManager(context);
    }

    /**
     * Other providers cannot get a Context unless an Application is bound in the graph.
     */
    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }
}
