/*
 * Central set of string constants used as keys. Most live under "com.velsaza.app.extras." for data
 * handed between screens, and the PREFERENCE_ keys live under "com.velsaza.app.preferences." or
 * the extras prefix. A few are bare names, and a separate "com.resultadosfutbol.mobile" namespace
 * exists as well. There are no methods and no state. Each constant is a compile-time constant that
 * Java copies into every class using it, so changing a value needs those classes rebuilt, and
 * anything stored under the old string is not found under the new one.
 */
package com.velsaza.app.utils;

/**
 * Extras para pasar datos entre actividades de la app
 */
public class Extras {

    /**
     * Keys are compared as exact, case-sensitive strings, so the sender and the reader must use
     * the same constant. Most literals equal PACKAGE_EXTRAS plus a suffix, e.g.
     * "com.velsaza.app.extras.competition", so literal and concatenated forms produce identical
     * keys.
     */
    public static final String EXTRA_COMPETITION = "com.velsaza.app.extras.competition";
    /**
     * The stored suffix is "nombre_competition", not "competition_name", so readers must use this
     * constant rather than a retyped string.
     */
    public static final String EXTRA_COMPETITION_NAME = "com.velsaza.app.extras.nombre_competition";
    public static final String EXTRA_COMPETITION_ID = "com.velsaza.app.extras.competition_id";
    public static final String EXTRA_COMPETITION_TYPE = "com.velsaza.app.extras.competition_type";
    public static final String EXTRA_COMPETITION_LOGO = "com.velsaza.app.extras.competition_logo";

    /**
     * EXTRA_ISBETICO ("is_betico") and EXTRA_BETICO ("betico") are separate keys; a value put
     * under one is not seen under the other.
     */
    public static final String EXTRA_ISBETICO = "com.velsaza.app.extras.is_betico";
    public static final String EXTRA_BETICO = "com.velsaza.app.extras.betico";
    public static final String EXTRA_URL = "com.velsaza.app.extras.url";
    public static final String EXTRA_TOKEN = "com.velsaza.app.extras.token";
    /**
     * The "_old" suffix keeps this key apart from EXTRA_TOKEN, so both tokens can be passed
     * together without one overwriting the other.
     */
    public static final String EXTRA_TOKEN_OLD = "com.velsaza.app.extras.token_old";

    public static final String EXTRA_PICTURE = "com.velsaza.app.extras.picture";
    public static final String EXTRA_DNI_OWNER = "com.velsaza.app.extras.dni_owner";
    /**
     * The value ends in "edit_profile_data" although the constant says USER_DATA; only the string
     * is matched.
     */
    public static final String EXTRA_EDIT_USER_DATA = "com.velsaza.app.extras.edit_profile_data";

    /**
     * EXTRA_ID is a generic key; the specific id keys (match, comment, team, player, news, game)
     * are different strings, so a value under EXTRA_ID is never found under them.
     */
    public static final String EXTRA_ID = "com.velsaza.app.extras.id";
    public static final String EXTRA_MATCH_ID = "com.velsaza.app.extras.match_id";
    public static final String EXTRA_COMMENT_TYPE = "com.velsaza.app.extras.comment_type";
    public static final String EXTRA_COMMENT_ID = "com.velsaza.app.extras.comment_id";
    public static final String EXTRA_COMMENT = "com.velsaza.app.extras.comment";
    /**
     * "app_team_id" is a different key from EXTRA_TEAM_ID, whose value ends in "team_id".
     */
    public static final String EXTRA_APP_TEAM_ID = "com.velsaza.app.extras.app_team_id";
    /**
     * The local and visitor name and shield keys are separate from EXTRA_LOCAL_TEAM,
     * EXTRA_VISITOR_TEAM, EXTRA_LOCAL_ID and EXTRA_VISITOR_ID, each having its own suffix.
     */
    public static final String EXTRA_LOCAL_TEAM_NAME = "com.velsaza.app.extras.local_team_name";
    public static final String EXTRA_LOCAL_TEAM_SHIELD = "com.velsaza.app.extras.local_team_shield";
    public static final String EXTRA_VISITOR_TEAM_NAME = "com.velsaza.app.extras.visitor_team_name";
    public static final String EXTRA_VISITOR_TEAM_SHIELD = "com.velsaza.app.extras.visitor_team_shield";

