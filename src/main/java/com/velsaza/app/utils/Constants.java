/*
 * Holds the app's shared fixed values in one place: environment names, web addresses, social app
 * package lists, refresh intervals, numeric codes for game states, roles, sections, push and link
 * types, and preference keys. Groups of related int or String codes sit in nested interfaces, so
 * callers write names such as Constants.SPORT_TYPE.FUTBOL. The numeric codes are compared by
 * value, so changing one changes what it matches everywhere it is used.
 */
package com.velsaza.app.utils;

public class Constants {
  //Environment
  public static final String DEVICE = "android";
  public static final String APP_NAME = "com.velsaza.app";
  public final static String API = "api";
  public final static String CLUB = "rbetis";
  public static final String APP_SITE = "betisandroid";
  public static final String PREF_CHECK_COMERCIAL_SHAREHOLDER = "check_comercial_shareholder";
  public static final String PREF_HAS_CHECK_SHAREHOLDER = "check_shareholder";
    public static final String TICKETS_LEGAL_ADVICE_URL = "https://www.club.example/media/club_img/webview/webview_aviso_legal_entradas.php";
  public static final String LEGAL_ADVICE_URL = "";
    public final static String CROP_TOP = "t";
    public final static String CROP_SMART = "s";

    /**
     * Package names grouped per social network, one array per network; a trailing comma after the
     * last entry is legal in a Java array initializer.
     */
    public static final String[] TWITTER_PACKAGES = {
          "com.twitter.android",
          "com.handmark.tweetcaster",
          "com.seesmic",
          "com.thedeck.android",
          "com.levelup.touiteur",
          "com.thedeck.android.app",
  };

  public static final String[] FACEBOOK_PACKAGES = {
          "com.facebook.orca",
          "com.facebook.katana",
          "com.example.facebook",
          "com.facebook.android",
          "com.facebook.lite",
  };

    public static final String[] INSTAGRAM_PACKAGES = {
            "com.instagram.android",
    };

  //Images Size
  public static final int IMAGE_SMALL = 30;
  public static final int IMAGE_MEDIUM = 60;
  public static final int IMAGE_BIG = 90;
  public static final int IMAGE_NEWS_SMALL = 100;
  public static final int IMAGE_NEWS_BIG = 300;

  //Alerts
    public static final int ALERT_KEY_EMPTY = 0;
    public static final int ALERT_KEY_FAVORITO = 1;
    public static final int ALERT_KEY_NOTIF = 2;
    public static final int ALERT_KEY_NOTIF_NEWS = 4;
    public static final int ALERT_KEY_ALL_NOTIF = 5;

    //Time
  public static final int SECOND = 1;
  public static final int MINUTE = 60;
  public static final int HOUR = 3600;
  public static final int DAY = 24 * HOUR;
  public static final int MONTH = 30 * DAY;


  //Times
  public static final int REFRESH_LIVE_TIME_DEFAULT = 10;
  public static final int UPDATE_LIVE_GAMES = 30000;
  /**
   * UPDATE_LIVE_NEWS is exactly ten times UPDATE_LIVE_GAMES (300000 against 30000), and
   * DEFAULT_REFRESH_AD_PERIOD equals UPDATE_LIVE_GAMES.
   */
  public static final int UPDATE_LIVE_NEWS = 300000;
  public static final int DEFAULT_REFRESH_AD_PERIOD = 30000;
  public static final int UPDATE_GAME_DETAIL_BASE_TIME = 10000;

  // Game status
  public static final int GAME_STATUS_LIVE = 0;
  public static final int GAME_STATUS_BEFORE = -1;
  public static final int GAME_STATUS_FINISHED = 1;
  public static final int GAME_STATUS_POSPONED = 2;
  public static final int GAME_STATUS_OVERTIME = 3;
  public static final int GAME_STATUS_PENALTIES = 4;
  public static final int GAME_STATUS_HALF_TIME = 5;

  public static final String LOGIN_KEY = "LOGIN_KEY_PLACEHOLDER";
  public static final int UPDATE_COMPETITIONS_LIST = 12;

