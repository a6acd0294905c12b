/*
 * Holds three untyped slots whose meaning depends on the constructor used, and each method casts
 * them to the types it expects, so a method called on an instance built by a different constructor
 * fails with ClassCastException. One group formats log lines and hands them to the p_2 in primary.
 * Another resolves colours, drawables and fonts from a Context and TypedArray, which recycleArray
 * releases at the end. Another reads and writes system-id and favourite rows through an r_2
 * database and its insert and delete helpers. For sample output, b must run before d, because d
 * reads the adjuster and output that b stores; the remaining methods are callbacks for providers,
 * device requests, responses, sync versions, layout measuring and flow combining.
 */
package app.favorites;

import app.di.CombinedState;
import app.di.Configuration;
import app.di.ConfigurationFactory;
import app.di.DatabaseProvider;
import app.di.Provider;
import app.di.RepositoryProvider;

import app.pages.SyncObserver;

import app.storage.RefreshCoroutine;
import app.storage.TvDbViewModel;

import app.tvsync.ui.TvSyncViewModel;
import app.tvsync.ui.UnchangedVersionCoroutine;

import kotlin.Unit;

import G.V_2;

import G5.B1_2;
import G5.U_2;

import J5.i_2;

import app.favorites.InsertionAdapter;

import O3.E_2;
import O3.z_2;

import P0.t_2;

import kotlin.jvm.internal.Intrinsics;

import Q.S0_2;
import Q.n_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.TypedValue;

import c5.B_2;

import d9.u_2;

import g3.p_2;

import h5.h;
import h5.x_2;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import l5.l;

import n5.A_2;

import o.Q_2;

import o2.r_2;

import y3.I_2;
import y3.J_2;

import z4.s_2;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function3;

