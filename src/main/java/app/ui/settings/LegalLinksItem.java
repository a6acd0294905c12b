/*
 * Draws one row of the legal links list. invoke receives a scope, a composer and changed flags,
 * and switches on index to choose a label resource and a LegalLinkAction. Each branch either calls
 * composer.N() when the flag test and composer.y() allow it, or draws its text through V0_2.b with
 * a clickable modifier whose onClick is that action. The action is kept between calls and rebuilt
 * only when composer.i(context) returns true or composer.I() returns the sentinel Q.m_2.a. Row 4
 * also draws a plain label before its link, and rows 4 and the default style the link with a
 * K0.I_2 built from V0.j_2.c.
 */
package app.ui.settings;

import app.R;

import N.V0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// List item content for the legal links; each index renders a clickable text bound to the matching LegalLinkAction.
public final class LegalLinksItem implements Function3 {
    /**
     * Passed to every LegalLinkAction this item creates. It is also given to composer.i, whose
     * result decides whether the stored action is replaced.
     */
    public final Context context;
    /**
     * Chooses the row: 0-8 pick a label resource and bind the LegalLinkAction of the same index,
     * and any other value draws only the e-mail link and binds action 9.
     */
    public final int index;

    public LegalLinksItem(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch casts its arguments the same way: scope to B.d_2, composer to Q.r_2 and the
        // changed flags from a boxed Number. Arguments of other types fail with a
        // ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                B.d_2 scope = (B.d_2) scopeArg;
                Q.r_2 composer = (Q.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope is only null-checked and is not used for layout; a null receiver
                // throws here.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // D8.n_2.K takes the resource id and the composer; its result is the text that
                    // V0_2.b draws below.
                    String legalLinkPrivacyFirebasePolicy = D8.n_2.K(R.string.privacy_firebase_policy, composer);
                    // Every link row uses the same color constant, while row 4's plain label
                    // passes 0L in that position instead.
                    long textColor = j0.t_2.e;
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    // Each branch passes its own distinct key to S and closes with q(false) right
                    // after the action is chosen. A copied branch that keeps the same key would no
                    // longer differ from the original here.
                    composer.S(1715731941);
                    Context context = this.context;
                    boolean invalid = composer.i(context);
                    Object rememberedValue = composer.I();
                    // A new action is built on the first composition, when I() returns the
                    // sentinel, or when i(context) is true. In every other case the stored object
                    // is reused, so its index always comes from the branch that first stored it.
                    if (invalid || rememberedValue == Q.m_2.a) {
                        rememberedValue = new LegalLinkAction(context, 0);
                        // The fresh action is handed to c0 so that later calls get it back from
                        // I() instead of allocating again.
                        composer.c0(rememberedValue);
                    }
                    // The cast is needed because the stored value comes back typed as Object.
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // a_2.d receives the modifier and the remembered onClick, with 7 as its last
                    // argument. V0_2.b gets the label, that clickable modifier and the color
                    // first, and the trailing ints 384, 0 and 131064 are the same in all plain
                    // link rows.
                    V0_2.b(legalLinkPrivacyFirebasePolicy, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                }
                return Unit.INSTANCE;
            case 1:
                B.d_2 scope2 = (B.d_2) scopeArg;
                Q.r_2 composer2 = (Q.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    String legalLinkPrivacyGooglePolicy = D8.n_2.K(R.string.privacy_google_policy, composer2);
                    long textColor2 = j0.t_2.e;
                    c0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    composer2.S(1715758914);
                    Context context2 = this.context;
                    boolean invalid2 = composer2.i(context2);
                    Object rememberedValue2 = composer2.I();
                    if (invalid2 || rememberedValue2 == Q.m_2.a) {
                        rememberedValue2 = new LegalLinkAction(context2, 1);
                        composer2.c0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.q(false);
                    // Row 1 binds action 1; it differs from row 0 only in its label resource,
                    // group key and action index.
                    V0_2.b(legalLinkPrivacyGooglePolicy, androidx.compose.foundation.a_2.d(modifier2, false, null, onClick2, 7), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131064);
                }
                return Unit.INSTANCE;
            case 2:
                B.d_2 scope3 = (B.d_2) scopeArg;
                Q.r_2 composer3 = (Q.r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.N();
                } else {
                    String legalLinkADSFirebasePolicy = D8.n_2.K(R.string.ads_firebase_policy, composer3);
                    long textColor3 = j0.t_2.e;
                    c0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    composer3.S(1715785862);
                    Context context3 = this.context;
                    boolean invalid3 = composer3.i(context3);
                    Object rememberedValue3 = composer3.I();
                    if (invalid3 || rememberedValue3 == Q.m_2.a) {
                        rememberedValue3 = new LegalLinkAction(context3, 2);
                        composer3.c0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer3.q(false);
                    // Row 2 binds action 2, so changing its label here does not change which page
                    // opens.
                    V0_2.b(legalLinkADSFirebasePolicy, androidx.compose.foundation.a_2.d(modifier3, false, null, onClick3, 7), textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131064);
                }
                return Unit.INSTANCE;
            case 3:
                B.d_2 scope4 = (B.d_2) scopeArg;
                Q.r_2 composer4 = (Q.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.N();
                } else {
                    String legalLinkPrivacyAdMobPolicy = D8.n_2.K(R.string.interstitial_ads_google_policy, composer4);
                    long textColor4 = j0.t_2.e;
                    c0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    composer4.S(1715812495);
                    Context context4 = this.context;
                    boolean invalid4 = composer4.i(context4);
                    Object rememberedValue4 = composer4.I();
                    if (invalid4 || rememberedValue4 == Q.m_2.a) {
                        rememberedValue4 = new LegalLinkAction(context4, 3);
                        composer4.c0(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer4.q(false);
                    // Row 3 binds action 3; its label comes from the interstitial ads resource.
                    V0_2.b(legalLinkPrivacyAdMobPolicy, androidx.compose.foundation.a_2.d(modifier4, false, null, onClick4, 7), textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131064);
                }
                return Unit.INSTANCE;
            case 4:
                B.d_2 scope5 = (B.d_2) scopeArg;
                Q.r_2 composer5 = (Q.r_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.N();
                } else {
                    // Row 4 draws two texts in order. The first is this label, with no click
                    // handler, default color 0L and trailing ints 48, 0, 131068. The second is the
                    // e-mail link.
                    String labelDataDeletion = D8.n_2.K(R.string.privacy_fourth_label_data_deletion, composer5);
                    // The same base modifier is used for both texts, and each passes through
                    // layout.c_2.c with 1.0f on its own.
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    V0_2.b(labelDataDeletion, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131068);
                    String legalLinkDeleteUserDataEmail = D8.n_2.K(R.string.legal_link_delete_user_data_email, composer5);
                    // Only the field set from V0.j_2.c differs from the zero and null values. It
                    // is passed next to the composer, and with it the last ints become 1572864 and
                    // 65528.
                    K0.I_2 linkStyle = new K0.I_2(0L, 0L, null, null, 0L, V0.j_2.c, 0, 0L, 16773119);
                    long textColor5 = j0.t_2.e;
                    c0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer5.S(1715971028);
                    Context context5 = this.context;
                    boolean invalid5 = composer5.i(context5);
                    Object rememberedValue5 = composer5.I();
                    if (invalid5 || rememberedValue5 == Q.m_2.a) {
                        // Index 4 makes this link start the data deletion e-mail, not a web page.
                        rememberedValue5 = new LegalLinkAction(context5, 4);
                        composer5.c0(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer5.q(false);
                    V0_2.b(legalLinkDeleteUserDataEmail, androidx.compose.foundation.a_2.d(modifier5, false, null, onClick5, 7), textColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer5, 384, 1572864, 65528);
                }
                return Unit.INSTANCE;
            case 5:
                B.d_2 scope6 = (B.d_2) scopeArg;
                Q.r_2 composer6 = (Q.r_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.N();
                } else {
                    // Rows 5 to 8 reuse the label resources of rows 0 to 3 in the same order but
                    // bind actions 5 to 8. The same label text therefore opens a different page
                    // than its earlier row.
                    String legalLinkPrivacyFirebasePolicy2 = D8.n_2.K(R.string.privacy_firebase_policy, composer6);
                    long textColor6 = j0.t_2.e;
                    c0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    composer6.S(-1005773441);
                    Context context6 = this.context;
                    boolean invalid6 = composer6.i(context6);
                    Object rememberedValue6 = composer6.I();
                    if (invalid6 || rememberedValue6 == Q.m_2.a) {
                        rememberedValue6 = new LegalLinkAction(context6, 5);
                        composer6.c0(rememberedValue6);
                    }
                    Function0 onClick6 = (Function0) rememberedValue6;
                    composer6.q(false);
                    V0_2.b(legalLinkPrivacyFirebasePolicy2, androidx.compose.foundation.a_2.d(modifier6, false, null, onClick6, 7), textColor6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131064);
                }
                return Unit.INSTANCE;
            case 6:
                B.d_2 scope7 = (B.d_2) scopeArg;
                Q.r_2 composer7 = (Q.r_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.N();
                } else {
                    // Row 6 shows the same label as row 1 but opens action 6's page.
                    String legalLinkPrivacyGooglePolicy2 = D8.n_2.K(R.string.privacy_google_policy, composer7);
                    long textColor7 = j0.t_2.e;
                    c0.q_2 modifier7 = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    composer7.S(-1005746631);
                    Context context7 = this.context;
                    boolean invalid7 = composer7.i(context7);
                    Object rememberedValue7 = composer7.I();
                    if (invalid7 || rememberedValue7 == Q.m_2.a) {
                        rememberedValue7 = new LegalLinkAction(context7, 6);
                        composer7.c0(rememberedValue7);
                    }
                    Function0 onClick7 = (Function0) rememberedValue7;
                    composer7.q(false);
                    V0_2.b(legalLinkPrivacyGooglePolicy2, androidx.compose.foundation.a_2.d(modifier7, false, null, onClick7, 7), textColor7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 384, 0, 131064);
                }
                return Unit.INSTANCE;
            case 7:
                B.d_2 scope8 = (B.d_2) scopeArg;
                Q.r_2 composer8 = (Q.r_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.N();
                } else {
                    // Row 7 shows the same label as row 2 but opens action 7's page.
                    String legalLinkADSFirebasePolicy2 = D8.n_2.K(R.string.ads_firebase_policy, composer8);
                    long textColor8 = j0.t_2.e;
                    c0.q_2 modifier8 = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    composer8.S(-1005719963);
                    Context context8 = this.context;
                    boolean invalid8 = composer8.i(context8);
                    Object rememberedValue8 = composer8.I();
                    if (invalid8 || rememberedValue8 == Q.m_2.a) {
                        rememberedValue8 = new LegalLinkAction(context8, 7);
                        composer8.c0(rememberedValue8);
                    }
                    Function0 onClick8 = (Function0) rememberedValue8;
                    composer8.q(false);
                    V0_2.b(legalLinkADSFirebasePolicy2, androidx.compose.foundation.a_2.d(modifier8, false, null, onClick8, 7), textColor8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 131064);
                }
                return Unit.INSTANCE;
            case 8:
                B.d_2 scope9 = (B.d_2) scopeArg;
                Q.r_2 composer9 = (Q.r_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.N();
                } else {
                    // Row 8 shows the same label as row 3 but binds action 8, the last page branch
                    // in LegalLinkAction.
                    String legalLinkPrivacyAdMobPolicy2 = D8.n_2.K(R.string.interstitial_ads_google_policy, composer9);
                    long textColor9 = j0.t_2.e;
                    c0.q_2 modifier9 = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    composer9.S(-1005693375);
                    Context context9 = this.context;
                    boolean invalid9 = composer9.i(context9);
                    Object rememberedValue9 = composer9.I();
                    if (invalid9 || rememberedValue9 == Q.m_2.a) {
                        rememberedValue9 = new LegalLinkAction(context9, 8);
                        composer9.c0(rememberedValue9);
                    }
                    Function0 onClick9 = (Function0) rememberedValue9;
                    composer9.q(false);
                    V0_2.b(legalLinkPrivacyAdMobPolicy2, androidx.compose.foundation.a_2.d(modifier9, false, null, onClick9, 7), textColor9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131064);
                }
                return Unit.INSTANCE;
            default:
                B.d_2 scope10 = (B.d_2) scopeArg;
                Q.r_2 composer10 = (Q.r_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$item");
                // The default row applies the same flag test, so an out-of-range index still skips
                // or draws like the numbered rows.
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.N();
                } else {
                    // The default row has no preceding plain label, unlike row 4, and draws only
                    // the styled e-mail link.
                    String legalLinkDeleteUserDataEmail2 = D8.n_2.K(R.string.legal_link_delete_user_data_email, composer10);
                    K0.I_2 linkStyle2 = new K0.I_2(0L, 0L, null, null, 0L, V0.j_2.c, 0, 0L, 16773119);
                    long textColor10 = j0.t_2.e;
                    c0.q_2 modifier10 = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
                    composer10.S(-1005585039);
                    Context context10 = this.context;
                    boolean invalid10 = composer10.i(context10);
                    Object rememberedValue10 = composer10.I();
                    if (invalid10 || rememberedValue10 == Q.m_2.a) {
                        // Index 9 has no case in LegalLinkAction and falls into its default
                        // branch, which starts the same e-mail as index 4.
                        rememberedValue10 = new LegalLinkAction(context10, 9);
                        composer10.c0(rememberedValue10);
                    }
                    Function0 onClick10 = (Function0) rememberedValue10;
                    composer10.q(false);
                    // Same style and trailing ints as row 4's link, so the two e-mail links look
                    // alike.
                    V0_2.b(legalLinkDeleteUserDataEmail2, androidx.compose.foundation.a_2.d(modifier10, false, null, onClick10, 7), textColor10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle2, composer10, 384, 1572864, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
