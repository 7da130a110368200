package com.example.portal;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher = 2130968582;
    public static int loader_mark = 2130968583;

    private drawable() {}
  }

  public static final class id {
    public static int error_panel = 2131034155;
    public static int error_text = 2131034156;
    public static int loader = 2131034165;
    public static int progress = 2131034170;
    public static int retry = 2131034172;
    public static int root = 2131034175;
    public static int switch_server = 2131034176;
    public static int webview = 2131034199;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131165184;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 2131230721;
    public static int basic_auth_message = 2131230722;
    public static int basic_auth_required = 2131230723;
    public static int basic_auth_title = 2131230724;
    public static int download_done = 2131230732;
    public static int download_error = 2131230733;
    public static int download_started = 2131230734;
    public static int external_error = 2131230735;
    public static int loading = 2131230736;
    public static int network_error = 2131230737;
    public static int no_servers = 2131230738;
    public static int password = 2131230739;
    public static int retry = 2131230740;
    public static int server_error = 2131230741;
    public static int sign_in = 2131230742;
    public static int ssl_error = 2131230743;
    public static int switch_server = 2131230745;
    public static int switch_server_message = 2131230746;
    public static int unsupported_download = 2131230747;
    public static int username = 2131230748;

    private string() {}
  }

  public static final class style {
    public static int Theme_Portal = 2131296261;

    private style() {}
  }

  public static final class xml {
    public static int data_extraction_rules = 2131427328;

    private xml() {}
  }
}