    /**
     * Same "page" suffix as EXTRA_PAGE_RF but under the com.velsaza.app prefix, so the two never
     * collide.
     */
    public static final String EXTRA_PAGE = "com.velsaza.app.extras.page";
    public static final String EXTRA_SECTION = "com.velsaza.app.extras.section";
    /**
     * The suffix is "audio_full_screen", with an underscore between full and screen.
     */
    public static final String EXTRA_AUDIO_FULLSCREEN = "com.velsaza.app.extras.audio_full_screen";

    /**
     * These suffixes are capitalised. "com.velsaza.app.extras.Year" and "com.velsaza.app.extras.year"
     * would be two different keys.
     */
    public static final String EXTRA_YEAR = "com.velsaza.app.extras.Year";
    public static final String EXTRA_TYPE = "com.velsaza.app.extras.Type";
    public static final String EXTRA_LEAGUE = "com.velsaza.app.extras.League";
    public static final String EXTRA_ROUND = "com.velsaza.app.extras.Round";
    public static final String EXTRA_GROUP = "com.velsaza.app.extras.Group";
    /**
     * Unlike the capitalised keys just above, "playoff" and "subtitle" are lowercase; keep the
     * exact case when reading or adding nearby keys.
     */
    public static final String EXTRA_PLAYOFF = "com.velsaza.app.extras.playoff";
    public static final String EXTRA_SUBTITLE = "com.velsaza.app.extras.subtitle";
    /**
     * "TotalGroup", "NewsId" and "GameId" are camel-case suffixes; "total_group" or "newsid" would
     * be different keys.
     */
    public static final String EXTRA_TOTAL_GROUP= "com.velsaza.app.extras.TotalGroup";
    public static final String EXTRA_NEWS_ID = "com.velsaza.app.extras.NewsId";
    public static final String EXTRA_GAME_ID = "com.velsaza.app.extras.GameId";
    public static final String EXTRA_LOCAL_TEAM = "com.velsaza.app.extras.local_team";
    public static final String EXTRA_VISITOR_TEAM = "com.velsaza.app.extras.visitor_team";
    public static final String EXTRA_VIDEOS = "com.velsaza.app.extras.videos";
    /**
     * "videos_seg" is a separate key from "videos", so both values can be passed at once.
     */
    public static final String EXTRA_VIDEO_SEG = "com.velsaza.app.extras.videos_seg";

    public static final String EXTRA_FROM_NOTIFICATION = "com.velsaza.app.extras.from_notification";
    public static final String EXTRA_PIN = "com.velsaza.app.extras.pin";
    public static final String EXTRA_PASS_OPTION = "com.velsaza.app.extras.pass_option";
    public static final String EXTRA_IDENTIFICATION_NUMBER = "com.velsaza.app.extras.identification_number";
    /**
     * "nif" and "identification_number" are independent keys.
     */
    public static final String EXTRA_NIF = "com.velsaza.app.extras.nif";

    public static final String EXTRA_BODY = "com.velsaza.app.extras.body";
    public static final String EXTRA_TITLE = "com.velsaza.app.extras.title";
    public static final String EXTRA_INFO = "com.velsaza.app.extras.info";
    public static final String EXTRA_SHAREHOLDER_LIST = "com.velsaza.app.extras.shareholder_list";
    public static final String EXTRA_PROFILE_USER = "com.velsaza.app.extras.profile_user";
    public static final String EXTRA_COD_BARRA = "com.velsaza.app.extras.codigo_barras";
    public static final String EXTRA_BANNER = "com.velsaza.app.extras.banner";
    /**
     * The suffixes are plural, "employees" and "assistants", unlike the constant names.
     */
    public static final String EXTRA_EMPLOYEE = "com.velsaza.app.extras.employees";
    public static final String EXTRA_ASSISTANCE = "com.velsaza.app.extras.assistants";
    /**
     * EXTRA_MEMBER holds "is_member" and EXTRA_IS_MEMBER holds "is_from_member"; the names do not
     * line up with the strings, so pick by the string that the other side uses.
     */
    public static final String EXTRA_MEMBER = "com.velsaza.app.extras.is_member";
    public static final String EXTRA_IS_MEMBER = "com.velsaza.app.extras.is_from_member";
    public static final String EXTRA_MEMBER_DATA = "com.velsaza.app.extras.member_data";

