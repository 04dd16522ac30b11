/*
 * Turns match models into display strings, colors and text sizes. getGameForView fills these
 * fields on a list Game, and getMatchDetailDataForView does the same on a MatchDetailData. Each
 * writes its results back into the model it was given and returns that same object. Both use
 * getResultToString and hasPenalties to build the score. The list version also uses
 * getDateForMatch to show a relative day in place of the date. The player-role methods stand
 * apart: they turn a numeric role code into a localized label.
 */
package com.velsaza.app.utils;

import android.content.Context;
import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_models.home.Game;
import com.velsaza.app.app_models.home.Tv;
import com.velsaza.app.app_models.match_detail.MatchDetailData;

import java.util.Date;

public class UIUtilsManager {

    /**
     * Process the match for the match information view.
     */
    public static Game getGameForView(Context context, Game match, boolean is24format) {
        Resources resources = context.getResources();
        int textSize = ResourcesManager.getDimensionInDp(context.getResources(),
                R.dimen.generic_extra_extra_big_text_size);
        // Null unless the match date is today, tomorrow or yesterday, in which case it holds the
        // matching localized word.
        String statusOrDateMatch = getDateForMatch(context,
                DateUtils.getDateFromString(match.getDate(), "yyyy/MM/dd"));
        int uiStatusColor = R.color.white_trans70;
        String uiLeagueOrGroup = match.getCompetition_name();
        String uiScoreOrHour = "";
        String uiStatusOrDate = "";
        String uiChannels = "";
        String uiComments;
        // The group suffix is added only when total_group parses to a number above 1 and
        // group_code is neither null nor "0"; for example, total 4 with code "B" gives the
        // competition name, then the group word, then "B".
        if (match.getTotal_group() != null && !match.getTotal_group().equals("0")) {
            try {
                int totalGroup = Integer.valueOf(match.getTotal_group());

                if (totalGroup > 1 && match.getGroup_code() != null && !match.getGroup_code().equals("0")) {
                    uiLeagueOrGroup += (" " + resources.getString(R.string.grupo)) + " "
                            + match.getGroup_code();
                }
            } catch (NumberFormatException e) {
                // Not a number: the competition name is shown without the group.
            }
        }

        // Set the channels text.
        if (match.getChannels() == null || match.getChannels().isEmpty()) {
            uiChannels = "";
        } else if (match.getChannels().size() > 1) {
            uiChannels = ((Tv) match.getChannels().get(0)).getName() + ", "
                    + ((Tv) match.getChannels().get(1)).getName();
        } else {
            uiChannels = ((Tv) match.getChannels().get(0)).getName();
        }

        // The cases fall through on purpose. -1 continues into 2, which sets the hour. 0 runs
        // through 5, 3, 4 and 1, so live states also get the score. Each later case sets its
        // status text only while the text is still empty, so the first matching case decides the
        // label.
        switch (match.getStatus()) {
            case -1:
                // Scheduled.
                if (statusOrDateMatch != null) {
                    uiStatusOrDate = statusOrDateMatch;
                } else {
                    // No relative day is available, so a formatted weekday and date is used
                    // instead.
                    uiStatusOrDate = DateUtils.myStringFromatDate(match.getDate(), "yyy/MM/dd",
                            "EEEE d MMM");
                }
            case 2:
                // Date or hour still to be defined.
                if (!uiStatusOrDate.equals("")) {
                    uiStatusColor = R.color.white_trans70;
                } else {
                    uiStatusOrDate = resources.getString(R.string.status_game_delay);
                    uiStatusColor = R.color.game_status_finish;
                }

                if (match.getHour() != null && match.getMinute() != null) {
                    // When the match has no fixed hour, the day and month are shown in the hour
                    // slot, in upper case and with a smaller text size.
                    if (match.isNo_hour()) {

                        uiScoreOrHour = DateUtils.myStringFromatDate(match.getDate(),
                                "yyy/MM/dd", "dd, MMM").toUpperCase();
                        textSize = ResourcesManager.getDimensionInDp(context.getResources(),
                                R.dimen.generic_text_size_22);
                    } else {
                        uiScoreOrHour = match.getHour() + ":" + match.getMinute();
                        if (!is24format) {
                            textSize = ResourcesManager.getDimensionInDp(context.getResources(),
                                    R.dimen.generic_text_size_22);
                            // For 12-hour display, "21:05" becomes "9:05", followed by the
                            // upper-cased suffix that getAmPmNormalText returns for the hour "21";
                            // the text size is reduced to fit.
                            uiScoreOrHour = DateUtils.myStringFromatDate(uiScoreOrHour, "HH:mm", "h:mm")
                                    + DateUtils.getAmPmNormalText(DateUtils.myStringFromatDate(uiScoreOrHour, "HH:mm", "HH"))
                                    .toUpperCase();
                        }
                    }
                }
                break;
            case 0:
                // Live.
                uiStatusOrDate = resources.getString(R.string.status_game_live) + " "
                        + match.getLive_minute() + "'";
                uiStatusColor = R.color.game_status_live;

            case 5:
                // Half time.
                if (uiStatusOrDate.equals("") || uiStatusColor == 0) {
                    uiStatusOrDate = resources.getString(R.string.status_game_half_time);
                    uiStatusColor = R.color.game_status_live;
                }

            case 3:
                // Overtime.
                if (uiStatusOrDate.equals("") || uiStatusColor == 0) {
                    uiStatusOrDate = resources.getString(R.string.status_game_overtime) + " "
                            + match.getLive_minute() + "'";
                    uiStatusColor = R.color.game_status_live;
                }

            case 4:
                // Penalties.
                if (uiStatusOrDate.equals("") || uiStatusColor == 0) {
                    uiStatusOrDate = resources.getString(R.string.status_game_penalties);
                    uiStatusColor = R.color.game_status_live;
                }
            case 1:
                // Finished.
                if (uiStatusOrDate.equals("") || uiStatusColor == 0) {
                    uiStatusOrDate = resources.getString(R.string.status_game_end);
                    uiStatusColor = R.color.game_status_finish;
                }

                // Every status from 0 through 1 ends here, so live and finished matches alike show
                // the score.
                uiScoreOrHour = getResultToString(resources, match.getResult(),
                        match.getPenaltis1(), match.getPenaltis2());
                // A penalty score makes the text longer, so a smaller size keeps it inside the
                // label.
                if (hasPenalties(match.getPenaltis1(), match.getPenaltis2())) {
                    // A smaller text to fill the score label.
                    textSize = ResourcesManager.getDimensionInDp(context.getResources(),
                            R.dimen.generic_big_text_size);
                }
                break;
        }

        uiComments = UtilsManager.conversorKUnits(match.getNumc());

        // These setters change the caller's object; the return value is that same instance.
        match.setCompetitionOrGroupText(uiLeagueOrGroup);
        match.setChannelsText(uiChannels);
        match.setScoreOrHourText(uiScoreOrHour);
        match.setStatusOrDateText(uiStatusOrDate);
        match.setStatusColorId(uiStatusColor);
        match.setCommentsShortCut(uiComments);
        match.setScoreOrHourTextSize(textSize);
        return match;
    }