  // Deep Lnking Links
  public static final String DEEP_LINKING_PREFIX = "android-app://com.resultadosfutbol.mobile";
  /**
   * DEEP_LINK_NEWS (8) and HARD_LINK_TYPE_GAME (7) are distinct numbers, and both differ from
   * every push notification type code below.
   */
  public static final int DEEP_LINK_NEWS = 8;

  // Soccer Team ID
  public static final String BETIS_ID = "486";

  // Soccer Roles
  public interface FUTBOL_ROLES {
    /**
     * Both the football and futsal role sets number their four roles 1 to 4, so a role code alone
     * does not tell which sport it belongs to.
     */
    int PORTERO = 1;
    int DEFENSA = 2;
    int MEDIO = 3;
    int DELANTERO = 4;
  }

  // Futsal Roles
  public interface FUTSAL_ROLES {
    int PORTERO = 1;
    int CIERRE = 2;
    int ALA = 3;
    int PIVOT = 4;
  }

  // Basket Soccer Roles
  public interface BASKET_ROLES {
    /**
     * Basketball needs five roles, so its codes run from 1 to 5, one more than the football and
     * futsal sets.
     */
    int BASE = 1;
    int ESCOLTA = 2;
    int ALERO = 3;
    int ALAPIVOT = 4;
    int PIVOT = 5;
  }

  // Business Event Asist Tracker
  public interface BUSINESS_EVENT_ASSIST {
    int ASSIST = 1;
    int NO_ASSIST = 2;
    int REMEMBER = 3;
  }

  // Photo Types
  public interface PHOTO_TYPE {
    String AVATAR = "avatar";
    String MATCH = "match";
  }

  // Days of week
  public interface WEEK_DAYS {
    /**
     * Monday is 1 and Sunday is 7, matching java.time.DayOfWeek.getValue but not
     * java.util.Calendar, where SUNDAY is 1 and MONDAY is 2.
     */
    int MONDAY = 1;
    int TUESDAY = 2;
    int WEDNESDAY = 3;
    int THURSDAY = 4;
    int FRIDAY = 5;
    int SATURDAY = 6;
    int SUNDAY = 7;
  }

  // Comment types
  public static final String TYPE_COMMENT_NEWS = "bs_news";
  public static final String TYPE_COMMENT_MATCH = "match";
  // Web Video Types
  public interface MEDIA_TYPE {
    int STREAMING = 1;
    int VIDEO = 2;
  }

  //RBB Categories
  public interface RBB_CATEGORIES {
    int TRAININGS = 1;
    int PRESS = 2;
    int INTERVIEWS = 3;
    int EVENTS = 4;
    int FANS = 5;
    int SUMMARIES = 6;
    int MATCHES_SUMMARIES = 7;
    int REPORTS = 8;
  }

  // RRB Sections
  public interface RBB_SECTIONS {
    /**
     * The section codes jump from 5 to 11, so they cannot be treated as one continuous range.
     */
    int MAIN = 1;
    int ACADEMY = 2;
    int BASKET = 3;
    int FUTSAL = 4;
    int FEMALE = 5;
    int ESPORTS = 11;
    int GOALS = 12;
  }

  public interface MEDIA_NOTIFICATION_ID{
    /**
     * A fixed id, so the same notification is reused each time this id is posted.
     */
    int FOREGROUND_SERVICE = 101;
  }

  public interface MEDIA_ACTION {
    /**
     * The eight action strings are all distinct and share the action. prefix, so each action can
     * be told apart by an exact string match.
     */
    String MAIN_ACTION = "action.main";
    String PREV_ACTION = "action.prev";
    String NEXT_ACTION = "action.next";
    String PLAY_ACTION = "action.play";
    String PAUSE_ACTION = "action.pause";
    String CLOSE_ACTION = "action.close";
    String STARTFOREGROUND_ACTION = "action.startforeground";
    String STOPFOREGROUND_ACTION = "action.stopforeground";
  }

  // Streaming Tyoes
  public interface STREAMING_TYPE {
    String TV = "tv";
    String RADIO = "radio";
    String RBB = "rbb";
  }


