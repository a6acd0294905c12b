/*
 * Builds a settings form with Jetpack Compose. invoke emits a full-size root column, a header with
 * a clickable icon and a title, and a padded form column holding a heading, a row with two
 * switches, an optional heading and, while userOwnChannel holds true, four text fields and a row
 * with two buttons. The six Z_2 holders are read with getValue to decide what is drawn, and the
 * same holders are handed to the callbacks. Each callback comes from composer.I() and is replaced
 * only when that returns the Q.m_2.a sentinel or when composer.i returns true for the viewModel or
 * context it captures. Every layout node is opened with the same sequence and closed by
 * composer.q(true) in reverse order of opening.
 */
package app.ui.settings;

import A.M_2;
import A.O_2;

import N.Q0_2;
import N.V0_2;
import N.t0_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import app.settings.ui.SettingsViewModel;

import app.tv.ui.SettingsCallbackLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

/**
 * Composable content: a header row, two switch rows and, while the first switch is on,
 * a form with four text fields and two buttons.
 */
public final class SettingsScreenContent implements Function2 {
   /**
    * message, requesterName, channelName and role are cast to String and shown in the four text
    * fields; userOwnChannel and userNotOwnChannel are cast to Boolean and drive the switches and
    * which parts of the form appear.
    */
   public final Z_2 message;
   public final Z_2 requesterName;
   public final Z_2 channelName;
   public final Z_2 userOwnChannel;
   public final Z_2 role;
   public final Z_2 userNotOwnChannel;
   /**
    * Captured by the second switch's SettingsCallbackLambda and by FormSubmitAction; both are
    * rebuilt when composer.i(context) returns true.
    */
   public final Context context;
   /**
    * Captured by the icon callback, by the SettingsClickLambda numbered 4 and by FormSubmitAction;
    * each of these checks composer.i(model) before reusing its stored instance.
    */
   public final SettingsViewModel viewModel;

   /**
    * The parameter order differs from the field order: userOwnChannel, userNotOwnChannel, requesterName,
    * role, channelName, then message.
    */
   public SettingsScreenContent(SettingsViewModel viewModel, Context context, Z_2 userOwnChannel, Z_2 userNotOwnChannel, Z_2 requesterName, Z_2 role, Z_2 channelName, Z_2 message) {
      this.viewModel = viewModel;
      this.context = context;
      this.userOwnChannel = userOwnChannel;
      this.userNotOwnChannel = userNotOwnChannel;
      this.requesterName = requesterName;
      this.role = role;
      this.channelName = channelName;
      this.message = message;
   }

