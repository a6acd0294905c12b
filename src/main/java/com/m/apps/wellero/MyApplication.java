/*
 * Application subclass that, on start, publishes itself through the static instance field and
 * builds the one DbClass object kept in database, backed by the file named
 * "favorite_list_database". Both fields stay null until onCreate has run.
 */
package com.m.apps.wellero;

import android.app.Application;

import com.m.apps.wellero.database.DbClass;

import persistence.DatabaseBuilder;
import persistence.DatabaseFactory;

public final class MyApplication extends Application {

    public DbClass database;
    public static MyApplication instance;


    public MyApplication() {

    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        DatabaseBuilder databaseBuilder = DatabaseFactory.builder(
                this,
                DbClass.class,
                "favorite_list_database"
        );
        databaseBuilder.requireMigration = false;
        databaseBuilder.destructiveOnDowngrade = true;
        // The builder returns the base database type, so the cast relies on DbClass having been
        // passed as the class above.
        this.database = (DbClass) databaseBuilder.build();

    }
}