    /**
     * "Date" is capitalised while "day" and "month" are lowercase.
     */
    public static final String EXTRA_DATE = "com.velsaza.app.extras.Date";
    public static final String EXTRA_DAY = "com.velsaza.app.extras.day";
    public static final String EXTRA_MONTH = "com.velsaza.app.extras.month";
    public static final String EXTRA_SHIELD = "com.velsaza.app.extras.shield";

    public static final String EXTRA_EVENTS = "com.velsaza.app.extras.events";
    public static final String EXTRA_EVENTS_PENALTY = "com.velsaza.app.extras.events_penalty";
    /**
     * Named without the EXTRA_ prefix, but it uses the same "com.velsaza.app.extras." namespace as
     * the other extras.
     */
    public static final String EVENT_DATA = "com.velsaza.app.extras.event_business_info";
    /**
     * Shares the "event_business_" stem with EVENT_DATA but is a separate key.
     */
    public static final String EXTRA_GALLERY = "com.velsaza.app.extras.event_business_gallery";

    public static final String EXTRA_LOCATION = "com.velsaza.app.extras.location";

    /**
     * The suffix is "players_list", not "players".
     */
    public static final String EXTRA_PLAYERS = "com.velsaza.app.extras.players_list";
    public static final String EXTRA_MATCH_DATA = "com.velsaza.app.extras.match_data";
    public static final String EXTRA_PLAYER_ID = "com.velsaza.app.extras.player_id";
    public static final String EXTRA_PLAYER_NAME = "com.velsaza.app.extras.player_name";
    public static final String EXTRA_PLAYER_FEATURE = "com.velsaza.app.extras.player_feature";
    public static final String EXTRA_PLAYER_AVATAR = "com.velsaza.app.extras.player_avatar";

    /**
     * "imageId" is camel case; "image_id" would not match. The same holds for "albumArt" and
     * "liveAvailable" below.
     */
    public static final String EXTRA_IMAGE_ID = "com.velsaza.app.extras.imageId";
    public static final String EXTRA_DURATION = "com.velsaza.app.extras.duration";

    public static final String EXTRA_ALBUM_ART = "com.velsaza.app.extras.albumArt";
    public static final String EXTRA_BOOLEAN = "com.velsaza.app.extras.boolean";
    public static final String EXTRA_PRELOAD = "com.velsaza.app.extras.preload";
    public static final String EXTRA_STYLE = "com.velsaza.app.extras.style";

    public static final String EXTRA_RIVAL = "com.velsaza.app.extras.rival";

    public static final String EXTRA_LAST_UPDATE = "com.velsaza.app.extras.last_update";
    public static final String EXTRA_LIVE_AVAILABLE = "com.velsaza.app.extras.liveAvailable";

    public static final String EXTRA_VOTED = "com.velsaza.app.extras.voted";
    public static final String EXTRA_VOTES_MSG = "com.velsaza.app.extras.votes_msg";

    /**
     * These two are bare strings with no package prefix; matching is still by exact string, so
     * they carry no namespace of their own.
     */
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String EXTRA_USER_AVATAR = "com.velsaza.app.extras.avatar";
    /**
     * The suffix is just "user", not "user_name".
     */
    public static final String EXTRA_USER_NAME = "com.velsaza.app.extras.user";
    public static final String EXTRA_USER_POINTS = "com.velsaza.app.extras.user_points";
    public static final String EXTRA_VOTE_LIST = "com.velsaza.app.extras.vote_list";
    public static final String EXTRA_TICKET = "com.velsaza.app.extras.ticket";
    /**
     * The value ends in "iban"; look it up only through EXTRA_IBAM.
     */
    public static final String EXTRA_IBAM = "com.velsaza.app.extras.iban";
    /**
     * The suffix itself begins with "extra_", giving "com.velsaza.app.extras.extra_filter_list".
     */
    public static final String EXTRA_FILTER_LIST = "com.velsaza.app.extras.extra_filter_list";
    public static final String EXTRA_PHONE_NUMBER = "com.velsaza.app.extras.phone_number";
    public static final String EXTRA_RELATED_MEMBER = "com.velsaza.app.extras.related_member";
    public static final String EXTRA_LOGOUT_PROFILE = "com.velsaza.app.extras.logout_profile";
    public static final String EXTRA_IS_LOGIN_SECTION = "com.velsaza.app.extras.is_login_section";

