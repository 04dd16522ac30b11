/*
 * Holds the full header data for one match detail screen and lets it be passed between Android
 * components as a Parcelable. An instance is built once from a MatchDetailConstructor network
 * model, then flattened by writeToParcel and rebuilt by the Parcel constructor through CREATOR.
 * Those two methods form a fixed wire format: every field is written and read in the same
 * sequence, so adding a field means adding it at the same position in both. All state is set at
 * construction; only getters are exposed.
 */
package com.velsaza.app.app_models.match_detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.home.Tv;
import com.velsaza.app.app_network.models.match_detail.MatchDetailConstructor;

import java.util.ArrayList;

public class MatchDetailInfo implements Parcelable
{
    private String appTeamId;
    private String matchId;
    private String year;

    private ArrayList<Tv> channels;
    private boolean hasBet;
    private boolean hasAlert;
    private String tickets_url;
    private String tickets_bg;

    private String stadium;
    private String localCoach;
    private String visitorCoach;
    private String chairmanLocal;
    private String chairmanVisitor;
    private String localShield;
    private String visitorShield;

    private String referee;
    private String hastag;

    private String date;
    private String league;
    private String round;

    private String leagueLogo;
    private int status;
    private String localAbbr;
    private String visitorAbbr;

    /**
     * Copies each value from the network model field by field; nothing is validated, so null
     * strings from the model stay null here.
     */
    public MatchDetailInfo(MatchDetailConstructor detailInfo)
    {
        appTeamId = detailInfo.getApp_team_id();
        matchId = detailInfo.getId();
        // Turns the model's year into text, for example a year of 2019 becomes "2019", so it can
        // travel through the parcel as a string.
        year = String.valueOf(detailInfo.getYear());
        channels = detailInfo.getChannels();
        tickets_url = detailInfo.getTickets_url();
        stadium = detailInfo.getStadium();
        localCoach = detailInfo.getLocal_coach();
        visitorCoach = detailInfo.getVisitor_coach();
        chairmanLocal = detailInfo.getChairman_local();
        chairmanVisitor = detailInfo.getChairman_visitor();
        localShield = detailInfo.getLocal_shield();
        visitorShield = detailInfo.getVisitor_shield();
        tickets_bg = detailInfo.getTickets_bg();
        hasBet = detailInfo.isHas_bet();
        referee = detailInfo.getReferee();
        hastag = detailInfo.getHastag();
        hasAlert = detailInfo.isHasAlert();
        date = detailInfo.getSchedule();
        leagueLogo = detailInfo.getLeague_logo();
        status = detailInfo.getStatus();
        league = detailInfo.getLeague();
        round = detailInfo.getRound();
        localAbbr = detailInfo.getLocal_abbr();
        visitorAbbr = detailInfo.getVisitor_abbr();
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. Each read must mirror the
     * write at the same position, because a Parcel has no field names; swapping two reads silently
     * assigns values to the wrong fields or misreads the stream.
     */
    protected MatchDetailInfo(Parcel in)
    {
        appTeamId = in.readString();
        matchId = in.readString();
        year = in.readString();
        // Reads a list written with writeTypedList; a null list written on the other side comes
        // back as null, not as an empty list.
        channels = in.createTypedArrayList(Tv.CREATOR);
        // Booleans travel as one byte each, and any non-zero byte reads back as true.
        hasBet = in.readByte() != 0;
        hasAlert = in.readByte() != 0;
        tickets_url = in.readString();
        tickets_bg = in.readString();
        stadium = in.readString();
        localCoach = in.readString();
        visitorCoach = in.readString();
        chairmanLocal = in.readString();
        chairmanVisitor = in.readString();
        localShield = in.readString();
        visitorShield = in.readString();
        referee = in.readString();
        hastag = in.readString();
        date = in.readString();
        league = in.readString();
        round = in.readString();
        leagueLogo = in.readString();
        // The only int in the sequence; reading it as a string here would shift every later field.
        status = in.readInt();
        localAbbr = in.readString();
        visitorAbbr = in.readString();
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them. That order differs
     * from the declaration order and from the network constructor, for example the ticket fields
     * come after the two flags, which is fine as long as both methods agree.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(appTeamId);
        dest.writeString(matchId);
        dest.writeString(year);
        dest.writeTypedList(channels);
        // Encodes the flag as 1 or 0 so the constructor's non-zero test restores it.
        dest.writeByte((byte) (hasBet ? 1 : 0));
        dest.writeByte((byte) (hasAlert ? 1 : 0));
        dest.writeString(tickets_url);
        dest.writeString(tickets_bg);
        dest.writeString(stadium);
        dest.writeString(localCoach);
        dest.writeString(visitorCoach);
        dest.writeString(chairmanLocal);
        dest.writeString(chairmanVisitor);
        dest.writeString(localShield);
        dest.writeString(visitorShield);
        dest.writeString(referee);
        dest.writeString(hastag);
        dest.writeString(date);
        dest.writeString(league);
        dest.writeString(round);
        dest.writeString(leagueLogo);
        dest.writeInt(status);
        dest.writeString(localAbbr);
        dest.writeString(visitorAbbr);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Required by the Parcelable contract; the system calls createFromParcel to rebuild instances
     * and newArray to size arrays of them.
     */
    public static final Creator<MatchDetailInfo> CREATOR = new Creator<MatchDetailInfo>()
    {
        @Override
        public MatchDetailInfo createFromParcel(Parcel in)
        {
            return new MatchDetailInfo(in);
        }

        @Override
        public MatchDetailInfo[] newArray(int size)
        {
            return new MatchDetailInfo[size];
        }
    };

    public String getAppTeamId()
    {
        return appTeamId;
    }

    /**
     * Returns the stored list itself, so changes made by the caller are seen by this object.
     */
    public ArrayList<Tv> getChannels()
    {
        return channels;
    }

    public boolean isHasBet()
    {
        return hasBet;
    }

    public boolean isHasAlert()
    {
        return hasAlert;
    }

    public String getTickets_url()
    {
        return tickets_url;
    }

    public String getTickets_bg()
    {
        return tickets_bg;
    }

    public String getStadium()
    {
        return stadium;
    }

    public String getLocalCoach()
    {
        return localCoach;
    }

    public String getVisitorCoach()
    {
        return visitorCoach;
    }

    public String getChairmanLocal()
    {
        return chairmanLocal;
    }

    public String getChairmanVisitor()
    {
        return chairmanVisitor;
    }

    public String getLocalShield()
    {
        return localShield;
    }

    public String getVisitorShield()
    {
        return visitorShield;
    }

    public String getReferee()
    {
        return referee;
    }

    public String getHastag()
    {
        return hastag;
    }

    public String getDate()
    {
        return date;
    }

    public String getLeague()
    {
        return league;
    }

    public String getRound()
    {
        return round;
    }

    public String getLeagueLogo()
    {
        return leagueLogo;
    }

    public int getStatus()
    {
        return status;
    }

    public String getLocalAbbr()
    {
        return localAbbr;
    }

    public String getVisitorAbbr()
    {
        return visitorAbbr;
    }

    public String getMatchId()
    {
        return matchId;
    }

    public String getYear()
    {
        return year;
    }
}
