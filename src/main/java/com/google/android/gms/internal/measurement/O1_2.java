package com.google.android.gms.internal.measurement;

import app.favorites.TvSyncHelper;
import app.storage.FavoriteDao;

/** Repository over a DAO: L is the DAO, M its observed rows. */
public final class O1_2 {
    public final Object L;
    public final Object M;

    public O1_2(TvSyncHelper favoriteDao) {
        L = favoriteDao;
        M = new S.h(favoriteDao.getAll());
    }

    public O1_2(FavoriteDao dao) {
        L = dao;
        M = new S.h(dao.getAll());
    }
}
