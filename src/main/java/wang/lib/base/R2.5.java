package wang.lib.base;

/**
 * Resource-id holder; declares the nested style constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the value into every class that reads it instead of looking it
     * up at run time. A changed value only reaches callers that are recompiled. Because they are
     * constant expressions, these fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class style {
        /**
         * Values start here and go up by exactly one per line in declaration order, with no gaps
         * and no repeats. The range runs from 0x00001524 to 0x0000163b across 280 fields: 0x163b -
         * 0x1524 = 0x117 = 279 steps. A new field placed between two others has no free value
         * there. Keeping the run unbroken means renumbering every field after it, and because of
         * inlining that also means recompiling every reader.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001524;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001525;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001526;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00001527;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001528;
        public static final int TextAppearance_Compat_Notification=0x00001529;
        public static final int TextAppearance_Compat_Notification_Info=0x0000152a;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0000152b;
        public static final int TextAppearance_Compat_Notification_Line2=0x0000152c;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000152d;
        public static final int TextAppearance_Compat_Notification_Media=0x0000152e;
        public static final int TextAppearance_Compat_Notification_Time=0x0000152f;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001530;
        public static final int TextAppearance_Compat_Notification_Title=0x00001531;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001532;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001533;
        public static final int TextAppearance_Design_Counter=0x00001534;
        public static final int TextAppearance_Design_Counter_Overflow=0x00001535;
        public static final int TextAppearance_Design_Error=0x00001536;
        public static final int TextAppearance_Design_HelperText=0x00001537;
        public static final int TextAppearance_Design_Hint=0x00001538;
        public static final int TextAppearance_Design_Placeholder=0x00001539;
        public static final int TextAppearance_Design_Prefix=0x0000153a;
        public static final int TextAppearance_Design_Snackbar_Message=0x0000153b;
        public static final int TextAppearance_Design_Suffix=0x0000153c;
        public static final int TextAppearance_Design_Tab=0x0000153d;
        public static final int TextAppearance_MaterialComponents_Badge=0x0000153e;
        public static final int TextAppearance_MaterialComponents_Body1=0x0000153f;
        public static final int TextAppearance_MaterialComponents_Body2=0x00001540;
        public static final int TextAppearance_MaterialComponents_Button=0x00001541;
        public static final int TextAppearance_MaterialComponents_Caption=0x00001542;
        public static final int TextAppearance_MaterialComponents_Chip=0x00001543;
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001544;
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001545;
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001546;
        public static final int TextAppearance_MaterialComponents_Headline4=0x00001547;
        public static final int TextAppearance_MaterialComponents_Headline5=0x00001548;
        public static final int TextAppearance_MaterialComponents_Headline6=0x00001549;
        public static final int TextAppearance_MaterialComponents_Overline=0x0000154a;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000154b;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000154c;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x0000154d;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x0000154e;
        public static final int TextAppearance_StatusBar_EventContent=0x0000154f;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001550;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001551;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001552;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001553;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001554;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001555;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001556;
        /**
         * This name comes before ThemeOverlay_AppCompat because 'C' (0x43) sorts before '_'
         * (0x5F). For the same reason the whole ThemeOverlay group sorts before the Theme_ group
         * that starts further down, since 'O' (0x4F) is less than '_'.
         */
        public static final int ThemeOverlayColorAccentRed=0x00001557;
        public static final int ThemeOverlay_AppCompat=0x00001558;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00001559;
        public static final int ThemeOverlay_AppCompat_Dark=0x0000155a;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000155b;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0000155c;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000155d;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0000155e;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000155f;
        public static final int ThemeOverlay_AppCompat_Light=0x00001560;
        public static final int ThemeOverlay_Design_TextInputEditText=0x00001561;
        public static final int ThemeOverlay_MaterialComponents=0x00001562;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00001563;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00001564;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001565;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001566;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001567;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001568;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001569;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000156a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0000156b;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0000156c;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000156d;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0000156e;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000156f;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00001570;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001571;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001572;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001573;
        public static final int ThemeOverlay_MaterialComponents_Light=0x00001574;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001575;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001576;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001577;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00001578;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00001579;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0000157a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0000157b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0000157c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0000157d;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0000157e;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000157f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00001580;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00001581;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001582;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00001583;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001584;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00001585;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00001586;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00001587;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00001588;
        /**
         * The Theme_ group begins here at 0x00001589, one above the last ThemeOverlay field
         * (0x00001588). The group boundary does not leave a gap in the numbering.
         */
        public static final int Theme_AppCompat=0x00001589;
        public static final int Theme_AppCompat_CompactMenu=0x0000158a;
        public static final int Theme_AppCompat_DayNight=0x0000158b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0000158c;
        public static final int Theme_AppCompat_DayNight_Dialog=0x0000158d;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0000158e;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0000158f;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00001590;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00001591;
        public static final int Theme_AppCompat_Dialog=0x00001592;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00001593;
        public static final int Theme_AppCompat_Dialog_Alert=0x00001594;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00001595;
        public static final int Theme_AppCompat_Empty=0x00001596;
        public static final int Theme_AppCompat_Light=0x00001597;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00001598;
        public static final int Theme_AppCompat_Light_Dialog=0x00001599;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0000159a;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0000159b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0000159c;
        public static final int Theme_AppCompat_Light_NoActionBar=0x0000159d;
        public static final int Theme_AppCompat_NoActionBar=0x0000159e;
        public static final int Theme_Design=0x0000159f;
        public static final int Theme_Design_BottomSheetDialog=0x000015a0;
        public static final int Theme_Design_Light=0x000015a1;
        public static final int Theme_Design_Light_BottomSheetDialog=0x000015a2;
        public static final int Theme_Design_Light_NoActionBar=0x000015a3;
        public static final int Theme_Design_NoActionBar=0x000015a4;
        /**
         * Distinct names always map to distinct values in this table. Code that compares an int
         * against these fields can therefore tell any two of them apart by value alone.
         */
        public static final int Theme_Harmoney=0x000015a5;
        public static final int Theme_MaterialComponents=0x000015a6;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000015a7;
        public static final int Theme_MaterialComponents_Bridge=0x000015a8;
        public static final int Theme_MaterialComponents_CompactMenu=0x000015a9;
        public static final int Theme_MaterialComponents_DayNight=0x000015aa;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000015ab;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x000015ac;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000015ad;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000015ae;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x000015af;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000015b0;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000015b1;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000015b2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000015b3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000015b4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000015b5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000015b6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000015b7;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000015b8;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000015b9;
        public static final int Theme_MaterialComponents_Dialog=0x000015ba;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000015bb;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x000015bc;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000015bd;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x000015be;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000015bf;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000015c0;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000015c1;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000015c2;
        public static final int Theme_MaterialComponents_Light=0x000015c3;
        public static final int Theme_MaterialComponents_Light_BarSize=0x000015c4;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000015c5;
        public static final int Theme_MaterialComponents_Light_Bridge=0x000015c6;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000015c7;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000015c8;
        public static final int Theme_MaterialComponents_Light_Dialog=0x000015c9;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000015ca;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000015cb;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000015cc;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000015cd;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000015ce;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000015cf;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000015d0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000015d1;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x000015d2;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x000015d3;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000015d4;
        public static final int Theme_MaterialComponents_NoActionBar=0x000015d5;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000015d6;
        /**
         * Names that start with a lower-case letter after the underscore sort after every
         * capitalised one with the same prefix, because 'a' (0x61) is greater than any capital
         * letter. That is why these follow Theme_MaterialComponents_NoActionBar_Bridge rather than
         * falling among the Theme_A entries.
         */
        public static final int Theme_audioDialog=0x000015d7;
        public static final int Theme_picker=0x000015d8;
        /**
         * The Widget_ group starts here, one above the last Theme_ field (0x000015d8 + 1 =
         * 0x000015d9).
         */
        public static final int Widget_AppCompat_ActionBar=0x000015d9;
        public static final int Widget_AppCompat_ActionBar_Solid=0x000015da;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x000015db;
        public static final int Widget_AppCompat_ActionBar_TabText=0x000015dc;
        public static final int Widget_AppCompat_ActionBar_TabView=0x000015dd;
        public static final int Widget_AppCompat_ActionButton=0x000015de;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x000015df;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x000015e0;
        public static final int Widget_AppCompat_ActionMode=0x000015e1;
        public static final int Widget_AppCompat_ActivityChooserView=0x000015e2;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x000015e3;
        public static final int Widget_AppCompat_Button=0x000015e4;
        public static final int Widget_AppCompat_ButtonBar=0x000015e5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x000015e6;
        public static final int Widget_AppCompat_Button_Borderless=0x000015e7;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x000015e8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000015e9;
        public static final int Widget_AppCompat_Button_Colored=0x000015ea;
        public static final int Widget_AppCompat_Button_Small=0x000015eb;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x000015ec;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x000015ed;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x000015ee;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x000015ef;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x000015f0;
        public static final int Widget_AppCompat_EditText=0x000015f1;
        public static final int Widget_AppCompat_ImageButton=0x000015f2;
        public static final int Widget_AppCompat_Light_ActionBar=0x000015f3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x000015f4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x000015f5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x000015f6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x000015f7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x000015f8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x000015f9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x000015fa;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x000015fb;
        public static final int Widget_AppCompat_Light_ActionButton=0x000015fc;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x000015fd;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x000015fe;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000015ff;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x00001600;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00001601;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00001602;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x00001603;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x00001604;
        public static final int Widget_AppCompat_Light_PopupMenu=0x00001605;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00001606;
        public static final int Widget_AppCompat_Light_SearchView=0x00001607;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001608;
        public static final int Widget_AppCompat_ListMenuView=0x00001609;
        public static final int Widget_AppCompat_ListPopupWindow=0x0000160a;
        public static final int Widget_AppCompat_ListView=0x0000160b;
        public static final int Widget_AppCompat_ListView_DropDown=0x0000160c;
        public static final int Widget_AppCompat_ListView_Menu=0x0000160d;
        public static final int Widget_AppCompat_NotificationActionContainer=0x0000160e;
        public static final int Widget_AppCompat_NotificationActionText=0x0000160f;
        public static final int Widget_AppCompat_PopupMenu=0x00001610;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x00001611;
        public static final int Widget_AppCompat_PopupWindow=0x00001612;
        public static final int Widget_AppCompat_ProgressBar=0x00001613;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00001614;
        public static final int Widget_AppCompat_RatingBar=0x00001615;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x00001616;
        public static final int Widget_AppCompat_RatingBar_Small=0x00001617;
        public static final int Widget_AppCompat_SearchView=0x00001618;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x00001619;
        public static final int Widget_AppCompat_SeekBar=0x0000161a;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x0000161b;
        public static final int Widget_AppCompat_Spinner=0x0000161c;
        public static final int Widget_AppCompat_Spinner_DropDown=0x0000161d;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000161e;
        public static final int Widget_AppCompat_Spinner_Underlined=0x0000161f;
        public static final int Widget_AppCompat_TextView=0x00001620;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x00001621;
        public static final int Widget_AppCompat_Toolbar=0x00001622;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00001623;
        public static final int Widget_Compat_NotificationActionContainer=0x00001624;
        public static final int Widget_Compat_NotificationActionText=0x00001625;
        public static final int Widget_Design_AppBarLayout=0x00001626;
        public static final int Widget_Design_BottomNavigationView=0x00001627;
        public static final int Widget_Design_BottomSheet_Modal=0x00001628;
        public static final int Widget_Design_CollapsingToolbar=0x00001629;
        public static final int Widget_Design_FloatingActionButton=0x0000162a;
        public static final int Widget_Design_NavigationView=0x0000162b;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000162c;
        public static final int Widget_Design_Snackbar=0x0000162d;
        public static final int Widget_Design_TabLayout=0x0000162e;
        public static final int Widget_Design_TextInputEditText=0x0000162f;
        public static final int Widget_Design_TextInputLayout=0x00001630;
        /**
         * 'E' sorts after 'D' and before 'M', so this field sits between the Widget_Design and
         * Widget_MaterialComponents fields. Its value still continues the same unbroken run from
         * the line above.
         */
        public static final int Widget_EditText_White=0x00001631;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001632;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001633;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001634;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001635;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001636;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00001637;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00001638;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001639;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000163a;
        /**
         * This is the highest value in the table, 0x0000163b. Any field appended after it in name
         * order would take 0x0000163c to keep the run contiguous.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000163b;
    }
}
