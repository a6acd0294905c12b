/*
 * Builds a fixed table of 59 Y.a_2 values once, at class initialization, and exposes each one as a
 * public constant. Each entry is built from an integer, one of the Function3 constants of
 * HeaderContent, ScreenContent or ListItemContent, and false. Callers share these instances
 * instead of creating new ones. The class has no state beyond these constants.
 */
package app.ui.settings;

/**
 * The class is abstract and has only static members, so it is used through its constants and never
 * needs an instance.
 */
public abstract class ComposeLambdas {
   /**
    * Each LAMBDA_nn field is a blank static final and is assigned exactly once in the static block
    * below. Java rejects a field left unassigned there, so adding a constant means adding both the
    * declaration and its initializer.
    */
   public static final Y.a_2 LAMBDA_01;
   public static final Y.a_2 LAMBDA_02;
   public static final Y.a_2 LAMBDA_03;
   public static final Y.a_2 LAMBDA_04;
   public static final Y.a_2 LAMBDA_05;
   public static final Y.a_2 LAMBDA_06;
   public static final Y.a_2 LAMBDA_07;
   public static final Y.a_2 LAMBDA_08;
   public static final Y.a_2 LAMBDA_09;
   public static final Y.a_2 LAMBDA_10;
   public static final Y.a_2 LAMBDA_11;
   public static final Y.a_2 LAMBDA_12;
   public static final Y.a_2 LAMBDA_13;
   public static final Y.a_2 LAMBDA_14;
   public static final Y.a_2 LAMBDA_15;
   public static final Y.a_2 LAMBDA_16;
   public static final Y.a_2 LAMBDA_17;
   public static final Y.a_2 LAMBDA_18;
   public static final Y.a_2 LAMBDA_19;
   public static final Y.a_2 LAMBDA_20;
   public static final Y.a_2 LAMBDA_21;
   public static final Y.a_2 LAMBDA_22;
   public static final Y.a_2 LAMBDA_23;
   public static final Y.a_2 LAMBDA_24;
   public static final Y.a_2 LAMBDA_25;
   public static final Y.a_2 LAMBDA_26;
   public static final Y.a_2 LAMBDA_27;
   public static final Y.a_2 LAMBDA_28;
   public static final Y.a_2 LAMBDA_29;
   public static final Y.a_2 LAMBDA_30;
   public static final Y.a_2 LAMBDA_31;
   public static final Y.a_2 LAMBDA_32;
   public static final Y.a_2 LAMBDA_33;
   public static final Y.a_2 LAMBDA_34;
   public static final Y.a_2 LAMBDA_35;
   public static final Y.a_2 LAMBDA_36;
   public static final Y.a_2 LAMBDA_37;
   public static final Y.a_2 LAMBDA_38;
   public static final Y.a_2 LAMBDA_39;
   public static final Y.a_2 LAMBDA_40;
   public static final Y.a_2 LAMBDA_41;
   public static final Y.a_2 LAMBDA_42;
   public static final Y.a_2 LAMBDA_43;
   public static final Y.a_2 LAMBDA_44;
   public static final Y.a_2 LAMBDA_45;
   public static final Y.a_2 LAMBDA_46;
   public static final Y.a_2 LAMBDA_47;
   public static final Y.a_2 LAMBDA_48;
   public static final Y.a_2 LAMBDA_49;
   public static final Y.a_2 LAMBDA_50;
   public static final Y.a_2 LAMBDA_51;
   public static final Y.a_2 LAMBDA_52;
   public static final Y.a_2 LAMBDA_53;
   public static final Y.a_2 LAMBDA_54;
   public static final Y.a_2 LAMBDA_55;
   public static final Y.a_2 LAMBDA_56;
   public static final Y.a_2 LAMBDA_57;
   public static final Y.a_2 LAMBDA_58;
   public static final Y.a_2 LAMBDA_59;

