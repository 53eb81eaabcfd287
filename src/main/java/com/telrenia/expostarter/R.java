package com.telrenia.expostarter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099769;
    public static int splashscreen_background = 2131100612;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230987;
    public static int rn_edit_text_material = 2131231161;
    public static int splashscreen_logo = 2131231166;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int expo_runtime_version = 2131820729;
    public static int expo_splash_screen_resize_mode = 2131820730;
    public static int expo_system_ui_user_interface_style = 2131820731;
    public static int react_native_dev_server_ip = 2131820955;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886094;
    public static int Theme_App_SplashScreen = 2131886733;
  }
}