    /**
     * Example: score "2-1" with penalties "4" and "3" gives "2 (4-3) 1", and without penalties it
     * gives "2 - 1". A null or empty score clears the penalties, so the result is just " - ".
     */
    public static String getResultToString(Resources res, String score, String penalties1,
                                           String penalties2) {
        String[] parts;
        String goalsLocal = "";
        String goalsVisitor = "";
        if (score != null && score.length() > 0) {
            parts = score.split("-");

            // String.split drops trailing empty parts, so an input such as "2-" or one with no
            // dash gives a single part; the goals and penalties are then blanked.
            if (parts.length < 2) {
                goalsLocal = "";
                goalsVisitor = "";
                penalties1 = "";
                penalties2 = "";
            } else {
                // Right-to-left layouts show the visitor side first.
                if (CompatibilityUtil.isJellyBeanMr1() && CompatibilityUtil.isRtl(res)) {
                    goalsLocal = parts[1];
                    goalsVisitor = parts[0];
                    String temp = penalties1;
                    penalties1 = penalties2;
                    penalties2 = temp;
                } else {
                    goalsLocal = parts[0];
                    goalsVisitor = parts[1];
                }
            }
        } else {
            penalties1 = "";
            penalties2 = "";
        }

        boolean hasPenalties = hasPenalties(penalties1, penalties2);

        return goalsLocal + (hasPenalties ? " (" + penalties1 + "-" + penalties2 + ") " : " - ")
                + goalsVisitor;

    }

