package uni.UNI0A0A950;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131099862;
    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131558427;
    public static int dcloud_permission_read_phone_state_message = 2131558658;
    public static int dcloud_permission_write_external_storage_message = 2131558659;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudTranslucentTheme = 2131624103;
    private style() {}
  }
}
