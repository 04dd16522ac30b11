/*
 * Reads the trimmed `req` parameter of a decoded query map and switches to one handler per action,
 * each building a Gson JsonElement from Records data through the obj, ok and part helpers, or
 * throwing Records.ApiError: 400 for a missing parameter, 404 for an unknown action or record.
 * Reads mostly return deep copies, while writes change Records objects in place or fill this
 * instance's maps, keyed by ids, push tokens or pipe-joined id pairs. The counter seq, starting at
 * 100, numbers new comments, users, lends, avatars and the TV and shareholder tokens. newsPage and
 * radioPlaylist return HTML and m3u text instead of JSON.
 */
package com.velsaza.stubserver;

/*
 * Part of the stand-in for the club's API server: one answer per `req` action that the app's
 * RetrofitAPI sends, shaped as the app's response models read it and computed from the request and
 * the records (Records). What a request sends (comments, votes, forecasts, lends, alerts...) is kept
 * in memory and shows up in the next read.
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import static com.velsaza.stubserver.Records.ApiError;
import static com.velsaza.stubserver.Records.find;
import static com.velsaza.stubserver.Records.num;
import static com.velsaza.stubserver.Records.objects;
import static com.velsaza.stubserver.Records.page;
import static com.velsaza.stubserver.Records.pinOk;
import static com.velsaza.stubserver.Records.str;

class Answers {

    private static final Gson GSON = new Gson();
    private static final String[] HEAVY = {"events", "lineups", "bench", "lineups_type", "stats", "live", "info", "h2h"};

    private final Records db;
    private final String base;
    private final Map<String, Set<String>> topics = new HashMap<>();
    private final Map<String, String> pollVotes = new HashMap<>();
    private final Map<String, String[]> forecasts = new HashMap<>();
    private final Map<String, List<String>> elevens = new HashMap<>();
    private final Map<String, Integer> points = new HashMap<>();
    private final Map<String, String> tvTokens = new HashMap<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Map<String, JsonObject> passes = new HashMap<>();
    private final Map<String, JsonObject> shareholderSessions = new HashMap<>();
    private final Set<String> eventVotes = new HashSet<>();
    private int seq = 100;

    Answers(Records db, String base) {
        this.db = db;
        this.base = base;
    }

    JsonElement answer(Map<String, String> q) {
        String req = need(q, "req");
        return switch (req) {
            case "club_config" -> config();
            case "club_home" -> home();
            case "club_news" -> news(q);
            case "club_news_detail" -> newsDetail(q);
            case "club_matches" -> matches(q);
            case "club_match" -> match(q);
            case "club_match_info" -> matchInfo(q);
            case "club_match_lineups" -> lineups(q);
            case "club_match_stats" -> obj("stats", part(match(q, "id"), "stats", obj("local", new JsonObject(), "visitor", new JsonObject())));
            case "club_match_head_to_head" -> headToHead(q);
            case "club_live" -> obj("items", part(match(q, "id"), "live", new JsonArray()));
            case "club_comments_list" -> comments(q);
            case "club_responses_list" -> replies(q);
            case "club_save_comment" -> saveComment(q);
            case "club_action_comment" -> reportComment(q);
            case "club_teams" -> teams();
            case "club_team_detail" -> teamDetail(q);
            case "club_tables" -> table(q);
            case "club_player_detail" -> player(q);
            case "club_guide" -> guide(q);
            case "club_guide_on_demand" -> obj("programs", part(clubObj("programs"), need(q, "type").toLowerCase(), new JsonArray()));
            case "club_media" -> media(q);
            case "betis_videos_rbb" -> rbb(q);
            case "club_more" -> obj("more", club("more"));
            case "club_magazines" -> magazines(q);
            case "club_promotions" -> obj("promotions", club("promotions"));
            case "club_sponsors" -> obj("sponsors", club("sponsors"));
            case "club_supporters_groups_list" -> obj("supporters_groups_list", club("associations"));
            case "club_register_info" -> obj("info", clubObj("register_info"));
            case "club_save_poll" -> savePoll(q);
            case "club_send_forecast" -> saveForecast(q);
            case "club_home_starting_eleven" -> startingEleven(q);
            case "club_save_starting_eleven" -> saveStartingEleven(q);
            case "club_token" -> registerToken(q);
            case "club_alerts_token" -> alerts(q);
            case "club_alert_edit" -> editAlert(q);
            case "club_alert_check" -> alertCheck(q);
            case "club_auth" -> login(q);
            case "club_user_profile" -> obj("user", profile(q), "fecha", LocalDate.now().toString());
            case "club_edit_profile" -> editProfile(q);
            case "club_photo_save" -> savePhoto(q);
            case "club_set_inactive_account" -> inactivate(q);
            case "club_remember_password" -> rememberPassword(q);
            case "club_change_password" -> changePassword(q);
            case "betis_simpatizante_registro" -> register(q);
            case "club_auth_matches" -> memberMatches(q);
            case "club_surrender_subscription" -> passAction(q, "estadoCesion", 1, "Abono cedido para este partido");
            case "club_restore_subscription" -> passAction(q, "estadoCesion", 0, "Abono recuperado");
            case "club_restore_loan" -> passAction(withoutExtra(q), "estadoPrestamo", 0, "Pr\u00e9stamo anulado");
            case "club_lend_subscription" -> lend(q);
            case "club_list_lend" -> obj("result", lendsOf(userParam(q, "user")));
            case "club_del_lend" -> deleteLend(q);
            case "club_user_identity" -> identity(q);
            case "club_get_loan_user" -> loanUser(q);
            case "club_list_abonos" -> related(q);
            case "club_get_tickets" -> obj("prestamos", part(caller(q, 0), "_tickets", new JsonArray()));
            case "club_get_ticket" -> ticket(q);
            case "club_get_abono" -> seasonPass(q);
            case "club_get_entradas" -> obj("data", received(q), "response", ok(""));
            case "club_ceder_entradas" -> cedeTicket(q);
            case "club_get_purchases" -> purchases(q);
            case "club_user_sections_app" -> sections(q);
            case "club_save_vote" -> saveShareholderTerms(q);
            case "club_add_abono" -> addRelated(q);
            case "club_get_timeline" -> timeline(q);
            case "club_get_timeline_reaction" -> reaction(q);
            case "betis_wallet_token" -> walletToken(q);
            case "betis_wallet_transactions" -> wallet(q);
            case "betis_donate" -> donate(q);
            case "betis_list_live" -> lives(q);
            case "betis_purchase_live" -> payLive(q);
            case "betis_accionistas_autenticacion" -> shareholderLogin(q);
            case "betis_accionistas_actualizarPerfil" -> shareholderBirthday(q);
            case "betis_accionistas_check_tutor" -> shareholderTutor(q);
            case "betis_accionistas_status_token" -> shareholderStatus(q);
            case "betis_accionistas_asamblea" -> assembly(q);
            case "betis_accionistas_codigosms" -> obj("estado", shareholderOf(q).has("_votes") ? 4 : 0);
            case "betis_accionistas_enviar_asamblea" -> sendAssemblyVotes(q);
            case "betis_get_empleadoClubNegocio_WS" -> businessLogin(q);
            case "betis_get_pinEmpleado_WS" -> businessPin(q);
            case "betis_get_clubesNegocios_WS" -> companies();
            case "betis_get_clubNegocioEmpleados_WS" -> company(q);
            case "betis_get_businessclub_events_list" -> nextEvents(q);
            case "betis_get_businessclub_events_all" -> obj("events", eventsFor(null, false));
            case "betis_get_businessclub_event" -> eventDetail(q);
            case "betis_acs_businessclub" -> attend(q);
            case "betis_vote_event_businessclub" -> voteEvent(q);
            case "club_photo_save_businessclub" -> businessPhoto(q);
            default -> throw new ApiError(404, "Unknown req: " + req);
        };
    }

    // ---- shared helpers ----

    static JsonObject ok(String message) {
        return obj("result", "success", "message", message);
    }

    /** The error body: top-level result/message (GenericResponse) and the same in "response". */
    static JsonObject error(String message) {
        JsonObject e = obj("result", "error", "message", message);
        e.add("response", e.deepCopy());
        return e;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? ((JsonElement) v).deepCopy() : GSON.toJsonTree(v));
        }
        return o;
    }

    static String need(Map<String, String> q, String key) {
        String v = q.get(key);
        if (v == null || v.trim().isEmpty()) throw new ApiError(400, "Missing parameter: " + key);
        return v.trim();
    }

    static String opt(Map<String, String> q, String key) {
        String v = q.get(key);
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    static JsonElement part(JsonObject o, String key, JsonElement def) {
        return o.has(key) ? o.get(key) : def;
    }

    static JsonArray arr(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private JsonArray club(String key) {
        JsonElement e = db.file("club").get(key);
        return e.isJsonArray() ? e.getAsJsonArray() : null;
    }

    private JsonObject clubObj(String key) {
        return db.file("club").getAsJsonObject(key);
    }

    private static JsonObject notFound(JsonObject o, String what) {
        if (o == null) throw new ApiError(404, what + " not found");
        return o;
    }

    private JsonObject caller(Map<String, String> q, int type) {
        return db.caller(opt(q, "hash"), opt(q, "extra"), type);
    }

    /** The user named by an id parameter (id, member number, e-mail or DNI). */
    private JsonObject userParam(Map<String, String> q, String key) {
        return notFound(db.userById(need(q, key)), "User");
    }

    private JsonObject userJson(JsonObject u) {
        JsonObject out = u.deepCopy();
        out.addProperty("hash", Records.token(u));
        int type = num(str(u, "user_type"), 0);
        JsonArray tabs = new JsonArray();
        if (type == 1) tabs.add(obj("id", 0, "title", "Abono"));
        if (type == 3 || u.has("soy_betico")) tabs.add(obj("id", 1, "title", "Soy del Club"));
        if (type == 5) tabs.add(obj("id", 4, "title", "Accionista"));
        out.add("tabs", tabs);
        return out;
    }

    private int award(JsonObject u, int add) {
        return points.merge(str(u, "id"), add, Integer::sum);
    }

    // ---- config, home, news ----

    private JsonObject config() {
        JsonObject c = db.file("config").deepCopy();
        c.addProperty("betis_api", base);
        c.addProperty("besoccer_api", base);
        return obj("config", c);
    }

    private List<JsonObject> allMatches() {
        List<JsonObject> list = objects(db.list("matches", "matches"));
        list.sort(Comparator.comparing(m -> str(m, "date") + str(m, "hour")));
        return list;
    }

    private static JsonObject brief(JsonObject m) {
        JsonObject b = m.deepCopy();
        for (String k : HEAVY) b.remove(k);
        String kickOff = str(m, "date") + " " + str(m, "hour") + ":" + str(m, "minute");
        b.addProperty("shedule", kickOff);
        // the app reads a match's date with its kick-off time, yyyy/MM/dd HH:mm:ss
        b.addProperty("date", kickOff + ":00");
        return b;
    }

    private JsonObject match(Map<String, String> q, String key) {
        return notFound(find(db.list("matches", "matches"), "id", need(q, key)), "Match");
    }

    private JsonObject home() {
        JsonObject h = clubObj("home");
        JsonArray home = new JsonArray();
        List<JsonObject> latest = newsList(null);
        latest.removeIf(n -> "65".equals(str(n, "section")));
        home.add(obj("typeItem", 13, "news", arr(latest.subList(0, Math.min(3, latest.size())))));
        List<JsonObject> games = new ArrayList<>();
        int scroll = -1;
        for (JsonObject m : allMatches()) {
            if (!"1".equals(str(m, "app_team_id"))) continue;
            if (scroll < 0 && num(str(m, "status"), 0) == -1) scroll = games.size();
            games.add(brief(m));
        }
        home.add(obj("typeItem", 3, "matchs", arr(games), "scroll_position", Math.max(scroll, 0)));
        home.add(pollResults(h.getAsJsonObject("poll")));
        JsonObject forecast = h.getAsJsonObject("forecast").deepCopy();
        JsonObject fm = find(db.list("matches", "matches"), "id", str(forecast, "matchId"));
        copy(fm, forecast, "local", "visitor", "local_shield", "visitor_shield", "local_abbr", "visitor_abbr", "round", "status", "year");
        forecast.add("date", fm.get("date"));
        int[] c = new int[3];
        forecasts.forEach((k, v) -> {
            if (k.endsWith("|" + str(fm, "id"))) c[Integer.compare(num(v[1], 0), num(v[0], 0)) + 1]++;
        });
        int total = Math.max(1, c[0] + c[1] + c[2]);
        forecast.addProperty("users_forecast_1", String.valueOf(c[0]));
        forecast.addProperty("users_forecast_x", String.valueOf(c[1]));
        forecast.addProperty("users_forecast_2", String.valueOf(c[2]));
        forecast.addProperty("local_percent", c[0] * 100 / total);
        forecast.addProperty("draw_percent", c[1] * 100 / total);
        forecast.addProperty("visitor_percent", c[2] * 100 / total);
        home.add(forecast);
        JsonObject lineup = h.getAsJsonObject("lineup").deepCopy();
        lineup.add("id", lineup.get("matchId"));
        lineup.add("year", fm.get("year"));
        lineup.addProperty("opponent", "1".equals(str(fm, "team1")) ? str(fm, "visitor") : str(fm, "local"));
        lineup.addProperty("shield", "1".equals(str(fm, "team1")) ? str(fm, "visitor_shield") : str(fm, "local_shield"));
        // the card reads the rival from "coach" and the club's side from "visitor"
        lineup.add("coach", lineup.get("opponent"));
        lineup.addProperty("visitor", "1".equals(str(fm, "team1")) ? str(fm, "local") : str(fm, "visitor"));
        lineup.addProperty("date", str(fm, "schedule"));
        lineup.add("called", called("1"));
        home.add(lineup);
        for (String k : new String[]{"betistv", "youtube", "streaming", "autopromo", "clubinfo", "share"}) home.add(h.get(k));
        for (JsonObject m : allMatches()) {
            if (num(str(m, "status"), 0) == -1 && m.has("tickets_url")) {
                JsonObject t = obj("typeItem", 24, "matchId", str(m, "id"), "link", str(m, "tickets_url"));
                copy(m, t, "local", "visitor", "local_shield", "visitor_shield", "price");
                home.add(t);
                break;
            }
        }
        home.add(obj("typeItem", 21, "sponsors", club("sponsors")));
        return obj("home", home);
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) if (from.has(k)) to.add(k, from.get(k));
    }

    private List<JsonObject> newsList(String section) {
        List<JsonObject> list = objects(db.list("news", "news"));
        if (section != null) list.removeIf(n -> !section.equals(str(n, "section")));
        list.sort(Comparator.comparing((JsonObject n) -> str(n, "date")).reversed());
        return list;
    }

    private JsonObject news(Map<String, String> q) {
        String section = opt(q, "type");
        return obj("news", page(newsList("0".equals(section) ? null : section), q));
    }

    private JsonObject newsDetail(Map<String, String> q) {
        JsonObject n = notFound(find(db.list("news", "news"), "id", need(q, "id")), "News");
        return obj("new", obj("news_title", str(n, "title"), "news_url", str(n, "url"),
                "body_url", base + "/news/" + str(n, "id") + ".html", "image_url", str(n, "img"),
                "video_url", part(n, "video_url", new JsonPrimitive(""))));
    }

    String newsPage(String id) {
        JsonObject n = find(db.list("news", "news"), "id", id);
        return n == null ? "<html><body>Not found</body></html>"
                : "<html><body><h1>" + str(n, "title") + "</h1>" + str(n, "body") + "</body></html>";
    }

    // ---- matches ----

    private JsonObject matches(Map<String, String> q) {
        String team = opt(q, "team"), competition = opt(q, "competition"), year = opt(q, "year");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : allMatches()) {
            if (team != null && !team.equals(str(m, "team1")) && !team.equals(str(m, "team2")) && !team.equals(str(m, "app_team_id"))) continue;
            if (competition != null && !competition.equals(str(m, "league_id"))) continue;
            if (year != null && !year.equals(str(m, "year"))) continue;
            out.add(brief(m));
        }
        List<JsonObject> teams = new ArrayList<>();
        for (JsonObject t : objects(db.list("teams", "teams"))) {
            teams.add(obj("id", str(t, "id"), "teamName", str(t, "teamName"), "imageUrl", str(t, "imageUrl")));
        }
        return obj("matchs", arr(out), "teams", arr(teams), "competitions", db.list("matches", "competitions"));
    }

    private JsonObject match(Map<String, String> q) {
        JsonObject m = match(q, "id");
        String year = opt(q, "year");
        if (year != null && !year.equals(str(m, "year"))) throw new ApiError(404, "Match not found in season " + year);
        JsonObject d = brief(m);
        JsonArray tabs = new JsonArray();
        for (JsonObject t : objects(db.list("matches", "tabs"))) {
            String need = switch (num(str(t, "id"), -1)) {
                case 1 -> "lineups";
                case 2 -> "events";
                case 7 -> "stats";
                case 6 -> "live";
                case 9 -> "h2h";
                default -> "id";
            };
            if (m.has(need)) tabs.add(t);
        }
        d.add("match_tabs", tabs);
        d.add("events", part(m, "events", new JsonObject()));
        return d;
    }

    private JsonObject matchInfo(Map<String, String> q) {
        JsonObject m = match(q, "match");
        JsonArray info = new JsonArray();
        info.add(obj("typeItem", 0, "date", str(m, "schedule"), "stadium", part(m, "stadium", new JsonPrimitive("")),
                "referee", part(m, "referee", new JsonPrimitive("")), "tvs", part(m, "channels", new JsonArray())));
        if (m.has("info")) {
            JsonObject i = m.getAsJsonObject("info");
            JsonObject h2h = obj("typeItem", 1);
            copy(i, h2h, "victories", "draws", "defeats", "since");
            info.add(h2h);
            if (i.has("players_featured")) info.add(obj("typeItem", 2, "players_featured", i.get("players_featured")));
        }
        return obj("info", info, "local", str(m, "local"), "visitor", str(m, "visitor"));
    }

    private JsonObject lineups(Map<String, String> q) {
        JsonObject m = match(q, "match");
        return obj("lineups", part(m, "lineups", new JsonObject()), "bench", part(m, "bench", new JsonObject()),
                "lineups_type", part(m, "lineups_type", new JsonPrimitive("1")));
    }

    private JsonObject headToHead(Map<String, String> q) {
        JsonObject m = match(q, "match");
        JsonObject summary = new JsonObject();
        if (m.has("info")) copy(m.getAsJsonObject("info"), summary, "victories", "draws", "defeats", "since");
        JsonArray matches = new JsonArray();
        for (JsonObject h : objects(part(m, "h2h", new JsonArray()).getAsJsonArray())) {
            // streak, from the club's side: 0 won, 1 drawn, 2 lost
            int club = num(str(h, "r1"), 0) - num(str(h, "r2"), 0);
            if (str(m, "app_team_id").equals(str(h, "team2"))) club = -club;
            JsonObject x = h.deepCopy();
            x.addProperty("streak", club > 0 ? 0 : club == 0 ? 1 : 2);
            matches.add(x);
        }
        return obj("matches", matches, "summary", summary);
    }

    // ---- comments ----

    private List<JsonObject> commentsWhere(String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : objects(db.list("matches", "comments"))) {
            if (value.equals(str(c, key)) && (key.equals("parent") || !c.has("parent"))) {
                JsonObject x = c.deepCopy();
                x.addProperty("total_responses", commentsCount(str(c, "id")));
                out.add(0, x);
            }
        }
        return out;
    }

    private int commentsCount(String id) {
        int n = 0;
        for (JsonObject c : objects(db.list("matches", "comments"))) if (id.equals(str(c, "parent"))) n++;
        return n;
    }

    private JsonObject comments(Map<String, String> q) {
        return obj("comments", page(commentsWhere("match", match(q, "id").get("id").getAsString()), q));
    }

    private JsonObject replies(Map<String, String> q) {
        JsonObject c = notFound(find(db.list("matches", "comments"), "id", need(q, "comment_id")), "Comment");
        return obj("responses", page(commentsWhere("parent", str(c, "id")), q));
    }

    private JsonObject saveComment(Map<String, String> q) {
        String text = need(q, "comment");
        JsonObject u = db.caller(need(q, "hash"), null, 0);
        JsonObject c = obj("id", "c" + (++seq), "user_id", str(u, "id"), "user_name", str(u, "name"),
                "user_avatar", part(u, "avatar", new JsonPrimitive("")), "comment", text,
                "creation_date", java.time.LocalDateTime.now(java.time.ZoneId.of("Europe/Madrid")).format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")));
        JsonObject parent = find(db.list("matches", "comments"), "id", need(q, "id"));
        if (parent != null) {
            c.add("match", parent.get("match"));
            c.add("parent", parent.get("id"));
            c.addProperty("is_response", true);
        } else {
            JsonObject m = find(db.list("matches", "matches"), "id", q.get("id"));
            if (m == null) m = notFound(find(db.list("matches", "matches"), "id", opt(q, "extra")), "Match");
            c.add("match", m.get("id"));
            c.addProperty("is_response", false);
        }
        db.list("matches", "comments").add(c);
        return obj("response", ok("Comentario publicado"), "award", obj("points", 5, "total_points", award(u, 5)));
    }

    private JsonObject reportComment(Map<String, String> q) {
        String id = opt(q, "comment_id") != null ? opt(q, "comment_id") : need(q, "id");
        JsonObject c = notFound(find(db.list("matches", "comments"), "id", id), "Comment");
        c.addProperty("isReported", !"0".equals(opt(q, "action")));
        return obj("response", ok("Comentario denunciado"));
    }

    // ---- teams, players, tables ----

    /** The teams, each with its section code as the list item type the app files it under. */
    private JsonObject teams() {
        JsonArray teams = new JsonArray();
        for (JsonObject t : objects(db.list("teams", "teams"))) {
            JsonObject x = t.deepCopy();
            x.addProperty("typeItem", num(str(t, "section"), 0));
            teams.add(x);
        }
        return obj("teams", teams);
    }

    private JsonObject teamDetail(Map<String, String> q) {
        JsonObject t = notFound(db.file("teams").getAsJsonObject("details").getAsJsonObject(need(q, "id")), "Team");
        JsonObject d = t.deepCopy();
        String year = opt(q, "year");
        if (year != null) {
            if (find(t.getAsJsonArray("years"), "year", year) == null) throw new ApiError(404, "No season " + year);
            d.getAsJsonObject("category").addProperty("year", year);
        }
        return obj("team", d);
    }

    private JsonObject table(Map<String, String> q) {
        // The app sends its team's category id as "league"; a table is kept per league, and per
        // past season under "seasons".
        String league = need(q, "league");
        for (Map.Entry<String, JsonElement> e : db.file("teams").getAsJsonObject("details").entrySet()) {
            JsonObject c = e.getValue().getAsJsonObject().getAsJsonObject("category");
            if (league.equals(str(c, "category_id"))) league = str(c, "league_id");
        }
        JsonObject t = notFound(db.file("teams").getAsJsonObject("tables").getAsJsonObject(league), "League");
        String year = opt(q, "year");
        if (year != null && t.has("seasons") && t.getAsJsonObject("seasons").has(year)) {
            return t.getAsJsonObject("seasons").getAsJsonObject(year);
        }
        return t;
    }

    private JsonObject player(Map<String, String> q) {
        String id = need(q, "id");
        JsonObject p = db.file("teams").getAsJsonObject("players").getAsJsonObject(id);
        if (p != null) return p;
        for (Map.Entry<String, JsonElement> e : db.file("teams").getAsJsonObject("details").entrySet()) {
            JsonObject s = find(e.getValue().getAsJsonObject().getAsJsonArray("squad"), "id", id);
            if (s != null) {
                return obj("player_info", obj("id", id, "name", str(s, "nick"), "full_name", (str(s, "name") + " " + part(s, "last_name", new JsonPrimitive("")).getAsString()).trim(),
                        "squad_number", str(s, "squadNumber"), "avatar", str(s, "image"), "age", part(s, "age", new JsonPrimitive(""))),
                        "ratings", new JsonArray());
            }
        }
        throw new ApiError(404, "Player not found");
    }

    private JsonArray called(String team) {
        JsonArray out = new JsonArray();
        for (JsonObject s : objects(db.file("teams").getAsJsonObject("details").getAsJsonObject(team).getAsJsonArray("squad"))) {
            out.add(obj("idplayer", str(s, "id"), "num", str(s, "squadNumber"), "nick", str(s, "nick"), "name", str(s, "name"),
                    "last_name", part(s, "last_name", new JsonPrimitive("")), "role", str(s, "role"), "image", str(s, "image")));
        }
        return out;
    }

    // ---- radio, TV, media ----

    private JsonObject guide(Map<String, String> q) {
        String type = need(q, "type").toLowerCase();
        JsonObject g = notFound(clubObj("guide").getAsJsonObject(type.equals("1") || type.equals("radio") ? "radio" : "tv"), "Guide");
        JsonObject live = g.getAsJsonObject("livestream").deepCopy();
        // A playlist of this server's own ("/radio/live.m3u") gets the server's address.
        if (str(live, "url").startsWith("/")) live.addProperty("url", base + str(live, "url"));
        return obj("guide", part(g.getAsJsonObject("days"), String.valueOf(num(q.get("date"), 1)), new JsonArray()),
                "livestream", live);
    }

    /** The radio's m3u playlist: its stream addresses, one a line. */
    String radioPlaylist() {
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        for (JsonElement s : clubObj("guide").getAsJsonObject("radio").getAsJsonArray("playlist")) out.append(s.getAsString()).append("\n");
        return out.toString();
    }

    private JsonObject media(Map<String, String> q) {
        JsonElement m = clubObj("media").get(need(q, "id"));
        if (m == null) throw new ApiError(404, "Programme not found");
        return obj("media", m);
    }

    private JsonObject rbb(Map<String, String> q) {
        JsonObject r = clubObj("rbb");
        String section = opt(q, "type");
        JsonArray sections = new JsonArray();
        for (JsonObject s : objects(r.getAsJsonArray("sections"))) {
            if (section != null && !section.equals("0") && !section.equals(str(s, "section_id"))) continue;
            JsonObject x = s.deepCopy();
            JsonArray videos = new JsonArray();
            for (JsonElement v : s.getAsJsonArray("videos")) videos.add(find(r.getAsJsonArray("all_videos"), "id", v.getAsString()));
            x.add("videos", videos);
            sections.add(x);
        }
        if (section != null && !section.equals("0") && sections.isEmpty()) throw new ApiError(404, "Section not found");
        return obj("sections", sections, "videos", section == null || section.equals("0") ? r.get("videos") : new JsonArray());
    }

    private JsonObject magazines(Map<String, String> q) {
        String type = opt(q, "type");
        List<JsonObject> out = objects(club("magazines"));
        if (type != null) out.removeIf(m -> !type.equals(str(m, "type")));
        return obj("magazines", arr(out));
    }

    // ---- poll, forecast, starting XI ----

    private JsonObject anyUser(String value) {
        JsonObject u = db.userById(value);
        if (u == null) u = db.userByHash(value);
        if (u == null) throw new ApiError(200, "Inicia sesi\u00f3n para participar");
        return u;
    }

    private JsonObject savePoll(Map<String, String> q) {
        JsonObject u = anyUser(need(q, "hash"));
        JsonObject poll = clubObj("home").getAsJsonObject("poll");
        if (!str(poll, "id").equals(need(q, "id"))) throw new ApiError(404, "Poll not found");
        JsonArray answers = poll.getAsJsonArray("answers");
        JsonObject a = notFound(find(answers, "id", need(q, "option")), "Answer");
        String previous = pollVotes.put(str(u, "id"), str(a, "id"));
        if (previous != null) {
            JsonObject p = find(answers, "id", previous);
            p.addProperty("_votes", p.get("_votes").getAsInt() - 1);
        }
        a.addProperty("_votes", a.get("_votes").getAsInt() + 1);
        return ok("Voto registrado");
    }

    /** The poll with each answer's share of the votes in whole percents that add up to 100 (largest remainders). */
    private static JsonObject pollResults(JsonObject poll) {
        JsonObject out = poll.deepCopy();
        List<JsonObject> answers = objects(out.getAsJsonArray("answers"));
        int total = 0, given = 0;
        for (JsonObject a : answers) total += a.get("_votes").getAsInt();
        for (JsonObject a : answers) {
            a.addProperty("answerStats", total == 0 ? 0 : a.get("_votes").getAsInt() * 100 / total);
            given += a.get("answerStats").getAsInt();
        }
        if (total > 0) {
            final int sum = total;
            List<JsonObject> byRemainder = new ArrayList<>(answers);
            byRemainder.sort(Comparator.comparingInt((JsonObject a) -> a.get("_votes").getAsInt() * 100 % sum).reversed());
            for (int i = 0; i < 100 - given; i++) {
                JsonObject a = byRemainder.get(i);
                a.addProperty("answerStats", a.get("answerStats").getAsInt() + 1);
            }
        }
        return out;
    }

    private JsonObject saveForecast(Map<String, String> q) {
        JsonObject u = anyUser(need(q, "hash"));
        JsonObject m = match(q, "id");
        if (num(str(m, "status"), 0) != -1) return obj("result", "error", "message", "El partido ya ha comenzado");
        forecasts.put(str(u, "id") + "|" + str(m, "id"), new String[]{need(q, "r1"), need(q, "r2")});
        return ok("Pron\u00f3stico guardado");
    }

    private JsonObject startingEleven(Map<String, String> q) {
        JsonObject m = match(q, "match");
        String team = "1".equals(str(m, "team1")) || "1".equals(str(m, "team2")) ? "1" : str(m, "app_team_id");
        JsonObject l = clubObj("home").getAsJsonObject("lineup").deepCopy();
        l.remove("typeItem");
        l.add("id", m.get("id"));
        l.add("matchId", m.get("id"));
        l.add("year", m.get("year"));
        l.addProperty("oponnent", team.equals(str(m, "team1")) ? str(m, "visitor") : str(m, "local"));
        l.addProperty("shield", team.equals(str(m, "team1")) ? str(m, "visitor_shield") : str(m, "local_shield"));
        l.add("coach", l.get("oponnent"));
        l.addProperty("visitor", team.equals(str(m, "team1")) ? str(m, "local") : str(m, "visitor"));
        l.addProperty("date", str(m, "schedule"));
        JsonArray called = called(team);
        l.add("called", called);
        JsonArray players = new JsonArray();
        String user = opt(q, "user");
        if (user != null) {
            JsonObject u = db.userById(user) != null ? db.userById(user) : db.userByHash(user);
            List<String> ids = u == null ? null : elevens.get(str(u, "id") + "|" + str(m, "id"));
            if (ids != null) for (String id : ids) players.add(find(called, "idplayer", id));
        }
        l.add("players", players);
        return l;
    }

    private JsonObject saveStartingEleven(Map<String, String> q) {
        JsonObject u = anyUser(need(q, "user"));
        JsonObject m = match(q, "match");
        JsonArray called = called("1".equals(str(m, "team1")) || "1".equals(str(m, "team2")) ? "1" : str(m, "app_team_id"));
        List<String> ids = new ArrayList<>();
        for (String id : need(q, "team").split(",")) {
            if (find(called, "idplayer", id.trim()) == null) {
                return obj("response", obj("result", "error", "message", "Jugador no convocado: " + id));
            }
            ids.add(id.trim());
        }
        boolean first = elevens.put(str(u, "id") + "|" + str(m, "id"), ids) == null;
        int add = first ? 10 : 0;
        return obj("response", ok("Once guardado"), "award", obj("points", add, "total_points", award(u, add)));
    }

    // ---- alerts ----

    private Set<String> topicsOf(Map<String, String> q) {
        return topics.computeIfAbsent(need(q, "token"), t -> new HashSet<>());
    }

    private static boolean hasTopic(Set<String> set, String suffix) {
        for (String t : set) if (t.endsWith(suffix)) return true;
        return false;
    }

    private JsonObject alerts(Map<String, String> q) {
        Set<String> set = topicsOf(q);
        JsonArray teams = new JsonArray();
        for (JsonObject t : objects(db.list("teams", "teams"))) {
            String id = str(t, "id");
            int n = 0;
            for (String topic : set) if (topic.endsWith("_" + id) && !topic.contains("_global_")) n++;
            if (n > 0 || set.stream().anyMatch(s -> s.endsWith("_global_" + id))) {
                teams.add(obj("id", id, "fullName", str(t, "teamName"), "nameShow", str(t, "teamName"),
                        "alerts", String.valueOf(n), "alerts_available", String.valueOf(alertList().size())));
            }
        }
        JsonArray others = new JsonArray();
        for (JsonObject o : objects(db.file("teams").getAsJsonObject("notifications").getAsJsonArray("others"))) {
            JsonObject x = o.deepCopy();
            x.addProperty("isActive", hasTopic(set, "_global_" + str(o, "key")));
            others.add(x);
        }
        return obj("teams", teams, "others", others);
    }

    private List<JsonObject> alertList() {
        return objects(db.file("teams").getAsJsonObject("notifications").getAsJsonArray("alerts"));
    }

    /** A device's new token takes over the alerts kept under the token it replaces. */
    private JsonObject registerToken(Map<String, String> q) {
        Set<String> set = topicsOf(q);
        String old = opt(q, "token_old");
        if (old != null && !old.equals(need(q, "token")) && topics.containsKey(old)) set.addAll(topics.remove(old));
        if (old != null) devices.remove(old);
        devices.put(need(q, "token"), obj("user", q.getOrDefault("user", ""), "updated", q.getOrDefault("updated", "")));
        return obj("result", "success");
    }

    private JsonObject editAlert(Map<String, String> q) {
        Set<String> set = topicsOf(q);
        String topic = need(q, "topic");
        if ("true".equalsIgnoreCase(opt(q, "active"))) set.add(topic);
        else set.remove(topic);
        return ok("Alerta guardada");
    }

    private JsonObject alertCheck(Map<String, String> q) {
        Set<String> set = topicsOf(q);
        String type = opt(q, "type"), id = need(q, "id");
        JsonArray alerts = new JsonArray();
        for (JsonObject a : alertList()) {
            JsonObject x = a.deepCopy();
            x.addProperty("isActive", hasTopic(set, "_" + type + "_" + str(a, "key") + "_" + id)
                    || hasTopic(set, "_" + type + "_all_" + id));
            alerts.add(x);
        }
        return obj("alerts", alerts);
    }

    // ---- session and profile ----

    private JsonObject login(Map<String, String> q) {
        // LoginUserRequest sends the type as a word: "user" (3), "regular" (4), "member" (any other)
        int type = switch (q.getOrDefault("type", "")) {
            case "member" -> 1;
            case "user" -> 3;
            case "regular" -> 4;
            default -> 0;
        };
        if (opt(q, "hash") == null && opt(q, "extra") == null) throw new ApiError(400, "Missing parameter: hash");
        JsonObject u;
        try {
            u = caller(q, type);
        } catch (ApiError e) {
            return obj("response", obj("result", "error", "message", e.getMessage()));
        }
        if (type > 0 && num(str(u, "user_type"), 0) != type) {
            return obj("response", obj("result", "error", "message", "Este usuario no es de ese tipo"));
        }
        JsonObject user = userJson(u);
        if (num(str(u, "user_type"), 0) == 1) user.add("matches", matchesOf(u));
        return obj("response", ok(""), "user", user);
    }

    private JsonObject profileUser(Map<String, String> q) {
        JsonObject u = opt(q, "id") == null ? null : db.userById(q.get("id"));
        if (u == null) return caller(q, 0);
        // as in Records.caller: after a password change the app renews the hash and keeps the PIN of its login
        if (opt(q, "extra") != null && !pinOk(u, q.get("extra"))
                && !(db.userByHash(opt(q, "hash")) == u && Records.earlierPinOk(u, q.get("extra")))) {
            throw new ApiError(403, "PIN incorrecto");
        }
        return u;
    }

    /** The profile always carries the wallet balance, which the app reads ("0" without a wallet). */
    private JsonObject profile(Map<String, String> q) {
        JsonObject u = userJson(profileUser(q));
        if (!u.has("balance")) u.addProperty("balance", "0");
        return u;
    }

    private JsonObject editProfile(Map<String, String> q) {
        JsonObject u = db.caller(need(q, "hash"), null, 0);
        for (String k : new String[]{"name", "surname", "user", "birthdate", "email", "phone", "sex"}) {
            if (opt(q, k) != null) u.addProperty(k.equals("user") ? "user_name" : k, q.get(k));
        }
        return obj("response", ok("Perfil actualizado"));
    }

    private JsonObject savePhoto(Map<String, String> q) {
        JsonObject u = userParam(q, "id");
        if (q.get("_file") == null) throw new ApiError(400, "Missing file");
        u.addProperty("avatar", base + "/img/avatar/" + str(u, "id") + "-" + (++seq) + ".jpg");
        return obj("response", ok("Imagen guardada"));
    }

    private JsonObject inactivate(Map<String, String> q) {
        userParam(q, "id").addProperty("_inactive", true);
        return obj("response", ok("Cuenta desactivada"));
    }

    private JsonObject rememberPassword(Map<String, String> q) {
        JsonObject u = db.userById(need(q, "email"));
        return obj("response", u == null ? obj("result", "error", "message", "Email no registrado") : ok("Te hemos enviado un email"));
    }

    private JsonObject changePassword(Map<String, String> q) {
        JsonObject u = db.caller(need(q, "hash"), null, 0);
        if (!pinOk(u, need(q, "dt1"))) return obj("response", obj("result", "error", "message", "Contrase\u00f1a actual incorrecta"));
        // the PIN of the app's login stays good together with the hash the app renews (Records.caller)
        if (!u.has("_earlier_pins")) u.add("_earlier_pins", new JsonArray());
        u.getAsJsonArray("_earlier_pins").add(str(u, "_pin"));
        u.addProperty("_pin", Records.decode(need(q, "dt2")));
        return obj("response", ok("Contrase\u00f1a cambiada"));
    }

    private JsonObject register(Map<String, String> q) {
        // the push token is sent, empty while the device has none yet
        if (!q.containsKey("token")) throw new ApiError(400, "Missing parameter: token");
        String email = need(q, "email");
        if (db.userById(email) != null || (opt(q, "dni") != null && db.userById(q.get("dni")) != null)) {
            return obj("result", "error", "message", "Ya existe un usuario con ese email o DNI");
        }
        String id = "4" + String.format("%03d", ++seq);
        String pin = String.valueOf(4000 + seq);
        db.users().add(obj("id", id, "_pin", pin, "user_type", 4, "name", need(q, "name"),
                "surname", (q.getOrDefault("surname1", "") + " " + q.getOrDefault("surname2", "")).trim(),
                "email", email, "member_number", id, "dni", q.getOrDefault("dni", ""), "birthdate", q.getOrDefault("birthday", ""),
                "sex", q.getOrDefault("sex", ""), "phone", q.getOrDefault("mobile", ""), "adult", 1));
        return obj("result", "success", "message", "Registro completado", "simpatizante", obj("id", id, "pin", pin));
    }

    // ---- season pass ----

    private JsonObject member(Map<String, String> q) {
        JsonObject u = caller(q, 0);
        if (num(str(u, "user_type"), 0) != 1) throw new ApiError(200, "Solo para socios");
        return u;
    }

    private JsonObject passState(JsonObject u, JsonObject seasonMatch) {
        return passes.computeIfAbsent(str(u, "id") + "|" + str(seasonMatch, "id"),
                k -> obj("estadoCesion", 0, "estadoPrestamo", 0, "estadoMejora", 0));
    }

    private JsonObject seasonMatch(Map<String, String> q) {
        return notFound(find(db.list("users", "season_matches"), "id", need(q, "match")), "Match");
    }

    private JsonObject memberMatches(Map<String, String> q) {
        return obj("matches", matchesOf(member(q)));
    }

    /** The season's matches with this member's cede/lend state (also in the login answer). */
    private JsonArray matchesOf(JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonObject m : objects(db.list("users", "season_matches"))) {
            JsonObject x = m.deepCopy();
            passState(u, m).entrySet().forEach(e -> x.add(e.getKey(), e.getValue()));
            out.add(x);
        }
        return out;
    }

    /** club_restore_loan sends the borrower's id in `extra` (TicketPassPresenter), not the PIN. */
    private static Map<String, String> withoutExtra(Map<String, String> q) {
        Map<String, String> out = new HashMap<>(q);
        out.remove("extra");
        return out;
    }

    private JsonObject passAction(Map<String, String> q, String field, int value, String message) {
        JsonObject u = member(q);
        JsonObject st = passState(u, seasonMatch(q));
        if (value == 1 && (st.get("estadoCesion").getAsInt() == 1 || st.get("estadoPrestamo").getAsInt() == 1)) {
            return obj("result", "error", "message", "Este partido ya est\u00e1 cedido o prestado");
        }
        if (value == 0 && st.get(field).getAsInt() == 0) return obj("result", "error", "message", "No hay nada que recuperar");
        st.addProperty(field, value);
        if (field.equals("estadoCesion") && value == 1) st.addProperty("iban", need(q, "code"));
        if (field.equals("estadoCesion") && value == 0) st.remove("iban");
        if (field.equals("estadoPrestamo")) {
            st.remove("user_id");
            st.remove("name");
            st.remove("surname");
        }
        return ok(message);
    }

    /**
     * Lends the caller's pass (hash/extra) for `match`. Both forms of the app send the holder's name,
     * surname and dni; a member lend (LendTicketInfoPresenter) sends the borrower's member number in
     * `id` and, when the borrower is to be remembered, the id whose saved list keeps him in `user`;
     * a friend lend (LendFriendPresenter) sends no `user`, and `mobile` with its prefix in `tel`.
     */
    private JsonObject lend(Map<String, String> q) {
        JsonObject u = member(q);
        JsonObject sm = seasonMatch(q);
        JsonObject st = passState(u, sm);
        if (st.get("estadoCesion").getAsInt() == 1 || st.get("estadoPrestamo").getAsInt() == 1) {
            return obj("result", "error", "message", "Este partido ya est\u00e1 cedido o prestado", "cod_error", 1);
        }
        JsonObject to = opt(q, "id") != null ? db.userById(q.get("id")) : null;
        if (opt(q, "id") != null && to == null) return obj("result", "error", "message", "Socio no encontrado", "cod_error", 0);
        if (to == null) need(q, "mobile");
        String name = need(q, "name"), surname = q.getOrDefault("surname", "");
        need(q, "dni");
        st.addProperty("estadoPrestamo", 1);
        st.addProperty("user_id", to == null ? "" : str(to, "id"));
        st.addProperty("name", name);
        st.addProperty("surname", surname);
        JsonObject keeper = opt(q, "user") != null ? userParam(q, "user") : null;
        if (to != null && keeper != null && find(lendsOf(keeper), "user_id", str(to, "id")) == null) {
            lendsOf(keeper).add(obj("id", "L" + (++seq), "user_id", str(to, "id"), "nombre", name + " " + surname,
                    "clave", str(to, "clave"), "fecha", str(sm, "fecha"), "jornada", str(sm, "jornada"), "remember", true));
        }
        return obj("result", "success", "message", "Abono prestado a " + name, "cod_error", 0);
    }

    private JsonArray lendsOf(JsonObject u) {
        if (!u.has("_lends")) u.add("_lends", new JsonArray());
        return u.getAsJsonArray("_lends");
    }

    private JsonObject deleteLend(Map<String, String> q) {
        JsonArray lends = lendsOf(userParam(q, "user"));
        JsonObject l = find(lends, "user_id", need(q, "id"));
        if (l == null) l = find(lends, "id", q.get("id"));
        if (l == null) return obj("result", "error", "message", "No encontrado");
        lends.remove(l);
        return ok("Eliminado");
    }

    private JsonObject identity(Map<String, String> q) {
        JsonObject u = db.userById(need(q, "id"));
        String key = opt(q, "extra");
        if (u == null || num(str(u, "user_type"), 0) != 1 || key == null
                || !(key.equalsIgnoreCase(str(u, "clave")) || Records.decode(key).equalsIgnoreCase(str(u, "clave")))) {
            return obj("result", "error", "message", "N\u00famero de socio o clave incorrectos");
        }
        // the app reads the member number to lend to from the user's num_abonado
        JsonObject user = userJson(u);
        user.addProperty("num_abonado", str(u, "member_number"));
        return obj("result", "success", "message", "", "user", user, "ask_info", false,
                "show_warning", num(str(u, "adult"), 1) == 0);
    }

    /** The app sends the borrower's member number in `id` and the lender's in `user`. */
    private JsonObject loanUser(Map<String, String> q) {
        JsonObject to = db.userById(need(q, "id"));
        seasonMatch(q);
        if (to == null) return obj("ticket", obj("status", false, "message", "Socio no encontrado"));
        boolean minor = num(str(to, "adult"), 1) == 0;
        return obj("ticket", obj("status", true, "message", "",
                "data", obj("name", str(to, "name"), "surname", str(to, "surname"), "dni", str(to, "dni"), "birthdate", part(to, "birthdate", new JsonPrimitive(""))),
                "popup", obj("show_popup", minor, "show_txt", minor ? "El socio es menor de edad" : "")));
    }

    private JsonObject related(Map<String, String> q) {
        JsonObject u = caller(q, 0);
        JsonArray out = new JsonArray();
        for (JsonElement id : (JsonArray) part(u, "_related", new JsonArray())) {
            JsonObject r = db.userById(id.getAsString());
            out.add(obj("idRepresentado", str(r, "member_number"), "pinRepresentado", str(r, "_pin"), "nombreRepresentado", str(r, "name"),
                    "apellidosRepresentado", str(r, "surname"), "parentesco", part(r, "_parentesco", new JsonPrimitive(""))));
        }
        return obj("result", "success", "message", "", "abonos", out);
    }

    /** A ticket or pass as the code screen reads it; the QR image and the barcode are its own code. */
    private JsonObject ticketData(JsonObject u, String visitor, String date, String competition, String code) {
        JsonObject a = (JsonObject) part(u, "abono", new JsonObject());
        return obj("result", "success", "available", true, "message", "", "competition_name", competition, "date", date,
                "local_name", "Club", "visitor_name", visitor, "member_name", str(u, "name") + " " + str(u, "surname"),
                "member_nif", str(u, "dni"), "member_number", str(u, "member_number"), "member_id", str(u, "id"),
                "ticket_zone", str(a, "zone"), "ticket_gate", str(a, "door"), "ticket_row", str(a, "row"), "ticket_seat", str(a, "seat"),
                "ticket_area", str(a, "steps_section"), "category_name", str(a, "category_name"), "category_color", str(a, "category_color"),
                "type_abono", str(a, "type_abono"), "imagenQR", qrPng(code), "match_code", code,
                "ticket_info_url", "https://club.example/entradas/info?codigo=" + code, "legal_info_url", "https://club.example/legal");
    }

    /** The stadium map of the ticket's zone. */
    private static JsonObject withMap(JsonObject ticket) {
        String zone = URLEncoder.encode(str(ticket, "ticket_zone"), StandardCharsets.UTF_8);
        ticket.addProperty("map_image", "https://club.example/img/mapa/" + zone + ".png");
        ticket.addProperty("map_info_url", "https://club.example/entradas/mapa?zona=" + zone);
        return ticket;
    }

    /** A Base64 PNG of the QR code of the given text, as the models read "imagenQR". */
    static String qrPng(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) image.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject ticket(Map<String, String> q) {
        JsonObject u = caller(q, 0);
        // option "abono": the season pass's own code (the hub's "show code"), not a match ticket
        if ("abono".equals(opt(q, "option"))) return seasonPass(q);
        String id = need(q, "id");
        JsonObject t = find((JsonArray) part(u, "_tickets", new JsonArray()), "id", id);
        JsonObject sm = find(db.list("users", "season_matches"), "id", id);
        if (t == null && (sm == null || !u.has("abono"))) throw new ApiError(404, "No tienes entrada para este partido");
        JsonObject out = t != null ? ticketData(u, str(t, "partido"), str(t, "fecha"), str(t, "competicionPartido"), str(t, "codBarra"))
                : ticketData(u, str(sm, "nombre"), str(sm, "fecha"), "Liga", str(u.getAsJsonObject("abono"), "code") + "-" + id);
        if (t != null) {
            out.add("ticket_zone", t.get("zona"));
            out.add("ticket_row", t.get("fila"));
            out.add("ticket_seat", t.get("asiento"));
            out.add("ticket_gate", t.get("puerta"));
        }
        return withMap(out);
    }

    private JsonObject seasonPass(Map<String, String> q) {
        JsonObject u = caller(q, 0);
        if (!u.has("abono")) throw new ApiError(404, "Sin abono");
        JsonObject pass = withMap(ticketData(u, "", "", "Temporada", str(u.getAsJsonObject("abono"), "code")));
        // the pass's price and its PIN (the member's, which cedes and adds it)
        pass.addProperty("ticket_price", str(u.getAsJsonObject("abono"), "price"));
        pass.addProperty("pin", str(u, "_pin"));
        return pass;
    }

    /** The tickets sent to the caller, each with the QR image of its own code. */
    private JsonArray received(Map<String, String> q) {
        JsonArray out = new JsonArray();
        for (JsonObject r : objects((JsonArray) part(caller(q, 0), "_received", new JsonArray()))) {
            JsonObject x = r.deepCopy();
            x.addProperty("qrData", qrPng(str(r, "_code")));
            out.add(x);
        }
        return out;
    }

    private JsonObject cedeTicket(Map<String, String> q) {
        JsonObject u = caller(q, 0);
        JsonArray received = (JsonArray) part(u, "_received", new JsonArray());
        JsonObject t = null;
        for (JsonObject r : objects(received)) {
            // a cede names the receiving member (the caller) in "asignado", a refuse the ticket's owner
            if (need(q, "match").equals(str(r, "match_id")) && (opt(q, "asignado") == null || q.get("asignado").equals(str(r, "idAbonado"))
                    || q.get("asignado").equals(str(u, "id")))) t = r;
        }
        if (t == null) return obj("result", "error", "message", "Entrada no encontrada", "cod_error", 2);
        String pinTo = opt(q, "pin_destino");
        if (pinTo == null) {
            received.remove(t);
            return ok("Entrada rechazada");
        }
        JsonObject to = db.userById(need(q, "id_destino"));
        if (to == null || num(str(to, "user_type"), 0) != 1 || !pinOk(to, pinTo)) {
            return obj("result", "error", "message", "Socio o PIN de destino incorrectos", "cod_error", 1);
        }
        received.remove(t);
        if (!to.has("_received")) to.add("_received", new JsonArray());
        to.getAsJsonArray("_received").add(t);
        return ok("Entrada cedida a " + str(to, "name"));
    }

    private JsonObject purchases(Map<String, String> q) {
        JsonObject u = userParam(q, "id");
        if (opt(q, "extra") != null && !pinOk(u, q.get("extra"))) throw new ApiError(403, "PIN incorrecto");
        return (JsonObject) part(u, "_purchases", new JsonObject());
    }

    private JsonObject sections(Map<String, String> q) {
        JsonObject u = userParam(q, "id");
        JsonArray s = (JsonArray) part(u, "_sections", new JsonArray());
        return obj("data", s, "data_name", str(u, "name") + " " + str(u, "surname"),
                "response", s.isEmpty() ? obj("result", "error", "message", "Sin accesos") : ok(""));
    }

    private JsonObject saveShareholderTerms(Map<String, String> q) {
        JsonObject u = caller(q, 0);
        u.addProperty("_terms", need(q, "id"));
        return ok("Condiciones aceptadas");
    }

    /** Adds the member whose number (`id`) and PIN (`pin`) are sent to the caller's related passes (club_list_abonos). */
    private JsonObject addRelated(Map<String, String> q) {
        JsonObject u = member(q);
        JsonObject r = db.userById(opt(q, "id"));
        if (r == null || num(str(r, "user_type"), 0) != 1) return obj("result", "error", "message", "Socio no encontrado");
        if (!pinOk(r, opt(q, "pin"))) return obj("result", "error", "message", "PIN del socio incorrecto");
        if (!u.has("_related")) u.add("_related", new JsonArray());
        if (!u.getAsJsonArray("_related").contains(new JsonPrimitive(str(r, "id")))) u.getAsJsonArray("_related").add(str(r, "id"));
        return ok("Socio a\u00f1adido");
    }

    // ---- timeline ----

    private JsonObject timeline(Map<String, String> q) {
        JsonObject u = caller(q, 0);
        int type = num(opt(q, "type"), num(str(u, "user_type"), 0));
        JsonArray out = new JsonArray();
        for (JsonObject t : objects(db.list("users", "timeline"))) {
            JsonObject item = t.deepCopy();
            for (JsonObject r : objects(item.getAsJsonArray("reactions"))) r.addProperty("message_id", str(t, "id"));
            for (JsonElement allowed : t.getAsJsonArray("_types")) if (allowed.getAsInt() == type) out.add(item);
        }
        return obj("result", "success", "message", "", "timeline", out);
    }

    private JsonObject reaction(Map<String, String> q) {
        JsonObject t = notFound(find(db.list("users", "timeline"), "id", need(q, "message_id")), "Message");
        JsonObject r = notFound(find(t.getAsJsonArray("reactions"), "id", need(q, "reaction_id")), "Reaction");
        int delta = "-1".equals(opt(q, "ud")) ? -1 : 1;
        r.addProperty("total", String.valueOf(Math.max(0, num(str(r, "total"), 0) + delta)));
        JsonObject out = r.deepCopy();
        out.addProperty("message_id", str(t, "id"));
        return obj("result", "success", "message", "", "reactions", out);
    }

    // ---- wallet, donation, lives ----

    private JsonObject walletUser(Map<String, String> q) {
        JsonObject u = userParam(q, "id");
        if (opt(q, "extra") != null && !pinOk(u, q.get("extra"))) throw new ApiError(200, "PIN incorrecto");
        return u;
    }

    private JsonObject walletToken(Map<String, String> q) {
        JsonObject u;
        try {
            u = walletUser(q);
        } catch (ApiError e) {
            return obj("data", "", "response", obj("result", "error", "message", e.getMessage()));
        }
        if ("reset".equals(opt(q, "q"))) {
            tvTokens.remove(str(u, "id"));
            return obj("data", "", "response", ok("Contrase\u00f1a eliminada"));
        }
        String token = tvTokens.computeIfAbsent(str(u, "id"), k -> "TV" + Records.digest("MD5", k + (++seq)).substring(0, 6).toUpperCase());
        return obj("data", token, "response", ok(""));
    }

    private JsonObject wallet(Map<String, String> q) {
        JsonObject u = walletUser(q);
        if (!u.has("_wallet")) return obj("response", obj("result", "error", "message", "Sin monedero"));
        JsonObject w = u.getAsJsonObject("_wallet").deepCopy();
        w.add("items", new JsonArray());
        String category = opt(q, "category");
        if (category != null) {
            JsonObject item = notFound(find((JsonArray) part(u, "wallet_items", new JsonArray()), "category", category), "Wallet item");
            w.add("title", item.get("title"));
            w.remove("transactions");
        }
        return obj("data", w, "response", ok(""));
    }

    private JsonObject donate(Map<String, String> q) {
        JsonObject u = userParam(q, "id");
        if (!pinOk(u, need(q, "pin"))) return obj("result", "error", "message", "PIN incorrecto");
        return obj("result", "success", "message", "Gracias por tu donaci\u00f3n", "url", "https://club.example/donar?socio=" + str(u, "member_number"));
    }

    private JsonObject lives(Map<String, String> q) {
        // what was bought under the id that the list request sends (LiveActivity sends the same one as the payer)
        String buyer = need(q, "id");
        JsonElement bought = db.file("users").getAsJsonObject("purchased_lives").get(buyer);
        Set<String> ids = new HashSet<>();
        if (bought != null) bought.getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
        boolean purchased = "2".equals(opt(q, "filter"));
        JsonArray out = new JsonArray();
        for (JsonObject l : objects(db.list("users", "lives"))) {
            if (ids.contains(str(l, "id")) == purchased) {
                JsonObject x = l.deepCopy();
                x.addProperty("paid", purchased ? "1" : "0");
                if (purchased) x.addProperty("password", Records.digest("MD5", buyer + "|" + str(l, "id")).substring(0, 8).toUpperCase());
                out.add(x);
            }
        }
        return obj("response", ok(""), "data", out);
    }

    private JsonObject payLive(Map<String, String> q) {
        JsonObject l = notFound(find(db.list("users", "lives"), "id", need(q, "id")), "Live");
        // the purchase is kept under the payer that the request names (PayRequest's extra)
        JsonObject bought = db.file("users").getAsJsonObject("purchased_lives");
        if (!bought.has(need(q, "extra"))) bought.add(q.get("extra"), new JsonArray());
        JsonArray purchases = bought.getAsJsonArray(q.get("extra"));
        if (!purchases.contains(l.get("id"))) purchases.add(l.get("id"));
        return obj("response", ok(""), "data", obj("url", "https://club.example/pago/directo?id=" + str(l, "id")));
    }

    // ---- shareholders ----

    private JsonObject session(Map<String, String> q) {
        return notFound(shareholderSessions.get(need(q, "token")), "Session");
    }

    private JsonObject shareholderLogin(Map<String, String> q) {
        String key = Records.decode(need(q, "id")), nif = Records.decode(q.getOrDefault("dni", ""));
        JsonObject u = db.userById(key);
        if (u == null && !nif.isEmpty()) u = db.userById(nif);
        if (u == null || num(str(u, "user_type"), 0) != 5 || !pinOk(u, need(q, "pin"))) return obj("status", 1);
        String token = "sh" + (++seq);
        shareholderSessions.put(token, obj("user", str(u, "id")));
        String birth = str(u, "birthdate");
        int status = birth == null || birth.isEmpty() ? 5 : Period.between(LocalDate.parse(birth), LocalDate.now()).getYears() < 18 ? 6 : 0;
        return obj("name", str(u, "name") + " " + str(u, "surname"), "user", userJson(u), "id", str(u, "id"),
                "tel", str(u, "phone"), "token", token, "status", status);
    }

    private JsonObject shareholderOf(Map<String, String> q) {
        return db.userById(str(session(q), "user"));
    }

    private JsonObject shareholderBirthday(Map<String, String> q) {
        JsonObject u = shareholderOf(q);
        if (str(u, "birthdate") != null && !str(u, "birthdate").isEmpty()) return obj("status", 3);
        // The app sends d/M/yyyy
        String[] dmy = need(q, "birthday").split("/");
        u.addProperty("birthdate", LocalDate.of(num(dmy[2], 0), num(dmy[1], 0), num(dmy[0], 0)).toString());
        return obj("status", 1);
    }

    private JsonObject shareholderTutor(Map<String, String> q) {
        JsonObject u = shareholderOf(q);
        JsonObject tutor = db.userById(Records.decode(need(q, "dni")));
        int status = tutor == null ? 1 : num(str(tutor, "adult"), 1) == 0 ? 2 : 0;
        return obj("status", status, "user", userJson(u));
    }

    private JsonObject shareholderStatus(Map<String, String> q) {
        JsonObject s = shareholderOf(q);
        if (s.has("_votes")) return obj("estado", 4, "votos", s.get("_votes"));
        return obj("estado", db.file("users").getAsJsonObject("assembly").get("activa").getAsBoolean() ? 0 : 1);
    }

    private JsonObject assembly(Map<String, String> q) {
        JsonObject a = db.file("users").getAsJsonObject("assembly").deepCopy();
        a.add("votos", part(shareholderOf(q), "_votes", new JsonArray()));
        return a;
    }

    private JsonObject sendAssemblyVotes(Map<String, String> q) {
        JsonObject s = shareholderOf(q);
        String phone = str(s, "phone");
        if (!need(q, "code").equals(phone.substring(phone.length() - 4))) return obj("status", "error", "msg", "C\u00f3digo SMS incorrecto");
        if (s.has("_votes")) return obj("status", "error", "msg", "Ya has votado");
        JsonArray votes = new JsonArray();
        JsonArray points = db.file("users").getAsJsonObject("assembly").getAsJsonArray("puntosAsamblea");
        for (String v : need(q, "msg").split(",")) {
            String[] idAnswer = v.trim().split("_");
            JsonObject p = find(points, "id", idAnswer[0]);
            if (p == null || idAnswer.length < 2) return obj("status", "error", "msg", "Voto no v\u00e1lido: " + v);
            int state = "s".equals(idAnswer[1]) ? 1 : "n".equals(idAnswer[1]) ? 2 : 3;
            votes.add(obj("id", p.get("id"), "cod", str(p, "cod"), "titulo", str(p, "titulo"), "state", state, "voto", idAnswer[1], "orden", p.get("orden")));
        }
        s.add("_votes", votes);
        return obj("status", "success", "msg", "Voto registrado");
    }

    // ---- business club ----

    private JsonArray employees() {
        return db.list("business", "employees");
    }

    private JsonObject employee(String id) {
        JsonObject e = find(employees(), "IdUsuario", id);
        return e != null ? e : find(employees(), "Email", id);
    }

    private static JsonObject withoutPin(JsonObject e) {
        JsonObject x = e.deepCopy();
        x.remove("PIN");
        return x;
    }

    /** The app opens an employee's card by logging in with this "PIN": a digest, which the login accepts. */
    private static JsonObject withPinDigest(JsonObject e) {
        JsonObject x = withoutPin(e);
        x.addProperty("PIN", Records.digest("MD5", str(e, "PIN")));
        return x;
    }

    private JsonObject businessLogin(Map<String, String> q) {
        JsonObject e = employee(need(q, "id_empleado"));
        String pin = need(q, "pin");
        if (e == null || !(Records.secretMatches(pin, str(e, "PIN")) || str(e, "PIN").equals(Records.decode(pin)))) {
            return obj("result", "error", "message", "Empleado o PIN incorrecto");
        }
        JsonObject c = find(db.list("business", "companies"), "IdEmpresa", str(e, "IdEmpresa"));
        JsonObject user = withoutPin(e);
        user.add("NombreEmpresa", c.get("Nombre"));
        user.add("LogoEmpresa", c.get("Logo"));
        JsonArray related = new JsonArray();
        for (JsonObject o : objects(employees())) {
            if (str(o, "IdEmpresa").equals(str(e, "IdEmpresa")) && o != e) related.add(withPinDigest(o));
        }
        return obj("result", "success", "message", "", "empleadoClubNegocio", user, "empeadosRelacionados", related);
    }

    private JsonObject businessPin(Map<String, String> q) {
        return find(employees(), "Email", need(q, "email")) == null
                ? obj("result", "error", "message", "Email no registrado") : ok("Te hemos enviado tu PIN por email");
    }

    private JsonObject companies() {
        JsonArray out = new JsonArray();
        for (JsonObject c : objects(db.list("business", "companies"))) {
            out.add(obj("IdEmpresa", str(c, "IdEmpresa"), "Nombre", str(c, "Nombre"), "Actividad", str(c, "Actividad"), "Logo", str(c, "Logo")));
        }
        return obj("clubesNegocios", out);
    }

    private JsonObject company(Map<String, String> q) {
        JsonObject c = notFound(find(db.list("business", "companies"), "IdEmpresa", need(q, "idEmpresa")), "Company");
        JsonObject info = c.deepCopy();
        info.add("idEmpresa", c.get("IdEmpresa"));
        JsonArray staff = new JsonArray();
        for (JsonObject e : objects(employees())) {
            if (!str(e, "IdEmpresa").equals(str(c, "IdEmpresa"))) continue;
            staff.add(withPinDigest(e));
        }
        return obj("result", "success", "message", "", "info_negocio", info, "empleados", staff);
    }

    private Map<String, JsonElement> attendance(String eventId) {
        JsonObject all = db.file("business").getAsJsonObject("attendance");
        if (!all.has(eventId)) all.add(eventId, new JsonObject());
        return all.getAsJsonObject(eventId).asMap();
    }

    private JsonArray eventsFor(String employeeId, boolean withMatches) {
        JsonArray out = new JsonArray();
        for (JsonObject ev : objects(db.list("business", "events"))) {
            if (!withMatches && num(str(ev, "type"), 0) != 0) continue;
            JsonObject x = ev.deepCopy();
            for (String k : new String[]{"images", "videos", "information", "sub_title", "date_end", "location", "scheduled", "limit_suscription"}) x.remove(k);
            JsonElement a = employeeId == null ? null : attendance(str(ev, "id")).get(employeeId);
            x.addProperty("attend", a == null ? 0 : a.getAsInt());
            x.addProperty("date", when(ev, "date"));
            x.addProperty("schedule", when(ev, "date"));
            out.add(x);
        }
        return out;
    }

    /** An event's day (yyyy/MM/dd in the records) and time as the app reads them: yyyy-MM-dd HH:mm:ss. */
    private static String when(JsonObject ev, String day) {
        return str(ev, day).replace('/', '-') + " " + part(ev, "hour", new JsonPrimitive("00")).getAsString() + ":"
                + part(ev, "minute", new JsonPrimitive("00")).getAsString() + ":00";
    }

    private JsonObject nextEvents(Map<String, String> q) {
        String id = need(q, "id_empleado");
        notFound(employee(id), "Employee");
        return obj("events", eventsFor(id, true), "news", arr(newsList("65")));
    }

    private JsonObject eventDetail(Map<String, String> q) {
        JsonObject ev = notFound(find(db.list("business", "events"), "id", need(q, "idEvent")), "Event");
        String employeeId = q.getOrDefault("id_empleado", "");
        Map<String, JsonElement> att = attendance(str(ev, "id"));
        JsonArray assistants = new JsonArray();
        int going = 0;
        for (Map.Entry<String, JsonElement> a : att.entrySet()) {
            // The guest list: who attends (1) and who declined (2), each with its answer
            JsonObject e = employee(a.getKey());
            if (e == null || a.getValue().getAsInt() > 2) continue;
            JsonObject x = withoutPin(e);
            x.addProperty("attend", a.getValue().getAsInt());
            assistants.add(x);
            if (a.getValue().getAsInt() == 1) going++;
        }
        JsonObject info = obj("attend", att.containsKey(employeeId) ? att.get(employeeId).getAsInt() : 0, "tot_asist", String.valueOf(going));
        copy(ev, info, "id", "title", "sub_title", "information", "date", "date_end", "img", "location", "scheduled", "ln", "show_buttons", "limit_suscription");
        info.addProperty("date", when(ev, "date"));
        info.addProperty("date_end", when(ev, "date_end"));
        info.addProperty("status", str(ev, "status"));
        boolean voted = eventVotes.contains(str(ev, "id") + "|" + employeeId);
        JsonArray surveys = new JsonArray();
        for (JsonElement t : db.list("business", "survey")) surveys.add(obj("type", t.getAsString(), "value", "", "isVoted", voted));
        return obj("info", info, "tabs", db.list("business", "tabs"), "images", part(ev, "images", new JsonArray()),
                "videos", part(ev, "videos", new JsonArray()), "assistants", assistants, "surveys", surveys, "isVoted", voted);
    }

    private JsonObject attend(Map<String, String> q) {
        JsonObject ev = notFound(find(db.list("business", "events"), "id", need(q, "idEvent")), "Event");
        String id = need(q, "id_empleado");
        notFound(employee(id), "Employee");
        int type = num(need(q, "type"), 0);
        attendance(str(ev, "id")).put(id, new JsonPrimitive(type));
        JsonObject detail = eventDetail(q);
        JsonObject out = ok(type == 1 ? "Asistencia confirmada" : "Asistencia cancelada");
        out.add("assistants", detail.get("assistants"));
        out.add("tot_asist", detail.getAsJsonObject("info").get("tot_asist"));
        return out;
    }

    private JsonObject voteEvent(Map<String, String> q) {
        JsonObject ev = notFound(find(db.list("business", "events"), "id", need(q, "idEvent")), "Event");
        String id = need(q, "id_empleado");
        notFound(employee(id), "Employee");
        for (String answer : need(q, "type_value").split(",")) {
            if (!answer.matches("[1-5]_[1-5]")) return obj("result", "error", "message", "Valoraci\u00f3n no v\u00e1lida: " + answer);
        }
        if (!eventVotes.add(str(ev, "id") + "|" + id)) return obj("result", "error", "message", "Ya has valorado este evento");
        return ok("Gracias por tu valoraci\u00f3n");
    }

    private JsonObject businessPhoto(Map<String, String> q) {
        JsonObject e = notFound(employee(need(q, "id")), "Employee");
        if (q.get("_file") == null) throw new ApiError(400, "Missing file");
        e.addProperty("avatar", base + "/img/avatar/" + str(e, "IdUsuario") + "-" + (++seq) + ".jpg");
        return obj("response", ok("Imagen guardada"));
    }
}