    /**
     * True when either penalty value, once parsed by UtilsManager.stringToIntSaveMode, is above
     * zero.
     */
    private static boolean hasPenalties(String penalties1, String penalties2) {
        int penLocal = UtilsManager.stringToIntSaveMode(penalties1);
        int penVisitor = UtilsManager.stringToIntSaveMode(penalties2);

        return (penLocal > 0 || penVisitor > 0);
    }

    /**
     * Role codes 1 to 4 map to singular or plural position names. Any other parsed value gives an
     * empty string.
     */
    public static String getPlayerRoleToString(boolean plural, String role, Resources res) {
        String result = "";
        int roleNumber = UtilsManager.stringToIntSaveMode(role);
        switch (roleNumber) {
            case 1:
                result = res.getString(plural ? R.string.porteros : R.string.portero);
                break;
            case 2:
                result = res.getString(plural ? R.string.defensas : R.string.defensa);
                break;
            case 3:
                result = res.getString(plural ? R.string.medios : R.string.medio);
                break;
            case 4:
                result = res.getString(plural ? R.string.delanteros : R.string.delantero);
                break;
            default:
                break;
        }
        return result;
    }

    public static String getPlayerRoleShortToString(String role, Resources res) {
        String result;
        int roleNumber = UtilsManager.stringToIntSaveMode(role);
        switch (roleNumber) {
            case 1:
                result = res.getString(R.string.portero);
                break;
            case 2:
                result = res.getString(R.string.defensa);
                break;
            case 3:
                result = res.getString(R.string.medio);
                break;
            case 4:
                result = res.getString(R.string.delantero);
                break;
            default:
                result = "";
                break;
        }
        // Keeps the first three characters of the singular name and upper-cases them. A name
        // shorter than three characters is kept whole, and an unknown role gives "".
        result = result.length() >= 3 ? result.substring(0, 3) : result;
        result = result.toUpperCase();
        return result;
    }

    /**
     * The checks run in order: today first, then tomorrow, then yesterday. A null date, or any
     * other day, returns null, and callers then fall back to a formatted date.
     */
    public static String getDateForMatch(Context context, Date date) {

        if (date == null) {
            return null;
        }
        if (android.text.format.DateUtils.isToday(date.getTime())) {
            return context.getResources().getString(R.string.today);
        } else {
            if (DateUtils.isTomorrow(date.getTime())) {
                return context.getResources().getString(R.string.tomorrow);
            } else if (DateUtils.isYesterday(date.getTime())) {
                return context.getResources().getString(R.string.yesterday);
            }
        }
        return null;
    }

