package ru.elvirex.pro.test;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_checkup_camback = 0x7f080077;

    public static int assets_checkup_camfeet = 0x7f080078;

    public static int assets_checkup_camfloor = 0x7f080079;

    public static int assets_checkup_camhip = 0x7f08007a;

    public static int assets_checkup_camknee = 0x7f08007b;

    public static int assets_checkup_icont1 = 0x7f08007c;

    public static int assets_checkup_icont2 = 0x7f08007d;

    public static int assets_checkup_icont3 = 0x7f08007e;

    public static int assets_checkup_icont4 = 0x7f08007f;

    public static int assets_checkup_icont5 = 0x7f080080;

    public static int assets_checkup_icont6 = 0x7f080081;

    public static int assets_checkup_icont7 = 0x7f080082;

    public static int assets_checkup_needchair = 0x7f080083;

    public static int assets_checkup_prep1 = 0x7f080084;

    public static int assets_checkup_prep2 = 0x7f080085;

    public static int assets_checkup_prep3 = 0x7f080086;

    public static int assets_checkup_prep4 = 0x7f080087;

    public static int assets_checkup_prep5 = 0x7f080088;

    public static int assets_checkup_t11 = 0x7f080089;

    public static int assets_checkup_t12 = 0x7f08008a;

    public static int assets_checkup_t13 = 0x7f08008b;

    public static int assets_checkup_t1need = 0x7f08008c;

    public static int assets_checkup_t1video = 0x7f08008d;

    public static int assets_checkup_t21 = 0x7f08008e;

    public static int assets_checkup_t22 = 0x7f08008f;

    public static int assets_checkup_t23l = 0x7f080090;

    public static int assets_checkup_t2video = 0x7f080091;

    public static int assets_checkup_t31 = 0x7f080092;

    public static int assets_checkup_t32 = 0x7f080093;

    public static int assets_checkup_t3video = 0x7f080094;

    public static int assets_checkup_t41 = 0x7f080095;

    public static int assets_checkup_t42 = 0x7f080096;

    public static int assets_checkup_t43 = 0x7f080097;

    public static int assets_checkup_t44 = 0x7f080098;

    public static int assets_checkup_t45 = 0x7f080099;

    public static int assets_checkup_t46 = 0x7f08009a;

    public static int assets_checkup_t4video = 0x7f08009b;

    public static int assets_checkup_t51 = 0x7f08009c;

    public static int assets_checkup_t52 = 0x7f08009d;

    public static int assets_checkup_t53 = 0x7f08009e;

    public static int assets_checkup_t54 = 0x7f08009f;

    public static int assets_checkup_t55 = 0x7f0800a0;

    public static int assets_checkup_t5video = 0x7f0800a1;

    public static int assets_checkup_t61 = 0x7f0800a2;

    public static int assets_checkup_t62 = 0x7f0800a3;

    public static int assets_checkup_t63 = 0x7f0800a4;

    public static int assets_checkup_t64 = 0x7f0800a5;

    public static int assets_checkup_t6video = 0x7f0800a6;

    public static int assets_checkup_t71 = 0x7f0800a7;

    public static int assets_checkup_t72 = 0x7f0800a8;

    public static int assets_checkup_t73 = 0x7f0800a9;

    public static int assets_checkup_t74 = 0x7f0800aa;

    public static int assets_checkup_t75 = 0x7f0800ab;

    public static int assets_checkup_t76 = 0x7f0800ac;

    public static int assets_checkup_t7video = 0x7f0800ad;

    public static int assets_service_camera = 0x7f0800ae;

    public static int assets_service_reportsempty = 0x7f0800af;

    public static int assets_service_sent = 0x7f0800b0;

    public static int assets_service_start = 0x7f0800b1;

    public static int assets_service_teamsempty = 0x7f0800b2;

    public static int assets_service_thanks = 0x7f0800b3;

    public static int ic_launcher_background = 0x7f08013a;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801d0;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801d1;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0801d2;

    public static int node_modules_exporouter_assets_error = 0x7f0801d3;

    public static int node_modules_exporouter_assets_file = 0x7f0801d4;

    public static int node_modules_exporouter_assets_forward = 0x7f0801d5;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801d6;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801d7;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801d8;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801d9;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801da;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801db;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801dc;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801dd;

    public static int rn_edit_text_material = 0x7f0801ef;

    public static int splashscreen_logo = 0x7f0801f7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;

    public static int node_modules_expogooglefonts_geologica_400regular_geologica_400regular = 0x7f120001;

    public static int node_modules_expogooglefonts_geologica_500medium_geologica_500medium = 0x7f120002;

    public static int node_modules_expogooglefonts_geologica_600semibold_geologica_600semibold = 0x7f120003;

    public static int node_modules_expogooglefonts_geologica_700bold_geologica_700bold = 0x7f120004;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f120005;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f120006;

    public static int node_modules_expogooglefonts_oswald_400regular_oswald_400regular = 0x7f120007;

    public static int node_modules_expogooglefonts_oswald_500medium_oswald_500medium = 0x7f120008;

    public static int node_modules_expogooglefonts_oswald_600semibold_oswald_600semibold = 0x7f120009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_system_ui_user_interface_style = 0x7f1300b2;

    public static int react_native_dev_server_ip = 0x7f13014a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140280;
  }
}
