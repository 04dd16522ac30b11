package com.velsaza.stubserver;

/*
 * Part of the stand-in for the club's API server (scripts/api/api.php): the records, loaded from
 * stubs/server/data/*.json into memory at start, and the look-ups and credential checks the
 * answers share. Keys starting with "_" are the server's own and never leave it.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Records {

    /** An answer that is an error: the HTTP status and the message put into the error body. */
    static class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final Map<String, JsonObject> files = new HashMap<>();

    Records(Path dataDir) throws IOException {
        try (DirectoryStream<Path> dir = Files.newDirectoryStream(dataDir, "*.json")) {
            for (Path p : dir) {
                String name = p.getFileName().toString().replace(".json", "");
                files.put(name, JsonParser.parseString(Files.readString(p, StandardCharsets.UTF_8)).getAsJsonObject());
            }
        }
    }

    JsonObject file(String name) {
        return files.get(name);
    }

    JsonArray list(String file, String key) {
        return files.get(file).getAsJsonArray(key);
    }

    // ---- JSON helpers ----

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject find(JsonArray arr, String key, String value) {
        if (arr == null || value == null) return null;
        for (JsonElement e : arr) {
            if (value.equalsIgnoreCase(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    /** The slice [init, init+limit) of a list; limit 0 or absent means "to the end". */
    static JsonArray page(List<JsonObject> items, Map<String, String> q) {
        int init = Math.max(0, num(q.get("init"), 0));
        int limit = num(q.get("limit"), 0);
        JsonArray out = new JsonArray();
        for (int i = init; i < items.size() && (limit <= 0 || i < init + limit); i++) out.add(items.get(i));
        return out;
    }

    static int num(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static List<JsonObject> objects(JsonArray arr) {
        List<JsonObject> out = new ArrayList<>();
        if (arr != null) for (JsonElement e : arr) out.add(e.getAsJsonObject());
        return out;
    }

    /** A copy without the server's own "_" keys, at every depth. */
    static JsonElement clean(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                if (!en.getKey().startsWith("_")) out.add(en.getKey(), clean(en.getValue()));
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(clean(x));
            return out;
        }
        return e;
    }

    // ---- users and credentials ----

    JsonArray users() {
        return list("users", "users");
    }

    /** The user whose id, member number, e-mail or DNI is the given value. */
    JsonObject userById(String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonObject u : objects(users())) {
            for (String k : new String[]{"id", "member_number", "email", "dni"}) {
                if (value.trim().equalsIgnoreCase(str(u, k))) return u;
            }
        }
        return null;
    }

    /** The session hash this server hands out with a user (field "hash" of the user JSON). */
    static String token(JsonObject u) {
        return "u" + digest("SHA-256", str(u, "id") + ":" + str(u, "_pin")).substring(0, 24);
    }

    /** The app's Constants.LOGIN_KEY, the secret that login hashes are made with. */
    static final String LOGIN_KEY = "LOGIN_KEY_PLACEHOLDER";

    /**
     * The user a request's hash stands for: the token this server issued, or the hash the app makes
     * with SessionManager.generateLoginHash(identifier, pin), the lower-case hex MD5 of the user's
     * id, member number, e-mail or DNI + PIN + LOGIN_KEY.
     */
    JsonObject userByHash(String hash) {
        return userByHash(hash, null);
    }

    /** As above, with the PIN that the request sends in plain (a changed PIN is kept only as its MD5). */
    JsonObject userByHash(String hash, String pin) {
        if (hash == null || hash.trim().isEmpty()) return null;
        for (JsonObject u : objects(users())) {
            if (hash.trim().equals(token(u))) return u;
            for (String k : new String[]{"id", "member_number", "email", "dni"}) {
                String id = str(u, k);
                if (id != null && hash.trim().equalsIgnoreCase(digest("MD5", id + (pin != null ? pin : str(u, "_pin")) + LOGIN_KEY))) return u;
            }
        }
        return null;
    }

    /**
     * Resolves the caller of a request from its hash and its PIN ("extra", Base64 as
     * SessionManager.encriptByB64 sends it). When the hash names nobody and is not a login hash (an
     * MD5, which with a wrong id or PIN is refused), the one user of the given type (or of any type)
     * with that PIN is taken. A PIN that is sent must be the user's, or, with the login hash of the
     * user's current password, one the user had before changing it: after a password change the app
     * renews only the hash and keeps sending the PIN of its login.
     */
    JsonObject caller(String hash, String extra, int type) {
        JsonObject u = userByHash(hash);
        if (u == null && extra != null && !extra.isEmpty()) {
            JsonObject changed = userByHash(hash, decode(extra));
            if (changed != null && pinOk(changed, extra)) u = changed;
        }
        if (u == null && hash != null) u = userById(hash);
        if (u == null && extra != null && !extra.isEmpty() && !(hash != null && hash.trim().matches("[0-9a-fA-F]{32}"))) {
            for (JsonObject c : objects(users())) {
                if ((type <= 0 || num(str(c, "user_type"), 0) == type) && pinOk(c, extra)) {
                    if (u != null) throw new ApiError(200, "Usuario no identificado");
                    u = c;
                }
            }
        }
        if (u == null) throw new ApiError(200, "Usuario o PIN incorrecto");
        if (extra != null && !extra.isEmpty() && !pinOk(u, extra)
                && !(userByHash(hash) == u && earlierPinOk(u, extra))) throw new ApiError(200, "PIN incorrecto");
        if (u.has("_inactive")) throw new ApiError(200, "Cuenta desactivada");
        return u;
    }

    static boolean pinOk(JsonObject u, String sent) {
        return pinMatches(str(u, "_pin"), sent);
    }

    private static boolean pinMatches(String pin, String sent) {
        // a PIN changed through club_change_password is kept as the MD5 the app sends
        return pin != null && sent != null && (secretMatches(sent, pin) || pin.equals(decode(sent))
                || pin.equalsIgnoreCase(digest("MD5", decode(sent))));
    }

    /** A PIN the user had before club_change_password replaced it (kept in "_earlier_pins"). */
    static boolean earlierPinOk(JsonObject u, String sent) {
        if (!u.has("_earlier_pins")) return false;
        for (JsonElement pin : u.getAsJsonArray("_earlier_pins")) {
            if (pinMatches(pin.getAsString(), sent)) return true;
        }
        return false;
    }

    /** The text a Base64 value stands for, or the value itself when it is not Base64 text. */
    static String decode(String v) {
        if (v == null) return null;
        try {
            String s = new String(Base64.getMimeDecoder().decode(v.trim()), StandardCharsets.UTF_8);
            if (!s.isEmpty() && s.chars().allMatch(c -> c >= 32 && c < 127)) return s;
        } catch (IllegalArgumentException ignored) {
        }
        return v.trim();
    }

    static boolean secretMatches(String sent, String plain) {
        String s = sent.trim();
        return s.equals(plain)
                || s.equals(Base64.getEncoder().encodeToString(plain.getBytes(StandardCharsets.UTF_8)))
                || s.equalsIgnoreCase(digest("MD5", plain))
                || s.equalsIgnoreCase(digest("SHA-1", plain))
                || s.equalsIgnoreCase(digest("SHA-256", plain));
    }

    static String digest(String alg, String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance(alg).digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
