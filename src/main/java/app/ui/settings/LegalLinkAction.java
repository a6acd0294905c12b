/*
 * Turns a fixed index into one click action. invoke switches on the index. Indices 0-3 and 5-8
 * each open their own fixed web page through an ACTION_VIEW intent. Index 4 and every other value
 * start the data deletion e-mail through UiHelpers.sendEmail. LegalLinksItem builds one instance
 * per row with that row's index and passes it as the onClick argument of the clickable modifier.
 * Both fields are set once in the constructor, and every branch returns Unit.INSTANCE, because a
 * Kotlin Function0 must produce a value.
 */
package app.ui.settings;

import app.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Click action for a legal link: opens the selected policy page in a browser or starts the data deletion e-mail.
public final class LegalLinkAction implements Function0 {
    /**
     * Used to start the view intent and to read string resources for the e-mail subject; it is
     * null-checked on every invoke, not in the constructor.
     */
    public final Context context;
    /**
     * Chooses the branch in invoke: 0-3 and 5-8 each open a distinct page, while 4 and any other
     * value, including the 9 that LegalLinksItem passes, start the e-mail.
     */
    public final int index;

    public LegalLinkAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Context context = this.context;
                // checkNotNullParameter throws if the stored context is null, so a null context
                // fails here before any intent is built; the same check opens every branch.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://firebase.google.com/support/privacy"));
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the intent. Catching Exception keeps the tap from crashing the caller, and the
                // failure is only printed.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returned whether or not the activity started, so the caller cannot tell a failed
                // launch from a successful one.
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://www.google.com/policies/privacy/"));
                try {
                    context2.startActivity(intent2);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse("https://firebase.google.com/support/privacy/"));
                try {
                    context3.startActivity(intent3);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Intent intent4 = new Intent("android.intent.action.VIEW");
                intent4.setData(Uri.parse("https://support.google.com/admob/answer/6128543?hl=en"));
                try {
                    context4.startActivity(intent4);
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                return Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                // The subject joins the app name and the deletion subject resource with one space;
                // for example, "Notes" and "data request" give "Notes data request". The third
                // argument is empty. Unlike the page branches, nothing is caught here, so an
                // exception from sendEmail reaches the click handler.
                UiHelpers.sendEmail(context5, context5.getString(R.string.app_name) + " " + context5.getString(R.string.privacy_data_deletion_email_subject), "");
                return Unit.INSTANCE;
            case 5:
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                Intent intent5 = new Intent("android.intent.action.VIEW");
                intent5.setData(Uri.parse("https://www.google.com/analytics/terms/"));
                try {
                    context6.startActivity(intent5);
                } catch (Exception e5) {
                    e5.printStackTrace();
                }
                return Unit.INSTANCE;
            case 6:
                Context context7 = this.context;
                Intrinsics.checkNotNullParameter(context7, "$context");
                Intent intent6 = new Intent("android.intent.action.VIEW");
                intent6.setData(Uri.parse("https://policies.google.com/terms"));
                try {
                    context7.startActivity(intent6);
                } catch (Exception e6) {
                    e6.printStackTrace();
                }
                return Unit.INSTANCE;
            case 7:
                Context context8 = this.context;
                Intrinsics.checkNotNullParameter(context8, "$context");
                Intent intent7 = new Intent("android.intent.action.VIEW");
                intent7.setData(Uri.parse("https://firebase.google.com/terms/crashlytics"));
                try {
                    context8.startActivity(intent7);
                } catch (Exception e7) {
                    e7.printStackTrace();
                }
                return Unit.INSTANCE;
            case 8:
                Context context9 = this.context;
                Intrinsics.checkNotNullParameter(context9, "$context");
                Intent intent8 = new Intent("android.intent.action.VIEW");
                intent8.setData(Uri.parse("https://developers.google.com/admob/terms"));
                try {
                    context9.startActivity(intent8);
                } catch (Exception e8) {
                    e8.printStackTrace();
                }
                return Unit.INSTANCE;
            // Reached for index 9 from LegalLinksItem's default row and for any out-of-range
            // index, so unexpected values still give the e-mail action instead of doing nothing.
            default:
                Context context10 = this.context;
                Intrinsics.checkNotNullParameter(context10, "$context");
                UiHelpers.sendEmail(context10, context10.getString(R.string.app_name) + " " + context10.getString(R.string.privacy_data_deletion_email_subject), "");
                return Unit.INSTANCE;
        }
    }
}