public final class TvSyncHelper implements Provider, U_2, z_2, W6.f_2, l, c9.f_2 {
    // What each slot holds depends on the constructor that was used.
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public TvSyncHelper(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Keeps the app id and rows so that callback h can pass them, together with the uploader, to
     * B1_2.z.
     */
    public TvSyncHelper(B1_2 uploader, String appId, ArrayList rows) {
        this.primary = appId;
        this.secondary = rows;
        this.tertiary = uploader;
    }

    /**
     * formatMessage reads tertiary as a String prefix, so versionInfo.K must be a String or null.
     */
    public TvSyncHelper(Context context, N4.a_2 versionInfo) {
        this.primary = context;
        this.secondary = context.getPackageName();
        this.tertiary = versionInfo.K;
    }

    /**
     * Both branches keep the database in primary and an InsertionAdapter in secondary, built with
     * 3 for variant 6 and with 0 otherwise. Variant 6 puts the L2.d_2 that deleteByWorkSpecId uses
     * into tertiary. Any other value puts the DeleteByIdStatement that delete uses there, and the
     * cast to app.db.Database must succeed.
     */
    public TvSyncHelper(r_2 database, int variant) {
        switch (variant) {
            case 6:
                this.primary = database;
                this.secondary = new InsertionAdapter(database, 3);
                this.tertiary = new L2.d_2(database, 0);
                return;
            default:
                this.primary = database;
                this.secondary = new InsertionAdapter(database, 0);
                this.tertiary = new DeleteByIdStatement((app.db.Database) database, 0);
                return;
        }
    }

    /**
     * Only primary is set, to a J_2 whose builder field k holds the MIME type; b and d fill
     * secondary and tertiary later.
     */
    public TvSyncHelper(String sampleMimeType) {
        I_2 builder = new I_2();
        builder.k = sampleMimeType;
        this.primary = new J_2(builder);
    }

    public TvSyncHelper(Runnable runnable) {
        this.secondary = new CopyOnWriteArrayList();
        this.tertiary = new HashMap();
        this.primary = runnable;
    }

    /**
     * tertiary stays null until resolveFont first needs a TypedValue.
     */
    public TvSyncHelper(Context context, TypedArray style) {
        this.primary = context;
        this.secondary = style;
    }

    /**
     * isOwnedByParent compares primary's current getValue() with tertiary, which holds font.K as
     * it was when this object was built, and follows parent up the chain.
     */
    public TvSyncHelper(t_2 font, TvSyncHelper parent) {
        this.primary = font;
        this.secondary = parent;
        this.tertiary = font.K;
    }

    /**
     * Both slots hold immutable empty lists, and tertiary stays null.
     */
    public TvSyncHelper() {
        this.primary = Collections.emptyList();
        this.secondary = Collections.emptyList();
    }

    /**
     * The caller must call recycleArray once the resolve methods are done, because the TypedArray
     * is pooled and must not be read after it is recycled.
     */
    public static TvSyncHelper obtainAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TvSyncHelper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * String.format runs only when args are given, so a message containing a literal % but no args
     * passes through unchanged. For example, "retry %d" with args {3} becomes "retry 3". With a
     * non-null tag, the tag, " - " and that text go to n_2.r; with a null tag, the text is
     * returned as is.
     */
    public String formatMessage(String message, Object... args) {
        String str = message;
        if (args.length > 0) {
            str = String.format(message, args);
        }
        String tag = (String) this.tertiary;
        return tag != null ? n_2.r(tag, " - ", str) : str;
    }

    /**
     * Rebuilds the list in primary from nothing, keeping each child whose first or second p0 entry
     * is 3. For example, children with p0 {1,3} and {1,1} leave only the first. Afterwards
     * container.s0.b is set to true.
     */
    public void collectMatchConstraints(e1.e_2 container) {
        ArrayList arrayList = (ArrayList) this.primary;
        arrayList.clear();
        int size = container.q0.size();
        for (int index = 0; index < size; index++) {
            e1.d_2 item = (e1.d_2) container.q0.get(index);
            int[] dimensionBehaviors = item.p0;
            if (dimensionBehaviors[0] == 3 || dimensionBehaviors[1] == 3) {
                arrayList.add(item);
            }
        }
        container.s0.b = true;
    }

    /**
     * Unlike logWarning, this skips the isLoggable check. It sends the text with secondary and
     * level 3 to primary's n.
     */
    public void logInfo(String message) {
        String formattedMessage = formatMessage(message);
        System.currentTimeMillis();
        ((p_2) this.primary).n((String) this.secondary, formattedMessage, 3);
    }

    /**
     * Calls the three providers in slot order, so each one's get runs even though CombinedState is
     * built from the first two results only.
     */
    @Override
    public Object get() {
        DatabaseProvider database = (DatabaseProvider) ((Provider) this.primary).get();
        Configuration configuration = ((ConfigurationFactory) this.secondary).get();
        RepositoryProvider repositoryProvider = (RepositoryProvider) ((Provider) this.tertiary).get();
        return new CombinedState(database, configuration);
    }

    /**
     * Calls A_2.k with "Not connected to device" and the test castClient.o0 == 3 first. It then
     * sends the two strings from secondary and tertiary and an int 0 through service.z4 with code
     * 14. Under the a0 lock, any source already in X is first passed through i(2477) and then
     * replaced, so X holds only the newest source.
     */
    @Override
    public void accept(Object clientImpl, Object taskSource) {
        n5.e_2 client = (x_2) clientImpl;
        i_2 source = (i_2) taskSource;
        B_2 castClient = (B_2) this.primary;
        A_2.k("Not connected to device", castClient.o0 == 3);
        A5.a_2 service = (h) client.u();
        Parcel parcel = service.Q1();
        parcel.writeString((String) this.secondary);
        parcel.writeString((String) this.tertiary);
        int initFlag = com.google.android.gms.internal.cast.z_2.a;
        parcel.writeInt(0);
        service.z4(parcel, 14);
        synchronized (castClient.a0) {
            if (castClient.X != null) {
                castClient.i(2477);
            }
            castClient.X = source;
        }
    }

    /**
     * Must run before d. It stores the adjuster in secondary and the output made by
     * extractorOutput.G(idGenerator.d, 5) in tertiary, then gives that output the format from
     * primary. idGenerator.a and b are called before d is read.
     */
    @Override
    public void b(z4.x_2 timestampAdjuster, E3.n_2 extractorOutput, E_2 idGenerator) {
        this.secondary = timestampAdjuster;
        idGenerator.a();
        idGenerator.b();
        E3.x_2 output = extractorOutput.G(idGenerator.d, 5);
        this.tertiary = output;
        output.e((J_2) this.primary);
    }

    /**
     * Writes nothing unless isLoggable is true. A non-null e adds its stack trace after a newline,
     * and the level passed is 1.
     */
    public void logWarning(String message, Throwable e, Object... errorInfo) {
        if (isLoggable()) {
            String formattedMessage = formatMessage(message, errorInfo);
            if (e != null) {
                StringWriter sw = new StringWriter();
                e.printStackTrace(new PrintWriter(sw));
                formattedMessage = formattedMessage + "\n" + sw.toString();
            }
            System.currentTimeMillis();
            ((p_2) this.primary).n((String) this.secondary, formattedMessage, 1);
        }
    }

    /**
     * The timestamp is c + b when c is set, or else the result of adjuster.c(); each read holds
     * the adjuster's lock separately. For example, c = 1000 and b = 500 give 1500. If the
     * timestamp or the offset is unset, the sample is dropped. When the offset differs from the
     * format's Z, a copy of the format with o set to the offset replaces primary and is sent to
     * the output before the data.
     */
    @Override
    public void d(s_2 sample) {
        z4.a_2.n((z4.x_2) this.secondary);
        int initFlag = z4.z_2.a;
        z4.x_2 adjuster = (z4.x_2) this.secondary;
        long timestamp;
        synchronized (adjuster) {
            long last = adjuster.c;
            // -9223372036854775807L marks an unset time
            timestamp = last != -9223372036854775807L ? last + adjuster.b : adjuster.c();
        }
        z4.x_2 offsetAdjuster = (z4.x_2) this.secondary;
        long offset;
        synchronized (offsetAdjuster) {
            offset = offsetAdjuster.b;
        }
        if (timestamp != -9223372036854775807L && offset != -9223372036854775807L) {
            J_2 format = (J_2) this.primary;
            if (offset != format.Z) {
                I_2 builder = format.a();
                builder.o = offset;
                J_2 updatedFormat = new J_2(builder);
                this.primary = updatedFormat;
                ((E3.x_2) this.tertiary).e(updatedFormat);
            }
            // Each sample is written whole, with flag 1, its full size and offset 0.
            int size = sample.a();
            ((E3.x_2) this.tertiary).a(size, sample);
            ((E3.x_2) this.tertiary).b(timestamp, 1, size, 0, null);
        }
    }

    /**
     * Always appends e's stack trace, so a null e throws NullPointerException. This path is not
     * gated by isLoggable and uses level 4.
     */
    public void logError(String message, Throwable e) {
        String formattedMessage = formatMessage(message);
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        String fullMessage = formattedMessage + "\n" + sw.toString();
        System.currentTimeMillis();
        ((p_2) this.primary).n((String) this.secondary, fullMessage, 4);
    }

    /**
     * A resource id is resolved through AppHelpers.getColorStateList first. An inline value, a zero id or a null
     * result falls back to the TypedArray's own lookup.
     */
    public ColorStateList resolveColorStateList(int index) {
        TypedArray style = (TypedArray) this.secondary;
        if (style.hasValue(index)) {
            int resourceId = style.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList obj = app.player.ui.AppHelpers.getColorStateList((Context) this.primary, resourceId);
                if (obj != null) {
                    return obj;
                }
            }
        }
        return style.getColorStateList(index);
    }

