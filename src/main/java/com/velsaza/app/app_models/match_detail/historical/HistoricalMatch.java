/*
 * A mutable record of one past match, with score, penalties, round and outcome code held as
 * strings and filled through setters. HistoricalMatchDouble pairs two of these to form one list
 * row.
 */
package com.velsaza.app.app_models.match_detail.historical;

public class HistoricalMatch
{
    /**
     * Codes that the outcome field is meant to be compared against; setOutcome does not check that
     * a value is one of them.
     */
    public static final String OUTCOME_WIN = "W";
    public static final String OUTCOME_LOOSE = "L";
    public static final String OUTCOME_ = "E";

    private String local_abbr;
    private String local_result;
    /**
     * Penalty scores are kept apart from the regular result, so a match decided on penalties
     * carries both.
     */
    private String local_penalties;

    private String round;
    private String outcome;

    private String visitor_abbr;
    private String visitor_result;
    private String visitor_penalties;
    /**
     * Only the visitor side carries a shield; no field stores the local team's shield.
     */
    private String visitor_shield;

    public String getLocal_abbr()
    {
        return local_abbr;
    }

    public String getLocal_result()
    {
        return local_result;
    }

    public String getLocal_penalties()
    {
        return local_penalties;
    }

    public String getRound()
    {
        return round;
    }

    public String getOutcome()
    {
        return outcome;
    }

    public String getVisitor_abbr()
    {
        return visitor_abbr;
    }

    public String getVisitor_result()
    {
        return visitor_result;
    }

    public String getVisitor_penalties()
    {
        return visitor_penalties;
    }

    public String getVisitor_shield()
    {
        return visitor_shield;
    }

    public void setLocal_abbr(String local_abbr)
    {
        this.local_abbr = local_abbr;
    }

    public void setLocal_result(String local_result)
    {
        this.local_result = local_result;
    }

    public void setLocal_penalties(String local_penalties)
    {
        this.local_penalties = local_penalties;
    }

    public void setRound(String round)
    {
        this.round = round;
    }

    /**
     * Stores any string unchanged, including null or a code other than the three constants.
     */
    public void setOutcome(String outcome)
    {
        this.outcome = outcome;
    }

    public void setVisitor_abbr(String visitor_abbr)
    {
        this.visitor_abbr = visitor_abbr;
    }

    public void setVisitor_result(String visitor_result)
    {
        this.visitor_result = visitor_result;
    }

    public void setVisitor_penalties(String visitor_penalties)
    {
        this.visitor_penalties = visitor_penalties;
    }

    public void setVisitor_shield(String visitor_shield)
    {
        this.visitor_shield = visitor_shield;
    }
}