  // Ticket actions
  public interface TICKET_ACTIONS{
    int GIVE = 0;
    int LEND = 1;
    int REVOKE = 2;
  }

  // Constantes para guardar / cargar SharedPreferences.
  public static final String PREF_GOLBAL_NAME = "BetisSession";
  public static String PREF_NOTIFICATION_PERMISION = "com.rdf.resultados_futbol.preferences.notification_permision";
  /**
   * The value 0 equals Context.MODE_PRIVATE, the mode for preferences readable only by this app.
   */
  public static final int    PREFERENCES_PRIVATE_MODE = 0;

  // Sports Id
  public static final String FUTSAL_ID = "48611";
  public static final String BASQUET_ID = "48611";

  // Club Sections
  public interface CLUB_SECTION {
    int FUNDATION = 0;
    int SCHOOL = 1;
    int FUTBOL_BASE = 2;
    int SHOP = 3;
  }

  // User types
  public interface USER_TYPE {
    /**
     * User type codes are 1, 3, 4 and 5; no constant here uses 2.
     */
    int MEMBER = 1;
    int BETICO = 3;
    int REGULAR = 4;
    int SHAREHOLDER = 5;
  }

  // Sport types
  public interface SPORT_TYPE {
    int FUTBOL = 1;
    int FUTSAL = 2;
    int BASKET = 3;
  }

  // Profile Data Types
  public interface PROFILE_DATA_TYPE {
    /**
     * The seven profile field codes run without gaps from 0 to 6.
     */
    int NAME = 0;
    int SURNAME = 1;
    int USER_NAME = 2;
    int AVATAR = 3;
    int BIRTHDATE = 4;
    int EMAIL = 5;
    int ACCOUNT = 6;
  }

  // Constantes para guardar / cargar la Web y el Bool del Popup de Login
  public static final String POPUP_URL = "popup_url";
  public static final String POPUP_BOOL = "popup_bool";

  // Fichero donde guardar las imagenes
  public static final String FOLDER_NAME = "RealBetis";

  // Cell types
  public interface CELL_TYPE {
    /**
     * Cell position codes run from 0 to 3, with MIDDLE taking 0 rather than TOP.
     */
    int MIDDLE = 0;
    int TOP = 1;
    int BOTTOM = 2;
    int FULL = 3;
  }

  // HardLink Types with Game Notifications
  public static final int HARD_LINK_TYPE_GAME = 7;

  // Push Notification Types
  public static  final int PUSH_NOTIFICATION_TYPE_GAME = 1;
  public static  final int PUSH_NOTIFICATION_TYPE_NEWS  = 2;
  public static  final int PUSH_NOTIFICATION_TYPE_GAME_REMEMBER  = 3;
  public static  final int PUSH_NOTIFICATION_TYPE_GAME_START  = 4;
  public static  final int PUSH_NOTIFICATION_TYPE_GAME_GOAL  = 5;
  public static  final int PUSH_NOTIFICATION_TYPE_GAME_END  = 6;
  public static  final int PUSH_NOTIFICATION_TYPE_TIMELINE = 10;
  public static  final int PUSH_NOTIFICATION_TYPE_BUSINESS_CLUB_EVENT = 11;

  // Sharing Content URI Folder
  public static final String FILE_PROVIDER = "com.velsaza.app.provider";

  // Streams Urls
  public static final String URL_STREAM_BETIS = "https://www.club.example/ajax/webview_live_streaming_tv.php?psw=";
  /**
   * The free stream address is the base stream URL with its psw query value already filled in.
   */
  public static final String URL_STREAM_BETIS_FREE = "https://www.club.example/ajax/webview_live_streaming_tv.php?psw=gratis";


    // Actiovate Intents
    public static String FACEBOOK_INTENT = "fb://page/";
    public static String FACEBOOK_URL = "https://www.facebook.com/";

    // SandBlast Link
    public static final String URLSANDBLAST = "https://get.zonealarm.com/real-betis-zonealarm-mobile-security";
}