    @SuppressWarnings("ResourceType")
    public static MatchDetailData getMatchDetailDataForView(Context context,
                                                            MatchDetailData game, boolean is24format) {
        Resources resources = context.getResources();
        int gameScoreTextSize = ResourcesManager.getDimensionInDp(context.getResources(),
                R.dimen.game_result_text_size);
        int uiStatusColor = R.color.white;
        String uiHour = DateUtils.myStringFromatDate(game.getDate(), "yyy/MM/dd HH:mm:ss", "HH");
        String uiMinute = DateUtils.myStringFromatDate(game.getDate(), "yyy/MM/dd HH:mm:ss", "mm");
        String uiDate = DateUtils.myStringFromatDate(game.getDate(), "yyy/MM/dd HH:mm:ss", "d MMM yyyy");
        String uiScoreOrDate = "";
        String uiStatusOrDateMatch = "";
        String uiComments;
        StringBuilder sb = new StringBuilder();
        // The round text is appended only when the league is non-empty, which gives "League.
        // Round" for example.
        sb.append(game.getLeague());
        if (game.getLeague() != null && !game.getLeague().equalsIgnoreCase("")) {
            sb.append(". ");
            sb.append(context.getResources().getString(R.string.round_x, game.getRound()));
        }
        String uiLeagueOrGroup = sb.toString();

        // As in getGameForView, the cases fall through: -1 continues into 2, and 0 runs through to
        // 1. A status text that has already been set blocks the later defaults.
        switch (game.getStatus()) {
            case -1:
                // Scheduled.
                uiScoreOrDate = DateUtils.myStringFromatDate(game.getDate(), "yyy/MM/dd HH:mm:ss", "d MM");
                uiStatusOrDateMatch = resources.getString(R.string.status_game_before);
                uiStatusColor = R.color.white_trans70;
            case 2:
                // Date or hour still to be defined.
                if (uiStatusOrDateMatch.equalsIgnoreCase("")) {
                    uiStatusOrDateMatch = resources.getString(R.string.status_game_delay);
                    uiStatusColor = R.color.game_status_finish;
                }
                gameScoreTextSize = ResourcesManager.getDimensionInDp(context.getResources(),
                        R.dimen.game_date_text_size);
                if (uiHour != null && uiMinute != null) {
                    if (game.isNoHour()) {
                        uiScoreOrDate = DateUtils.myStringFromatDate(game.getDate(),
                                "yyy/MM/dd", "dd MMM").toUpperCase();
                        gameScoreTextSize = ResourcesManager.getDimensionInDp(
                                context.getResources(), R.dimen.game_date_no_hour_text_size);
                    } else {
                        uiScoreOrDate = uiHour + ":" + uiMinute;
                        if (!is24format) {
                            uiScoreOrDate = DateUtils.myStringFromatDate(uiScoreOrDate, "HH:mm",
                                    "h:mm")
                                    + DateUtils.getAmPmNormalText(DateUtils.myStringFromatDate(
                                    uiScoreOrDate, "HH:mm", "HH")).toUpperCase();
                            gameScoreTextSize = ResourcesManager.getDimensionInDp(
                                    context.getResources(), R.dimen.game_penalty_text_size);
                        }
                    }
                }
                break;
            case 0:
                // Live.
                uiStatusOrDateMatch = resources.getString(R.string.status_game_live) + " "
                        + game.getLiveMinute() + "'";

            case 5:
                // Half time.
                if (uiStatusOrDateMatch.equals("")) {
                    uiStatusOrDateMatch = resources.getString(R.string.status_game_half_time);
                }
            case 3:
                // Overtime.
                if (uiStatusOrDateMatch.equals("")) {
                    uiStatusOrDateMatch = resources.getString(R.string.status_game_overtime) + " "
                            + game.getLiveMinute() + "'";
                }

            case 4:
                // Penalties.
                if (uiStatusOrDateMatch.equals("")) {
                    uiStatusOrDateMatch = resources.getString(R.string.status_game_penalties);
                }
            // Only a match entering at 1 gets the finish color. Live, half-time, overtime and
            // penalty states arrive with text already set and are shown in white.
            case 1:
                // Finished.
                if (uiStatusOrDateMatch.equals("")) {
                    uiStatusOrDateMatch = resources.getString(R.string.status_game_end);
                    uiStatusColor = R.color.game_status_finish;
                } else {
                    uiStatusColor = R.color.white;
                }

                // The score replaces any earlier text for all in-play and finished states.
                uiScoreOrDate = getResultToString(resources, game.getResult(), game.getPen1(),
                        game.getPen2());
                if (hasPenalties(game.getPen1(), game.getPen2())) {
                    gameScoreTextSize = ResourcesManager.getDimensionInDp(context.getResources(),
                            R.dimen.game_penalty_text_size);
                }
                break;
        }
        // numc is an int here, so it is turned into a string before the same short-unit conversion
        // used for list games.
        uiComments = UtilsManager.conversorKUnits(Integer.toString(game.getNumc()));

        game.setUiScoreOrDate(uiScoreOrDate);
        game.setUiStatus(uiStatusOrDateMatch);
        game.setUiDate(uiDate);
        game.setUiStatusColor(uiStatusColor);
        game.setUiComments(uiComments);
        game.setUiScoreOrDateSize(gameScoreTextSize);
        game.setUiLeague(uiLeagueOrGroup);
        return game;
    }
}
