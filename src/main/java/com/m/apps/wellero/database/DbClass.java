/*
 * Abstract database type that declares three DAO accessors; DbClass_Impl implements them, and
 * MyApplication builds the instance used by the app.
 */
package com.m.apps.wellero.database;

import app.favorites.TvSyncHelper;

import app.media.codec.CodecAdapter;

import storage.TabletDao;

import persistence.DatabaseBase;

public abstract class DbClass extends DatabaseBase {
    public abstract TvSyncHelper favoriteDao();

    public abstract CodecAdapter radioDao();

    public abstract TabletDao tabletDao();

}