    /**
     * "competition_list" and "teams_list" are distinct from EXTRA_COMPETITION and from the team id
     * and name keys.
     */
    public static final String EXTRA_COMPETITION_LIST = "com.velsaza.app.extras.competition_list";
    public static final String EXTRA_TEAMS_LIST = "com.velsaza.app.extras.teams_list";

    public static final String EXTRA_TEAM_ID = "com.velsaza.app.extras.team_id";
    public static final String EXTRA_TEAM_NAME = "com.velsaza.app.extras.team_name";

    public static final String EXTRA_SQUAD = "com.velsaza.app.extras.squad";


    /**
     * PACKAGE_EXTRAS is "com.velsaza.app.extras." and PACKAGE_PREF is "com.velsaza.app.preferences.".
     * Both end in a dot, so suffixes are appended directly.
     */
    public static final String PACKAGE_NAME = "com.velsaza.app";
    public static final String PACKAGE_EXTRAS = PACKAGE_NAME + ".extras.";
    public static final String PACKAGE_PREF = PACKAGE_NAME + ".preferences.";

    /**
     * Resolves to "com.velsaza.app.preferences.config_app_static".
     */
    public static final String PREFERENCE_CONFIG_APP = PACKAGE_PREF + "config_app_static";
    /**
     * Resolves to "com.velsaza.app.preferences.waterfall".
     */
    public static final String PREFERENCE_CONFIG_APP_WATERFALL = PACKAGE_PREF + "waterfall";
    public static final String PREFERENCE_NOTIFICATIONS = PACKAGE_PREF + "notifications";
    /**
     * Built on PACKAGE_EXTRAS, not PACKAGE_PREF, so the stored key is
     * "com.velsaza.app.extras.timeline_notifications". Several later PREFERENCE_ keys do the same,
     * and their saved values depend on that prefix.
     */
    public static final String PREFERENCE_TIMELINE_NOTIFICATIONS = PACKAGE_EXTRAS + "timeline_notifications";
    public static final String PREFERENCE_OPTIONS_COUNTRY = PACKAGE_PREF + "country";
    /**
     * Same string as PREFERENCE_NOTIFICATIONS, "com.velsaza.app.preferences.notifications", so both
     * constants read and write one stored entry.
     */
    public static final String PREFERENCE_OPTIONS_NOTIFICATIONS = PACKAGE_PREF + "notifications";

    /**
     * PROPERTY_REG_ID and LAST_UPDATED_REG_ID are bare names such as "device_token", with neither
     * PACKAGE_PREF nor PACKAGE_EXTRAS in front.
     */
    public static final String PROPERTY_REG_ID = "device_token";
    public static final String LAST_UPDATED_REG_ID = "last_updated_device_token";
    /**
     * PREFERENCE_UUID is "com.velsaza.app.extras.uuid", under the extras prefix.
     */
    public static final String PREFERENCE_UUID = PACKAGE_EXTRAS + "uuid";

    /**
     * The poll keys use PACKAGE_PREF, for example "com.velsaza.app.preferences.poll_id". The
     * answered flag's suffix is "is_user_answer".
     */
    public static final String PREFERENCE_POLL_ANSWER_ID = PACKAGE_PREF + "poll_answer_id";
    public static final String PREFERENCE_POLL_ID = PACKAGE_PREF + "poll_id";
    public static final String PREFERENCE_POLL_IS_ANSWER = PACKAGE_PREF + "is_user_answer";

