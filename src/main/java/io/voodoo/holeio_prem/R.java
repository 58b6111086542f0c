package io.voodoo.holeio_prem;

public final class R {
  private R() {}

  public static final class color {
    public static int staticSplashScreenBackgroundColor = 0x7f060124;
    public static int windowSplashScreenAnimatedIconColor = 0x7f060143;
    public static int windowSplashScreenIconBackgroundColor = 0x7f060144;

    private color() {}
  }

  public static final class drawable {
    public static int small_icon = 0x7f0802c9;
    public static int unity_static_splash = 0x7f080326;

    private drawable() {}
  }

  public static final class id {
    public static int unitySurfaceView = 0x7f0a03e1;

    private id() {}
  }

  public static final class mipmap {
    public static int app_icon = 0x7f0f0000;
    public static int app_icon_round = 0x7f0f0001;
    public static int ic_launcher_background = 0x7f0f0003;
    public static int ic_launcher_foreground = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class string {
    public static int FreeformWindowOrientation_landscape = 0x7f120001;
    public static int FreeformWindowOrientation_portrait = 0x7f120002;
    public static int FreeformWindowSize_maximize = 0x7f120003;
    public static int FreeformWindowSize_phone = 0x7f120004;
    public static int FreeformWindowSize_tablet = 0x7f120005;
    public static int app_name = 0x7f12004c;
    public static int game_view_content_description = 0x7f120111;

    private string() {}
  }

  public static final class style {
    public static int BaseUnityTheme = 0x7f1300a3;
    public static int UnityThemeSelector = 0x7f13016e;
    public static int UnityThemeSelector_Translucent = 0x7f13016f;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f150005;

    private xml() {}
  }
}
