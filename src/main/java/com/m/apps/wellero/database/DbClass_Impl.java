/*
 * Concrete database class that wires the schema, table tracking and DAO objects for DbClass.
 * createTableTracker names the three tables "favorite_list", "Tv_tablet" and "Radio_tablet", and
 * createOpenHelper wraps a SchemaDelegate and two hash strings in a callback that it hands to the
 * configured open-helper factory. Each DAO accessor creates its object on the first call, using
 * double-checked locking on this instance with volatile fields, and returns the cached object
 * afterward. The class declares no auto migrations or required specs, and each DAO class maps to
 * an empty converter list.
 */
package com.m.apps.wellero.database;

import config.OpenHelperConfig;

import schema.SchemaDelegate;

import app.favorites.DeleteByIdStatement;
import favorites.QueryStatement;
import app.favorites.TvSyncHelper;

import support.OpenHelperCallback;

import app.media.codec.CodecAdapter;

import storage.TabletDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.TableTracker;

import sqlite.OpenHelper;

import statements.DatabaseStatement;

public final class DbClass_Impl extends DbClass {

    /**
     * The three DAO fields are volatile, so a thread reading one outside the lock sees either null
     * or a fully published object.
     */
    public volatile TvSyncHelper favoriteDaoInstance;

    public volatile CodecAdapter radioDaoInstance;

    public volatile TabletDao tabletDaoInstance;


    @Override
    public final TableTracker createTableTracker() {
        // Both maps are empty, so only the three table names are passed to the tracker.
        return new TableTracker(
                this, new HashMap(0), new HashMap(0),
                "favorite_list",
                "Tv_tablet",
                "Radio_tablet"
        );
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        OpenHelperCallback callback = new OpenHelperCallback(
                config,
                new SchemaDelegate(this),
                "08be9c30545250a532d2d1530ab4862d",
                "951920c792570f34d8d2958ab3990834"
        );
        Context context = config.context;
        OpenHelperConfig helperConfig = new OpenHelperConfig(
                context,
                config.name,
                callback,
                false
        );
        // The concrete helper comes from the factory carried in config, so the open-helper
        // implementation is chosen by whoever built the config.
        return config.openHelperFactory.create(helperConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        Map linkedHashMap = new HashMap();
        linkedHashMap.put(TvSyncHelper.class, Collections.emptyList());
        linkedHashMap.put(TabletDao.class, Collections.emptyList());
        linkedHashMap.put(CodecAdapter.class, Collections.emptyList());
        return linkedHashMap;
    }


    @Override
    public final TvSyncHelper favoriteDao() {
        // The fast path reads the volatile field without locking once the DAO exists.
        if (this.favoriteDaoInstance != null) {
            return this.favoriteDaoInstance;
        } else {
            TvSyncHelper helper;
            synchronized (this) {
                // The null check is repeated inside the lock because two threads can both pass the
                // outer check; only the first to enter creates the object.
                if (this.favoriteDaoInstance == null) {
                    this.favoriteDaoInstance = new TvSyncHelper(this, 0);
                }
                helper = this.favoriteDaoInstance;
            }

            return helper;
        }
    }


    @Override
    public final CodecAdapter radioDao() {
        if (this.radioDaoInstance != null) {
            return this.radioDaoInstance;
        } else {
            CodecAdapter adapter;
            synchronized (this) {
                if (this.radioDaoInstance == null) {
                    // Every field is filled on the local adapter before it is stored in the
                    // volatile field, so other threads never see a partly filled adapter.
                    adapter = new CodecAdapter();
                    adapter.primary = this;
                    adapter.secondary = new QueryStatement(
                            this,
                            8
                    );
                    // Built but not kept
                    new DeleteByIdStatement(this, 1);
                    adapter.tertiary = new DatabaseStatement(this, 11);
                    this.radioDaoInstance = adapter;
                }
                adapter = this.radioDaoInstance;
            }

            return adapter;
        }
    }


    @Override
    public final TabletDao tabletDao() {
        if (this.tabletDaoInstance != null) {
            return this.tabletDaoInstance;
        } else {
            TabletDao tablet;
            synchronized (this) {
                if (this.tabletDaoInstance == null) {
                    this.tabletDaoInstance = new TabletDao(this);
                }
                tablet = this.tabletDaoInstance;
            }

            return tablet;
        }
    }
}
