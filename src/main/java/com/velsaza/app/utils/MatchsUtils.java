/*
 * Formats match data for display: a score or a kickoff time depending on the status code, penalty
 * scores, sides mirrored for right-to-left layouts, localised status labels, streak keys and
 * colours, and player role names per sport. All methods are static and keep no state. They read
 * only the given Resources and model objects and return strings or resource ids. getResultOrHour
 * combines getResultToString and getFormatedHour, and hasResult applies the same status test on
 * its own.
 */
package com.velsaza.app.utils;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_models.home.Game;
import com.velsaza.app.app_models.match_detail.info.Match2to2;
import com.velsaza.app.app_models.matches.Match;

//Clase de utilidades para los partidos
public class MatchsUtils {

    /**
     * Both strings are built before the status is checked. Status -1 (before start) or 2 (delay,
     * per getStatusText) returns the hour, and any other status returns the score. For example,
     * status 1 with result "2-1" and no penalties gives "2 - 1".
     */
    public static String getResultOrHour(Resources res, Match item, boolean is24hformat){
        String result = MatchsUtils.getResultToString(res, item.getResult(), item.getPenaltis1(), item.getPenaltis2());
        String hour = MatchsUtils.getFormatedHour(res, item, is24hformat);
        if(item.getStatus() == 2 || item.getStatus() == -1){
            return hour;
        }
        return result;
    }

    /**
     * True exactly when getResultOrHour would return the score rather than the hour.
     */
    public static boolean hasResult(Match item) {
        return (item.getStatus() != 2) && (item.getStatus() != -1);
    }

    /**
     * Streak 0, 1 and 2 map to the win, draw and lose keys; any other value, including negatives,
     * falls back to the win key.
     */
    public static String getLocalWinLoseKey(Resources res, Match2to2 item) {
        switch (item.getStreak()) {
            case 0:
                return res.getString(R.string.match_win_key);
            case 1:
                return res.getString(R.string.match_draw_key);
            case 2:
                return res.getString(R.string.match_loose_key);
            default:
                return res.getString(R.string.match_win_key);
        }
    }

    /**
     * Same mapping as getLocalWinLoseKey, but it returns a colour resource id that the caller must
     * still resolve to a colour value.
     */
    public static int getLocalWinLoseColor(Resources res, Match2to2 item) {
        switch (item.getStreak()) {
            case 0:
                return R.color.colorPrimary;
            case 1:
                return R.color.gray_light_2;
            case 2:
                return R.color.gray_dark_2;
            default:
                return R.color.colorPrimary;
        }
    }

    /**
     * Keeps the "vs" string when the hour or minute is null or isNoHour is set. Otherwise it joins
     * them with a colon, for example "18:30". In 12-hour mode that text is reformatted from
     * "HH:mm" to "h:mm" and followed by the uppercased AM/PM text that DateUtils derives from the
     * "HH" hour.
     */
    public static String getFormatedHour(Resources res, Match game, boolean is24hformat) {
        String matchHour = res.getString(R.string.vs);
        if (!(game.getHour() == null) && !(game.getMinute() == null) && !game.isNoHour()) {
            matchHour = game.getHour() + ":" + game.getMinute();
            if(!is24hformat) {
                matchHour = DateUtils.myStringFromatDate(matchHour, "HH:mm", "h:mm")
                        + DateUtils.getAmPmNormalText(DateUtils.myStringFromatDate(matchHour, "HH:mm", "HH")).toUpperCase();
            }
        }
        return matchHour;
    }

    //Metodo devuelve el resultado del partido
    public static String getResultToString(Resources res, String result, String penaltis1, String penaltis2) {
        String local = "";
        String visitor = "";
        String[] parts;
        // Splits on "-" and needs at least two parts; extra parts are ignored. A null or empty
        // result, or one like "3-" that splits to a single part, leaves both sides empty and
        // blanks the penalties, giving " - ".
        if (result != null && result.length() > 0 && (parts = result.split("-")).length >= 2) {
            // When CompatibilityUtil reports both isJellyBeanMr1 and isRtl, the sides and the
            // penalty strings are swapped together. For example, "3-1" with penalties "4" and "5"
            // becomes "1 (5-4) 3".
            if (CompatibilityUtil.isJellyBeanMr1() && CompatibilityUtil.isRtl(res)) {
                local = parts[1];
                visitor = parts[0];
                String aux = penaltis1;
                penaltis1 = penaltis2;
                penaltis2 = aux;
            } else {
                local = parts[0];
                visitor = parts[1];
            }
        } else {
            penaltis1 = "";
            penaltis2 = "";
        }
        //Comprobar si hay penaltis
        String final_result;
        // Penalties are shown when either value parses above zero. Result "1-1" with penalties "4"
        // and "3" gives "1 (4-3) 1", and penalties "0" and "0" give "1 - 1".
        if (hasPenalties(penaltis1, penaltis2)) {
            //Hay penaltis
            final_result = local + " (" + penaltis1 + "-" + penaltis2 + ") " + visitor;

        } else {
            //No hay penaltis
            final_result = local + " - " + visitor;
        }
        return final_result;
    }

