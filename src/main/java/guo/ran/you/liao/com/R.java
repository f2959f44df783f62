package guo.ran.you.liao.com;

/**
 * Wrapper class for Android's R resource IDs.
 */
public final class R {

  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700cb;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001b;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1000a5;
    public static int DCloudTranslucentTheme = 0x7f1000a8;

    private style() {}
  }

}