   /**
    * Takes the composer and an Integer of change bits and always returns Unit; its work is the
    * sequence of calls made on the composer.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.r_2 composer = (Q.r_2) composerArg;
      // When the low two bits of changedArg equal 2 and composer.y() returns true, only
      // composer.N() runs and nothing is emitted. Example: changedArg 6 is 110 in binary, and 6 &
      // 3 = 2, so the outcome depends on y(). With changedArg 3, 3 & 3 = 3, so the form is always
      // drawn.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.N();
      } else {
         c0.n_2 modifierCompanion = c0.n_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // Combines fillMaxSize with field n_3 of the value returned by composer.l(N.D_2.a),
         // together with j0.I_2.a. The cast to N.B_2 fails if that value has another type.
         c0.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ((N.B_2) composer.l(N.D_2.a)).n_3, j0.I_2.a);
         A.d_2 columnArrangement = A.j_2.c;
         c0.g_2 columnAlignment = c0.b_2.W;
         A.u_2 rootMeasurePolicy = A.s_2.a(columnArrangement, columnAlignment, composer, 0);
         // The key hash and local map are read before the node is opened, and the setters below
         // then write them into it.
         int rootKeyHash = composer.P;
         k0_2 rootLocalMap = composer.n();
         c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
         B0.k nodeFactory = B0.f_2.b;
         Q.e_2 applier = composer.a_3;
         // applier is declared as Q.e_2, so this test fails only when composer.a_3 is null. In
         // that case Q.d_2.I() runs, and throw null raises a NullPointerException if I() returns.
         // The result is reused by every later node check in this method.
         boolean validApplier = applier instanceof Q.e_2;
         if (!validApplier) {
            Q.d_2.I();
            throw null;
         }
         // Creates or reuses the layout node and applies its policy, locals, key hash and modifier
         composer.W();
         // composer.O chooses between m(nodeFactory) and f0(). Every node in this method repeats
         // this choice and the four setter calls that follow it.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         B0.e_2 setMeasurePolicy = B0.f_2.e;
         Q.d_2.V(setMeasurePolicy, composer, rootMeasurePolicy);
         B0.e_2 setLocalMap = B0.f_2.d;
         Q.d_2.V(setLocalMap, composer, rootLocalMap);
         B0.e_2 setKeyHash = B0.f_2.f;
         // The key-hash setter runs only when composer.O is true or composer.I() differs from
         // rootKeyHash. A stored value equal to rootKeyHash skips the call.
         if (composer.O || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
            n.D_2.k(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }
         B0.e_2 setModifier = B0.f_2.c;
         Q.d_2.V(setModifier, composer, rootMaterialized);

         // Header: icon and title
         c0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         float padding4 = 4;
         // The header is full width, and padding4 is given in the second and fourth padding slots
         // only; the other two slots are 0.
         c0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerWidth, 0.0F, padding4, 0.0F, padding4, 5);
         z0.H_2 boxMeasurePolicy = A.o_2.e(c0.b_2.K, false);
         int boxKeyHash = composer.P;
         k0_2 boxLocalMap = composer.n();
         c0.q_2 boxMaterialized = c0.a_2.d(composer, headerModifier);
         if (!validApplier) {
            Q.d_2.I();
            throw null;
         }
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         Q.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
         Q.d_2.V(setLocalMap, composer, boxLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
            n.D_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         Q.d_2.V(setModifier, composer, boxMaterialized);
         A.b_2 rowArrangement = A.j_2.a;
         c0.h rowAlignment = c0.b_2.T;
         // The header row uses the same arrangement and alignment as the later switch row, and its
         // modifier is the bare companion.
         O_2 headerRowPolicy = M_2.a(rowArrangement, rowAlignment, composer, 0);
         int headerRowKeyHash = composer.P;
         k0_2 headerRowLocalMap = composer.n();
         c0.q_2 headerRowMaterialized = c0.a_2.d(composer, modifierCompanion);
         if (!validApplier) {
            Q.d_2.I();
            throw null;
         }
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         Q.d_2.V(setMeasurePolicy, composer, headerRowPolicy);
         Q.d_2.V(setLocalMap, composer, headerRowLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.I(), headerRowKeyHash)) {
            n.D_2.k(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
         }
         Q.d_2.V(setModifier, composer, headerRowMaterialized);
         o0.b_2 headerIcon = y9.b_2.X(2131231035, composer);
         String headerIconDescription = D8.n_2.K(2131886126, composer);
         // The icon callback is fetched between S(765719208) and q(false). A new
         // SettingsClickLambda numbered 3 is built and stored with c0 when composer.i(model)
         // returns true or the fetched value is the sentinel. Otherwise the earlier instance is
         // reused.
         composer.S(765719208);
         SettingsViewModel model = this.viewModel;
         boolean modelChanged = composer.i(model);
         Object iconClick = composer.I();
         T_2 empty = Q.m_2.a;
         if (modelChanged || iconClick == empty) {
            iconClick = new SettingsClickLambda(model, 3);
            composer.c0(iconClick);
         }
         Function0 onIconClick = (Function0) iconClick;
         composer.q(false);
         // The callback is attached through androidx.compose.foundation.a_2.d on the bare
         // modifier, not through the icon call's own arguments.
         u5.f_2.a(headerIcon, headerIconDescription, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onIconClick, 7), null, null, 0.0F, null, composer, 0,
                 120);
         A.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(padding4));
         String title = D8.n_2.K(2131886157, composer);
         P0.k titleWeight = P0.k.O;
         long titleSize = a.a_2.G(24);
         // The title takes the full width with padding4 in its first padding slot, uses the
         // bold-named weight P0.k.O, and gets the size from a.a_2.G(24).
         V0_2.b(title,
                 androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding4,
                 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, null, titleWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null,
                 null, composer, 199728, 0, 130516);
         // Closes the header row and then the box around it, in that order; a missing call here
         // would nest the form inside the header.
         composer.q(true);
         composer.q(true);
         t0_2.c(null, padding4, 0L, composer, 48, 5);

         // Form column
         float padding8 = 8;
         // The form column pads fillMaxSize by padding8 on all sides and reuses the root's
         // arrangement and alignment.
         c0.q_2 formModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding8);
         A.u_2 formMeasurePolicy = A.s_2.a(columnArrangement, columnAlignment, composer, 0);
         int formKeyHash = composer.P;
         k0_2 formLocalMap = composer.n();
         c0.q_2 formMaterialized = c0.a_2.d(composer, formModifier);
         if (!validApplier) {
            Q.d_2.I();
            throw null;
         }
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         Q.d_2.V(setMeasurePolicy, composer, formMeasurePolicy);
         Q.d_2.V(setLocalMap, composer, formLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.I(), formKeyHash)) {
            n.D_2.k(formKeyHash, composer, formKeyHash, setKeyHash);
         }
         Q.d_2.V(setModifier, composer, formMaterialized);
         V0_2.b(D8.n_2.K(2131886164, composer), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 null, composer, 196608, 0, 131038);
         float padding2 = 2;
         // The heading and the switch row are separated by a spacer of height padding2.
         A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding2));

         // Row with the two switches
         c0.q_2 switchRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         O_2 switchRowPolicy = M_2.a(rowArrangement, rowAlignment, composer, 0);
         int switchRowKeyHash = composer.P;
         k0_2 switchRowLocalMap = composer.n();
         c0.q_2 switchRowMaterialized = c0.a_2.d(composer, switchRowWidth);
         if (!validApplier) {
            Q.d_2.I();
            throw null;
         }
         composer.W();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.f0();
         }
         Q.d_2.V(setMeasurePolicy, composer, switchRowPolicy);
         Q.d_2.V(setLocalMap, composer, switchRowLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.I(), switchRowKeyHash)) {
            n.D_2.k(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
         }
         Q.d_2.V(setModifier, composer, switchRowMaterialized);
         String firstSwitchLabel = D8.n_2.K(2131886681, composer);
         c0.q_2 firstLabelModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion);
         c0.h labelAlignment = c0.b_2.U;
         V0_2.b(firstSwitchLabel, firstLabelModifier.f(new VerticalAlignElement(labelAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, null, composer, 0, 0, 131068);
         A.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(padding2));
         Z_2 ownChannelState = this.userOwnChannel;
         // The cast unboxes the held value, so a null in userOwnChannel throws a
         // NullPointerException here; the same holds for userNotOwnChannel below.
         boolean ownChannelOn = (Boolean) ownChannelState.getValue();
         composer.S(765761982);
         Object ownChannelToggle = composer.I();
         Z_2 notOwnChannelState = this.userNotOwnChannel;
         // No change check is made here, so the SwitchLambda numbered 1 is built only when
         // composer.I() returns the sentinel. After that it keeps the two holders it captured at
         // that point.
         if (ownChannelToggle == empty) {
            ownChannelToggle = new SwitchLambda(ownChannelState, notOwnChannelState, 1);
            composer.c0(ownChannelToggle);
         }
         Function1 onOwnChannelChange = (Function1) ownChannelToggle;
         composer.q(false);
         // The second switch makes the same call but passes 0 instead of 48 as the last argument.
         N.z_2.a(ownChannelOn, onOwnChannelChange, null, false, null, null, composer, 48);
         float padding16 = 16;
         A.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(padding16));
         String secondSwitchLabel = D8.n_2.K(2131886572, composer);
         c0.q_2 secondLabelModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion).f(new VerticalAlignElement(labelAlignment));
         V0_2.b(secondSwitchLabel, secondLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
         boolean notOwnChannelOn = (Boolean) notOwnChannelState.getValue();
         composer.S(765777652);
         Context context = this.context;
         boolean contextChanged = composer.i(context);
         Object notOwnChannelToggle = composer.I();
         if (contextChanged || notOwnChannelToggle == empty) {
            // Rebuilt when composer.i(context) returns true. It captures context and both switch
            // holders, so a change made through this switch can affect userOwnChannel as well.
            notOwnChannelToggle = new SettingsCallbackLambda(context, ownChannelState, notOwnChannelState, 1);
            composer.c0(notOwnChannelToggle);
         }
         Function1 onNotOwnChannelChange = (Function1) notOwnChannelToggle;
         composer.q(false);
         N.z_2.a(notOwnChannelOn, onNotOwnChannelChange, null, false, null, null, composer, 0);
         composer.q(true);
         // After the switch row is closed, the optional parts begin with a call spaced by
         // padding2, followed by a spacer of height padding8.
         t0_2.c(null, padding2, 0L, composer, 48, 5);
         A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding8));
         // The S and q(false) pair sits outside the if, so the same calls surround the optional
         // heading whether userNotOwnChannel is on or off.
         composer.S(290261881);
         if ((Boolean) notOwnChannelState.getValue()) {
            V0_2.b(D8.n_2.K(2131886232, composer), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
         }
         composer.q(false);
         composer.S(290270439);
         // The fields and both buttons are emitted only while userOwnChannel is on. The other
         // switch adds only the heading above.
         if ((Boolean) ownChannelState.getValue()) {
            // Text fields
            Z_2 requesterNameState = this.requesterName;
            // All four fields follow the same steps: read the String, build a full-width modifier,
            // fetch or create a StateSetterLambda on that holder (numbers 3, 4, 5, 6 in order),
            // then pass the value, callback, modifier and a SettingsFormLabels label to Q0_2.a.
            // Label pairing is requesterName with emailLabel, role with phoneLabel, channelName
            // with nameLabel and message with addressLabel.
            String requesterName = (String) requesterNameState.getValue();
            c0.q_2 requesterNameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.S(290272103);
            Object requesterNameChange = composer.I();
            // These setters check only for the sentinel, so the first instance, bound to the
            // holder of that moment, is reused afterwards.
            if (requesterNameChange == empty) {
               requesterNameChange = new StateSetterLambda(requesterNameState, 3);
               composer.c0(requesterNameChange);
            }
            Function1 onRequesterNameChange = (Function1) requesterNameChange;
            composer.q(false);
            Q0_2.a(requesterName, onRequesterNameChange, requesterNameModifier, false, false, null, SettingsFormLabels.emailLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 1, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
            // Fields are separated by padding4 spacers, and a padding16 spacer sits before the
            // button row.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding4));
            Z_2 roleState = this.role;
            String role = (String) roleState.getValue();
            c0.q_2 roleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.S(290284743);
            Object roleChange = composer.I();
            if (roleChange == empty) {
               roleChange = new StateSetterLambda(roleState, 4);
               composer.c0(roleChange);
            }
            Function1 onRoleChange = (Function1) roleChange;
            composer.q(false);
            Q0_2.a(role, onRoleChange, roleModifier, false, false, null, SettingsFormLabels.phoneLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 1, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding4));
            Z_2 channelNameState = this.channelName;
            String channelName = (String) channelNameState.getValue();
            c0.q_2 channelNameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.S(290297326);
            Object channelNameChange = composer.I();
            if (channelNameChange == empty) {
               channelNameChange = new StateSetterLambda(channelNameState, 5);
               composer.c0(channelNameChange);
            }
            Function1 onChannelNameChange = (Function1) channelNameChange;
            composer.q(false);
            Q0_2.a(channelName, onChannelNameChange, channelNameModifier, false, false, null, SettingsFormLabels.nameLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 1, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding4));
            Z_2 messageState = this.message;
            String message = (String) messageState.getValue();
            c0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.S(290310218);
            Object messageChange = composer.I();
            if (messageChange == empty) {
               messageChange = new StateSetterLambda(messageState, 6);
               composer.c0(messageChange);
            }
            Function1 onMessageChange = (Function1) messageChange;
            composer.q(false);
            // The message field passes 3 in the slot where the other three fields pass 1.
            Q0_2.a(message, onMessageChange, messageModifier, false, false, null, SettingsFormLabels.addressLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 3, 0, null, null, null, composer, 1573296, 100663296, 0, 8126392);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding16));

            // Button row
            c0.q_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Unlike the other rows, this one uses A.j_2.f as its arrangement and passes 6 instead
            // of 0.
            O_2 buttonRowPolicy = M_2.a(A.j_2.f, rowAlignment, composer, 6);
            int buttonRowKeyHash = composer.P;
            k0_2 buttonRowLocalMap = composer.n();
            c0.q_2 buttonRowMaterialized = c0.a_2.d(composer, buttonRowWidth);
            if (!(applier instanceof Q.e_2)) {
               Q.d_2.I();
               throw null;
            }
            composer.W();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, buttonRowPolicy);
            Q.d_2.V(setLocalMap, composer, buttonRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
               n.D_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, buttonRowMaterialized);
            // The first button's callback is a SettingsClickLambda numbered 4 on the same model.
            // It is rebuilt on the same condition as the icon callback but stored separately.
            composer.S(765853352);
            boolean modelChangedForCancel = composer.i(model);
            Object cancelClick = composer.I();
            if (modelChangedForCancel || cancelClick == empty) {
               cancelClick = new SettingsClickLambda(model, 4);
               composer.c0(cancelClick);
            }
            Function0 onCancel = (Function0) cancelClick;
            composer.q(false);
            t0_2.b(onCancel, null, false, null, null, null, null, null, null, SettingsFormLabels.cancelButtonContent, composer, 805306368, 510);
            composer.S(765863746);
            // The non-short-circuit | makes composer.i run for both context and model on every
            // pass. With ||, a true result for context would skip the model call.
            boolean submitInputsChanged = composer.i(context) | composer.i(model);
            Object submitClick = composer.I();
            if (submitInputsChanged || submitClick == empty) {
               // FormSubmitAction receives the four holders themselves, not the strings read
               // above, together with context and model.
               submitClick = new FormSubmitAction(context, model, requesterNameState, roleState, channelNameState, messageState);
               composer.c0(submitClick);
            }
            Function0 onSubmit = (Function0) submitClick;
            composer.q(false);
            t0_2.b(onSubmit, null, false, null, null, null, null, null, null, SettingsFormLabels.submitButtonContent, composer, 805306368, 510);
            // Closes the button row node. The group opened by S(290270439) stays open until the
            // q(false) that follows the if.
            composer.q(true);
         }
         // This ends the group opened before the userOwnChannel check. The last two q(true) calls
         // close the form column and then the root.
         composer.q(false);
         composer.q(true);
         composer.q(true);
      }
      // Unit is returned on both paths, including the path where only composer.N() ran.
      return Unit.INSTANCE;
   }
}