   static {
      // Each entry passes its integer, the wrapped constant and false unchanged. LAMBDA_nn
      // numbering does not follow ITEM_nn numbering: for example, LAMBDA_02 wraps
      // ScreenContent.ITEM_00 while LAMBDA_20 wraps ScreenContent.ITEM_01. Look the mapping up
      // here rather than computing it.
      LAMBDA_01 = new Y.a_2(364539532, HeaderContent.ITEM_19, false);
      LAMBDA_02 = new Y.a_2(1416042691, ScreenContent.ITEM_00, false);
      LAMBDA_03 = new Y.a_2(1331233220, ScreenContent.ITEM_11, false);
      LAMBDA_04 = new Y.a_2(1246423749, ScreenContent.ITEM_22, false);
      // LAMBDA_05 to LAMBDA_09 wrap ListItemContent kinds 3, 14, 15, 16 and 17; kind 17 falls into
      // that class's default branch.
      LAMBDA_05 = new Y.a_2(1161614278, ListItemContent.ITEM_03, false);
      LAMBDA_06 = new Y.a_2(1076804807, ListItemContent.ITEM_14, false);
      LAMBDA_07 = new Y.a_2(991995336, ListItemContent.ITEM_15, false);
      LAMBDA_08 = new Y.a_2(907185865, ListItemContent.ITEM_16, false);
      LAMBDA_09 = new Y.a_2(822376394, ListItemContent.ITEM_17, false);
      LAMBDA_10 = new Y.a_2(737566923, HeaderContent.ITEM_20, false);
      // LAMBDA_10 to LAMBDA_19 take HeaderContent ITEM_20 to ITEM_29 in order. With LAMBDA_01
      // holding ITEM_19, the table covers HeaderContent ITEM_19 to ITEM_29, eleven entries.
      LAMBDA_11 = new Y.a_2(-138846203, HeaderContent.ITEM_21, false);
      LAMBDA_12 = new Y.a_2(-223655674, HeaderContent.ITEM_22, false);
      LAMBDA_13 = new Y.a_2(-308465145, HeaderContent.ITEM_23, false);
      LAMBDA_14 = new Y.a_2(-393274616, HeaderContent.ITEM_24, false);
      LAMBDA_15 = new Y.a_2(-478084087, HeaderContent.ITEM_25, false);
      LAMBDA_16 = new Y.a_2(-562893558, HeaderContent.ITEM_26, false);
      LAMBDA_17 = new Y.a_2(-647703029, HeaderContent.ITEM_27, false);
      LAMBDA_18 = new Y.a_2(-732512500, HeaderContent.ITEM_28, false);
      LAMBDA_19 = new Y.a_2(-817321971, HeaderContent.ITEM_29, false);
      // The ScreenContent entries continue here. Together with LAMBDA_02 to LAMBDA_04 (ITEM_00,
      // ITEM_11, ITEM_22), the table covers ScreenContent ITEM_00 to ITEM_29, each exactly once,
      // thirty entries.
      LAMBDA_20 = new Y.a_2(-902131442, ScreenContent.ITEM_01, false);
      LAMBDA_21 = new Y.a_2(1527027492, ScreenContent.ITEM_02, false);
      LAMBDA_22 = new Y.a_2(1442218021, ScreenContent.ITEM_03, false);
      LAMBDA_23 = new Y.a_2(1357408550, ScreenContent.ITEM_04, false);
      LAMBDA_24 = new Y.a_2(1272599079, ScreenContent.ITEM_05, false);
      LAMBDA_25 = new Y.a_2(1187789608, ScreenContent.ITEM_06, false);
      LAMBDA_26 = new Y.a_2(1102980137, ScreenContent.ITEM_07, false);
      LAMBDA_27 = new Y.a_2(1018170666, ScreenContent.ITEM_08, false);
      LAMBDA_28 = new Y.a_2(933361195, ScreenContent.ITEM_09, false);
      LAMBDA_29 = new Y.a_2(848551724, ScreenContent.ITEM_10, false);
      LAMBDA_30 = new Y.a_2(763742253, ScreenContent.ITEM_12, false);
      LAMBDA_31 = new Y.a_2(-1102066109, ScreenContent.ITEM_13, false);
      LAMBDA_32 = new Y.a_2(-1186875580, ScreenContent.ITEM_14, false);
      LAMBDA_33 = new Y.a_2(-1356494522, ScreenContent.ITEM_15, false);
      LAMBDA_34 = new Y.a_2(-1526113464, ScreenContent.ITEM_16, false);
      LAMBDA_35 = new Y.a_2(-1695732406, ScreenContent.ITEM_17, false);
      LAMBDA_36 = new Y.a_2(-1865351348, ScreenContent.ITEM_18, false);
      LAMBDA_37 = new Y.a_2(563807586, ScreenContent.ITEM_19, false);
      LAMBDA_38 = new Y.a_2(478998115, ScreenContent.ITEM_20, false);
      LAMBDA_39 = new Y.a_2(394188644, ScreenContent.ITEM_21, false);
      LAMBDA_40 = new Y.a_2(309379173, ScreenContent.ITEM_23, false);
      LAMBDA_41 = new Y.a_2(224569702, ScreenContent.ITEM_24, false);
      LAMBDA_42 = new Y.a_2(139760231, ScreenContent.ITEM_25, false);
      LAMBDA_43 = new Y.a_2(54950760, ScreenContent.ITEM_26, false);
      LAMBDA_44 = new Y.a_2(-29858711, ScreenContent.ITEM_27, false);
      LAMBDA_45 = new Y.a_2(-114668182, ScreenContent.ITEM_28, false);
      LAMBDA_46 = new Y.a_2(-199477653, ScreenContent.ITEM_29, false);
      // LAMBDA_47 to LAMBDA_59 take ListItemContent ITEM_00 to ITEM_13, skipping ITEM_03, which
      // LAMBDA_05 already holds. As a result, all 18 ListItemContent constants are wrapped exactly
      // once.
      LAMBDA_47 = new Y.a_2(-2065286015, ListItemContent.ITEM_00, false);
      LAMBDA_48 = new Y.a_2(2144871810, ListItemContent.ITEM_01, false);
      LAMBDA_49 = new Y.a_2(2060062339, ListItemContent.ITEM_02, false);
      LAMBDA_50 = new Y.a_2(1975252868, ListItemContent.ITEM_04, false);
      LAMBDA_51 = new Y.a_2(1890443397, ListItemContent.ITEM_05, false);
      LAMBDA_52 = new Y.a_2(1805633926, ListItemContent.ITEM_06, false);
      LAMBDA_53 = new Y.a_2(1720824455, ListItemContent.ITEM_07, false);
      LAMBDA_54 = new Y.a_2(1636014984, ListItemContent.ITEM_08, false);
      LAMBDA_55 = new Y.a_2(1551205513, ListItemContent.ITEM_09, false);
      LAMBDA_56 = new Y.a_2(1466396042, ListItemContent.ITEM_10, false);
      LAMBDA_57 = new Y.a_2(-399412320, ListItemContent.ITEM_11, false);
      LAMBDA_58 = new Y.a_2(-484221791, ListItemContent.ITEM_12, false);
      LAMBDA_59 = new Y.a_2(-569031262, ListItemContent.ITEM_13, false);
   }
}