    //Comprueba si tiene penaltis
    private static boolean hasPenalties(String local, String visitor) {
        int penaltis1 = UtilsManager.stringToIntSaveMode(local);
        int penaltis2 = UtilsManager.stringToIntSaveMode(visitor);
        // Only strictly positive counts qualify, so a 0-0 penalty pair is treated as no penalties.
        return (penaltis1 > 0) || (penaltis2 > 0);
    }

    /**
     * Sport ids 1, 2 and 3 dispatch to football, futsal and basketball role names. Any other sport
     * returns the generic players string whatever the position is.
     */
    public static String getPlayerRoleBySport(int sportId, boolean isMultiple, String position, Resources res) {
        switch (sportId) {
            case 1:
                return getFutbolPlayerRoleToString(isMultiple, position, res);
            case 2:
                return getFutsalPlayerRoleToString(isMultiple, position, res);
            case 3:
                return getBasketPlayerRoleToString(isMultiple, position, res);
            default:
                return res.getString(R.string.players);
        }
    }

    public static String getFutbolPlayerRoleToString(boolean isMultiple, String position, Resources res) {
        // Positions 1 to 4 choose the plural or singular string by isMultiple; for example "2"
        // with isMultiple true gives R.string.defensas. Any other number gives the generic players
        // string.
        int playerPosition = UtilsManager.stringToIntSaveMode(position);
        switch (playerPosition) {
            case 1:
                return res.getString(isMultiple ? R.string.porteros : R.string.portero);
            case 2:
                return res.getString(isMultiple ? R.string.defensas : R.string.defensa);
            case 3:
                return res.getString(isMultiple ? R.string.medios : R.string.medio);
            case 4:
                return res.getString(isMultiple ? R.string.delanteros : R.string.delantero);
            default:
                return res.getString(R.string.players);
        }
    }


    public static String getFutsalPlayerRoleToString(boolean isMultiple, String position, Resources res) {
        // Unlike the football variant, each position 1 to 4 has one string, returned whatever
        // isMultiple is.
        int playerPosition = UtilsManager.stringToIntSaveMode(position);
        switch (playerPosition) {
            case 1:
                return res.getString(R.string.futsal_role_1);

            case 2:
                return res.getString(R.string.futsal_role_2);

            case 3:
                return res.getString(R.string.futsal_role_3);

            case 4:
                return res.getString(R.string.futsal_role_4);
            default:
                return res.getString(R.string.players);
        }
    }

    public static String getBasketPlayerRoleToString(boolean isMultiple, String position, Resources res) {
        // Basketball accepts five positions, 1 to 5. Anything else gives the generic players
        // string.
        int playerPosition = UtilsManager.stringToIntSaveMode(position);
        switch (playerPosition) {
            case 1:
                return res.getString(R.string.basket_role_1);
            case 2:
                return res.getString(R.string.basket_role_2);
            case 3:
                return res.getString(R.string.basket_role_3);
            case 4:
                return res.getString(R.string.basket_role_4);
            case 5:
                return res.getString(R.string.basket_role_5);
            default:
                return res.getString(R.string.players);
        }
    }

    /**
     * Codes map to labels: -1 before, 0 live, 1 end, 2 delay, 3 overtime, 4 penalties, 5 half
     * time. Unknown codes return an empty string. A live game appends the minute and an
     * apostrophe, for example " 67'", and a null minute would appear as "null'".
     */
    public static String getStatusText(Resources res, Match game) {
        int status = game.getStatus();
        String statusText = "";
        switch (status) {
            case -1:
                statusText = res.getString(R.string.status_game_before);
                break;
            case 0:
                String minute = game.getLiveMinute();
                statusText = res.getString(R.string.status_game_live) + " " + minute + "'";
                break;
            case 1:
                statusText = res.getString(R.string.status_game_end);
                break;
            case 2:
                statusText = res.getString(R.string.status_game_delay);
                break;
            case 3:
                statusText = res.getString(R.string.status_game_overtime);
                break;
            case 4:
                statusText = res.getString(R.string.status_game_penalties);
                break;
            case 5:
                statusText = res.getString(R.string.status_game_half_time);
                break;
        }
        return statusText;
    }

    /**
     * Same code mapping for the Game model, which reads the minute through getLive_minute; change
     * both overloads together when codes change.
     */
    public static String getStatusText(Resources res, Game game) {
        int status = game.getStatus();
        String statusText = "";
        switch (status) {
            case -1:
                statusText = res.getString(R.string.status_game_before);
                break;
            case 0:
                String minute = game.getLive_minute();
                statusText = res.getString(R.string.status_game_live) + " " + minute + "'";
                break;
            case 1:
                statusText = res.getString(R.string.status_game_end);
                break;
            case 2:
                statusText = res.getString(R.string.status_game_delay);
                break;
            case 3:
                statusText = res.getString(R.string.status_game_overtime);
                break;
            case 4:
                statusText = res.getString(R.string.status_game_penalties);
                break;
            case 5:
                statusText = res.getString(R.string.status_game_half_time);
                break;
        }
        return statusText;
    }

}