    /**
     * A missing or non-numeric TvSyncVersion prints the trace and returns before any work is
     * started. An equal version passes UnchangedVersionCoroutine to Z8.B_2.w on the IO dispatcher.
     * Otherwise the new version is stored first, RefreshCoroutine is passed the same way for
     * tvDbViewModel, and syncRequested is observed with tertiary as the LifecycleOwner. For
     * example, a stored 4 and a response of "5" store 5 and take the refresh path.
     */
    @Override
    public void g(I.t_2 response) {
        TvSyncViewModel viewModel = (TvSyncViewModel) this.primary;
        int version;
        int prefVersion;
        try {
            version = Integer.parseInt(String.valueOf(response.t("TvSyncVersion").H()));
            prefVersion = viewModel.tvSyncVersion;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        TvDbViewModel tvDbViewModel = (TvDbViewModel) this.secondary;
        try {
            if (version == prefVersion) {
                Z8.B_2.w(androidx.lifecycle.a0_2.j(viewModel), Dispatchers.getIO(), 0, new UnchangedVersionCoroutine(tvDbViewModel, viewModel, null), 2);
                return;
            }
            SharedPreferences sp = viewModel.syncPreferences;
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            sp.edit().putInt("TvSyncVersion", version).apply();
            tvDbViewModel.getClass();
            Z8.B_2.w(androidx.lifecycle.a0_2.j(tvDbViewModel), Dispatchers.getIO(), 0, new RefreshCoroutine(tvDbViewModel, null), 2);
            tvDbViewModel.syncRequested.observe((androidx.lifecycle.LifecycleOwner) this.tertiary, new SyncObserver(viewModel, tvDbViewModel, 1));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * url and headers are not passed on; true, the status, the error and the body go to the
     * uploader together with the stored app id and rows.
     */
    @Override
    public void h(String url, int status, IOException error, byte[] body, Map headers) {
        ((B1_2) this.tertiary).z(true, status, error, body, (String) this.primary, (List) this.secondary);
    }

    /**
     * A nonzero resource id goes through e5.e_2.o. Otherwise TypedArray.getDrawable is used, which
     * returns null when the attribute is absent.
     */
    public Drawable resolveDrawable(int index) {
        TypedArray style = (TypedArray) this.secondary;
        if (style.hasValue(index)) {
            int resourceId = style.getResourceId(index, 0);
            if (resourceId != 0) {
                Context context = (Context) this.primary;
                return e5.e_2.o(context, resourceId);
            }
        }
        return style.getDrawable(index);
    }

    /**
     * Unlike resolveDrawable, this never reads inline values and returns null without a resource
     * id. The manager.a lookup runs while holding the manager's lock.
     */
    public Drawable resolveCachedDrawable(int index) {
        if (((TypedArray) this.secondary).hasValue(index)) {
            int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
            if (resourceId != 0) {
                o.s_2 manager = o.s_2.a();
                Context context = (Context) this.primary;
                Drawable obj;
                synchronized (manager) {
                    obj = manager.a.f(context, resourceId, true);
                }
                return obj;
            }
        }
        return null;
    }

    /**
     * Merges the flows in primary and secondary through the Function3 in tertiary and sends the
     * results to collector. Any result of x6.b_2.D other than COROUTINE_SUSPENDED is reported as
     * Unit, so the caller either suspends or sees completion.
     */
    @Override
    public Object k(c9.g_2 collector, G8.d_2 continuation) {
        c9.f_2[] sources = new c9.f_2[]{(c9.f_2) this.primary, (c9.f_2) this.secondary};
        Function3 stateFlow = (Function3) this.tertiary;
        b8.a_2 transform = new b8.a_2(stateFlow, null, 2);
        d9.s_2 combineBlock = new d9.s_2(sources, transform, collector, null);
        u_2 scope = new u_2(continuation, continuation.getContext());
        Object obj = x6.b_2.D(scope, scope, combineBlock);
        H8.a_2 suspended = H8.a_2.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (obj != suspended) {
            obj = unit;
        }
        if (obj == suspended) {
            return obj;
        }
        return unit;
    }

    /**
     * The TypedValue in tertiary is created on the first call and reused by later calls. A missing
     * resource id or a restricted context returns null.
     */
    public Typeface resolveFont(int index, int style, Q_2 fontCallback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        if (this.tertiary == null) {
            this.tertiary = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.tertiary;
        Context context = (Context) this.primary;
        if (context.isRestricted()) {
            return null;
        }
        return n1.n_2.a(context, resourceId, typedValue, style, fontCallback, true, false);
    }

    /**
     * Only checks that error is non-null; a null error makes Intrinsics throw
     * NullPointerException.
     */
    @Override
    public void m(W6.a_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
    }

    /**
     * Never returns null. An unset value goes through Intrinsics.throwUninitializedPropertyAccessException instead.
     */
    public V_2 getKeyboardActions() {
        V_2 keyboardActions = (V_2) this.secondary;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * A null id is bound through v(1) and any other id through U, both as argument 1. Only the
     * first row is read, and no match returns null. The finally closes the cursor and calls
     * query.b even if reading throws.
     */
    public L2.c_2 getSystemIdInfo(String workSpecId) {
        o2.s_2 query = o2.s_2.a("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            query.v(1);
        } else {
            query.U(workSpecId, 1);
        }
        r_2 database = (r_2) this.primary;
        database.b();
        Cursor cursor = database.l(query, null);
        try {
            int work_spec_idIndex = x6.b_2.s(cursor, "work_spec_id");
            int system_idIndex = x6.b_2.s(cursor, "system_id");
            L2.c_2 systemIdInfo = null;
            if (cursor.moveToFirst()) {
                systemIdInfo = new L2.c_2(cursor.getString(work_spec_idIndex), cursor.getInt(system_idIndex));
            }
            return systemIdInfo;
        } finally {
            cursor.close();
            query.b();
        }
    }

    /**
     * database.m runs only if the insert returns normally, while database.j runs in the finally
     * either way.
     */
    public void insertSystemIdInfo(L2.c_2 systemIdInfo) {
        r_2 database = (r_2) this.primary;
        database.b();
        database.c();
        try {
            ((InsertionAdapter) this.secondary).e(systemIdInfo);
            database.m();
        } finally {
            database.j();
        }
    }

    /**
     * Returns true as soon as primary's current value differs from tertiary. When they are equal,
     * the answer comes from the parent chain, and a null parent gives false. For example, an
     * unchanged child under a changed parent returns true, and an unchanged chain returns false.
     */
    public boolean isOwnedByParent() {
        if (((S0_2) this.primary).getValue() == this.tertiary) {
            TvSyncHelper mParentConstraintReference = (TvSyncHelper) this.secondary;
            if (mParentConstraintReference == null || !mParentConstraintReference.isOwnedByParent()) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when v.i_2.e of primary's K is zero or below.
     */
    public boolean isLoggable() {
        if (v.i_2.e(((p_2) this.primary).K) <= 0) {
            return true;
        }
        return false;
    }

    public boolean measureChild(int min, e1.d_2 oppositeOrientation, h1.f_2 resultHolder) {
        f1.b_2 measure = (f1.b_2) this.secondary;
        int[] baselineOffset2 = oppositeOrientation.p0;
        measure.a = baselineOffset2[0];
        measure.b = baselineOffset2[1];
        measure.c = oppositeOrientation.q();
        measure.d = oppositeOrientation.k();
        measure.i = false;
        measure.j = min;
        boolean enoughToHeight = measure.a == 3;
        boolean enoughToHeight2 = measure.b == 3;
        boolean enoughToHeight3 = enoughToHeight && oppositeOrientation.W > 0.0f;
        boolean enoughToHeight4 = enoughToHeight2 && oppositeOrientation.W > 0.0f;
        int[] world = oppositeOrientation.t;
        if (enoughToHeight3 && world[0] == 4) {
            measure.a = 1;
        }
        if (enoughToHeight4 && world[1] == 4) {
            measure.b = 1;
        }
        resultHolder.b(oppositeOrientation, measure);
        oppositeOrientation.O(measure.e);
        oppositeOrientation.L(measure.f);
        oppositeOrientation.E = measure.h;
        oppositeOrientation.I(measure.g);
        measure.j = 0;
        return measure.i;
    }

    /**
     * After this the TypedArray in secondary must not be read, so no resolve method may be called
     * on this object again.
     */
    public void recycleArray() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * Expects tertiary from variant 6 of the database constructor. The statement is always handed
     * back through c in the finally. database.m runs only if execution succeeds.
     */
    public void deleteByWorkSpecId(String workSpecId) {
        r_2 database = (r_2) this.primary;
        database.b();
        o2.u_2 deleteStatement = (L2.d_2) this.tertiary;
        t2.i_2 statement = deleteStatement.a();
        if (workSpecId == null) {
            statement.v(1);
        } else {
            statement.U(workSpecId, 1);
        }
        database.c();
        try {
            statement.b();
            database.m();
        } finally {
            database.j();
            deleteStatement.c(statement);
        }
    }

    /**
     * getClass makes a null container throw before any field changes. b0 and c0 are zeroed while O
     * and L run and are then restored with negatives clamped to 0. For example, -5 and 8 come back
     * as 0 and 8.
     */
    public void setupLayout(e1.e_2 container, int optimizationLevel, int maxWidth, int maxHeight) {
        container.getClass();
        int oPaddingRight = container.b0;
        int oPaddingBottom = container.c0;
        container.b0 = 0;
        container.c0 = 0;
        container.O(maxWidth);
        container.L(maxHeight);
        if (oPaddingRight < 0) {
            container.b0 = 0;
        } else {
            container.b0 = oPaddingRight;
        }
        if (oPaddingBottom < 0) {
            container.c0 = 0;
        } else {
            container.c0 = oPaddingBottom;
        }
        e1.e_2 layoutContainer = (e1.e_2) this.tertiary;
        layoutContainer.t0 = optimizationLevel;
        layoutContainer.U();
    }

    /**
     * All three slots start null.
     */
    public TvSyncHelper(int variant) {}

    /** Favourites DAO: adds the entry, replacing one with the same id. Off the main thread. */
    public void insert(FavoriteItemEntity entity) {
        ((r_2) this.primary).runInTransaction(() -> ((InsertionAdapter) this.secondary).e(entity));
    }

    /** Favourites DAO: removes the entry with the entity's id. Off the main thread. */
    public void delete(FavoriteItemEntity entity) {
        ((r_2) this.primary).runInTransaction(() -> ((DeleteByIdStatement) this.tertiary).handle(entity));
    }

    /** Favourites DAO: all entries in the order they were added, read again after each change. */
    public androidx.lifecycle.LiveData getAll() {
        // Columns are read by position 0 to 8. Column 8 becomes true for any non-zero value.
        return app.storage.FavoriteDao.observe((r_2) this.primary, "favorite_list", c -> new FavoriteItemEntity(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getInt(8) != 0));
    }
}