    /**
     * The MVP poll keys use PACKAGE_EXTRAS, for example "com.velsaza.app.extras.mvp_poll_id", so
     * they never collide with PREFERENCE_POLL_ID.
     */
    public static final String PREFERENCE_MVP_POLL_ID = PACKAGE_EXTRAS + "mvp_poll_id";
    public static final String PREFERENCE_MVP_POLL_PLAYER = PACKAGE_EXTRAS + "mvp_poll_player";
    /**
     * "match_start_lineup" is a different key from EXTRA_LINEUP_START, which ends in
     * "lineup_start".
     */
    public static final String PREFERENCE_MATCH_START_LINEUP = PACKAGE_EXTRAS + "match_start_lineup";

    /**
     * The forecast id and the local and visitor scores are kept under three separate keys.
     */
    public static final String PREFERENCE_FORECAST_ID = PACKAGE_PREF + "forecast_id";
    public static final String PREFERENCE_FORECAST_LOCAL_RESULT = PACKAGE_PREF + "forecast_local_result";
    public static final String PREFERENCE_FORECAST_VISITOR_RESULT = PACKAGE_PREF + "forecast_visitor_result";

    /**
     * Resolves to "com.velsaza.app.extras.user_checkin_stadium".
     */
    public static final String PREFERENCE_USER_CHECKIN_STADIUM = PACKAGE_EXTRAS + "user_checkin_stadium";

    /**
     * Resolves to "com.velsaza.app.extras.shareholder_terms".
     */
    public static final String PREFERENCE_SHAREHOLDER_TERMS = PACKAGE_EXTRAS + "shareholder_terms";

    //CONSTANTES MULTIDEPORTE
    public static final String EXTRA_LOCAL_COACH = "com.velsaza.app.extras.local_coach";
    public static final String EXTRA_LOCAL_ID = "com.velsaza.app.extras.local_id";
    public static final String EXTRA_VISITOR_COACH = "com.velsaza.app.extras.visitor_coach";
    public static final String EXTRA_VISITOR_ID = "com.velsaza.app.extras.visitor_id";
    /**
     * EXTRA_MEDIA_LIBRARY equals "com.velsaza.app.extras.media_library", the same form as the
     * literal keys above.
     */
    public static final String EXTRA_MEDIA_LIBRARY = PACKAGE_EXTRAS + "media_library";
    public static final String EXTRA_MEDIA_ADAPTER = PACKAGE_EXTRAS + "media_adapter";
    /**
     * The suffixes are "media_position" and "media_second", shorter than the constant names.
     */
    public static final String EXTRA_MEDIA_LIST_POSITION = PACKAGE_EXTRAS + "media_position";
    public static final String EXTRA_MEDIA_PLAY_SECOND= PACKAGE_EXTRAS + "media_second";

    public static final String EXTRA_LINEUP_START = "com.velsaza.app.extras.lineup_start";

    /**
     * Keys under this prefix never match the com.velsaza.app ones. EXTRA_GAME_ID_RF and
     * EXTRA_GAME_ID are different keys even though both end in "GameId".
     */
    public static final String PACKAGE_RF = "com.resultadosfutbol.mobile";
    /**
     * Written as a literal yet equal to PACKAGE_RF + ".extras."; changing PACKAGE_RF would not
     * change it or the literal keys below.
     */
    public static final String PACKAGE_EXTRAS_RF = "com.resultadosfutbol.mobile.extras.";
    public static final String EXTRA_YEAR_RF = "com.resultadosfutbol.mobile.extras.Year";
    public static final String EXTRA_PAGE_RF = "com.resultadosfutbol.mobile.extras.page";
    public static final String EXTRA_NOTIFICATION_LINK_RF = "com.resultadosfutbol.mobile.extras.notification_link";
    public static final String EXTRA_GAME_ID_RF = "com.resultadosfutbol.mobile.extras.GameId";

    /**
     * Same "notification_link" suffix as EXTRA_NOTIFICATION_LINK_RF, but under the com.velsaza.app
     * prefix.
     */
    public static final String EXTRA_NOTIFICATION_LINK = "com.velsaza.app.extras.notification_link";

    public static final String EXTRA_WARNING = "com.velsaza.app.extras.warning";
}
