package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.favorites.TvSyncHelper;
import app.storage.FavoriteDao;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * R8-merged holder. As a repository over a DAO, L is the DAO and M its observed rows. Kind 19 is
 * the billing connection listener that ConnectionPool starts: it publishes the connection state
 * and, on a lost connection, retries while retries are left (count, waiting keepAliveDurationNs
 * ms between tries).
 */
public final class O1_2 implements BillingClientStateListener {
    public final Object owner;
    public final int kind;
    public final Object target;
    public final Object L;
    public final Object M;

    public O1_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
        L = M = null;
    }

    public O1_2(TvSyncHelper favoriteDao) {
        this(favoriteDao, new S.h(favoriteDao.getAll()));
    }

    public O1_2(FavoriteDao dao) {
        this(dao, new S.h(dao.getAll()));
    }

    private O1_2(Object dao, Object rows) {
        owner = target = null;
        kind = 0;
        L = dao;
        M = rows;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        ((BillingClientViewModel) target).setConnected(result.getResponseCode() == BillingClient.BillingResponseCode.OK);
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingClientViewModel viewModel = (BillingClientViewModel) target;
        ConnectionPool pool = (ConnectionPool) owner;
        viewModel.setConnected(false);
        if (pool.count > 0) {
            pool.count--;
            new Handler(Looper.getMainLooper()).postDelayed(() -> pool.attachPurchaseListener(viewModel), pool.keepAliveDurationNs);
        }
    }
}
