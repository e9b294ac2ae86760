package com.github.markzhai.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int fastScrollEnabled = 2130968751;

    public static final int fastScrollHorizontalThumbDrawable = 2130968752;

    public static final int fastScrollHorizontalTrackDrawable = 2130968753;

    public static final int fastScrollVerticalThumbDrawable = 2130968754;

    public static final int fastScrollVerticalTrackDrawable = 2130968755;

    public static final int font = 2130968757;

    public static final int fontProviderAuthority = 2130968759;

    public static final int fontProviderCerts = 2130968760;

    public static final int fontProviderFetchStrategy = 2130968761;

    public static final int fontProviderFetchTimeout = 2130968762;

    public static final int fontProviderPackage = 2130968763;

    public static final int fontProviderQuery = 2130968764;

    public static final int fontStyle = 2130968765;

    public static final int fontWeight = 2130968766;

    public static final int layoutManager = 2130968798;

    public static final int reverseLayout = 2130968969;

    public static final int spanCount = 2130969019;

    public static final int stackFromEnd = 2130969025;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131099903;

    public static final int notification_icon_bg_color = 2131099904;

    public static final int ripple_material_light = 2131099928;

    public static final int secondary_text_default_material_light = 2131099930;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165267;

    public static final int compat_button_inset_vertical_material = 2131165268;

    public static final int compat_button_padding_horizontal_material = 2131165269;

    public static final int compat_button_padding_vertical_material = 2131165270;

    public static final int compat_control_corner_material = 2131165271;

    public static final int fastscroll_default_thickness = 2131165323;

    public static final int fastscroll_margin = 2131165324;

    public static final int fastscroll_minimum_range = 2131165325;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165359;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165360;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165361;

    public static final int notification_action_icon_size = 2131165422;

    public static final int notification_action_text_size = 2131165423;

    public static final int notification_big_circle_margin = 2131165424;

    public static final int notification_content_margin_start = 2131165425;

    public static final int notification_large_icon_height = 2131165426;

    public static final int notification_large_icon_width = 2131165427;

    public static final int notification_main_column_padding_top = 2131165428;

    public static final int notification_media_narrow_margin = 2131165429;

    public static final int notification_right_icon_size = 2131165430;

    public static final int notification_right_side_padding_top = 2131165431;

    public static final int notification_small_icon_background_padding = 2131165432;

    public static final int notification_small_icon_size_as_large = 2131165433;

    public static final int notification_subtext_size = 2131165434;

    public static final int notification_top_pad = 2131165435;

    public static final int notification_top_pad_large_text = 2131165436;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 2131231044;

    public static final int notification_bg = 2131231045;

    public static final int notification_bg_low = 2131231046;

    public static final int notification_bg_low_normal = 2131231047;

    public static final int notification_bg_low_pressed = 2131231048;

    public static final int notification_bg_normal = 2131231049;

    public static final int notification_bg_normal_pressed = 2131231050;

    public static final int notification_icon_background = 2131231051;

    public static final int notification_template_icon_bg = 2131231052;

    public static final int notification_template_icon_low_bg = 2131231053;

    public static final int notification_tile_bg = 2131231054;

    public static final int notify_panel_notification_icon_bg = 2131231055;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 2131296274;

    public static final int action_divider = 2131296276;

    public static final int action_image = 2131296278;

    public static final int action_text = 2131296288;

    public static final int actions = 2131296290;

    public static final int async = 2131296313;

    public static final int blocking = 2131296323;

    public static final int chronometer = 2131296423;

    public static final int dataBinding = 2131296451;

    public static final int forever = 2131296537;

    public static final int icon = 2131296591;

    public static final int icon_group = 2131296593;

    public static final int info = 2131296681;

    public static final int italic = 2131296689;

    public static final int item_touch_helper_previous_elevation = 2131296693;

    public static final int line1 = 2131296819;

    public static final int line3 = 2131296821;

    public static final int normal = 2131296957;

    public static final int notification_background = 2131296958;

    public static final int notification_main_column = 2131296959;

    public static final int notification_main_column_container = 2131296960;

    public static final int onAttachStateChangeListener = 2131296971;

    public static final int onDateChanged = 2131296972;

    public static final int right_icon = 2131297168;

    public static final int right_side = 2131297169;

    public static final int tag_transition_group = 2131297358;

    public static final int text = 2131297368;

    public static final int text2 = 2131297370;

    public static final int textWatcher = 2131297385;

    public static final int time = 2131297394;

    public static final int title = 2131297399;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131361802;

    private integer() {}
  }

  public static final class layout {
    public static final int item_multi_type = 2131427728;

    public static final int item_single_type = 2131427769;

    public static final int notification_action = 2131427838;

    public static final int notification_action_tombstone = 2131427839;

    public static final int notification_template_custom_big = 2131427846;

    public static final int notification_template_icon_group = 2131427847;

    public static final int notification_template_part_chronometer = 2131427851;

    public static final int notification_template_part_time = 2131427852;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 2131689838;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131755278;

    public static final int TextAppearance_Compat_Notification_Info = 2131755279;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131755281;

    public static final int TextAppearance_Compat_Notification_Time = 2131755284;

    public static final int TextAppearance_Compat_Notification_Title = 2131755286;

    public static final int Widget_Compat_NotificationActionContainer = 2131755408;

    public static final int Widget_Compat_NotificationActionText = 2131755409;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FontFamily = {
      2130968759, 2130968760, 2130968761, 2130968762,
      2130968763, 2130968764
    };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 2130968757,
      2130968765, 2130968766
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_font = 3;

    public static final int FontFamilyFont_fontStyle = 4;

    public static final int FontFamilyFont_fontWeight = 5;

    public static final int[] RecyclerView = {
      16842948, 16842993, 2130968751, 2130968752,
      2130968753, 2130968754, 2130968755, 2130968798,
      2130968969, 2130969019, 2130969025
    };

    public static final int RecyclerView_android_descendantFocusability = 1;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_fastScrollEnabled = 2;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;

    public static final int RecyclerView_layoutManager = 7;

    public static final int RecyclerView_reverseLayout = 8;

    public static final int RecyclerView_spanCount = 9;

    public static final int RecyclerView_stackFromEnd = 10;

    private styleable() {}
  }
}
