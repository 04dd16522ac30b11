/*
 * One survey entry with a type, a value and a voted flag, carried through a Parcel after the
 * parent GenericItem state. Values and Fields both use the string codes "1" to "5", so a code
 * means nothing without knowing which set it came from. Only the voted flag can change after
 * creation.
 */
package com.velsaza.app.app_models.business;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class ValorationSurveyQuestion extends GenericItem implements Parcelable {

    private String value;
    private String type;
    private boolean isVoted;

    /**
     * Reads type before value, matching writeToParcel. The field declarations list value first, so
     * the Parcel order does not follow them.
     */
    protected ValorationSurveyQuestion(Parcel in) {
        super(in);
        type = in.readString();
        value = in.readString();
        // The flag arrives as a byte, and any nonzero byte means voted.
        isVoted = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(type);
        dest.writeString(value);
        dest.writeByte((byte) (isVoted ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ValorationSurveyQuestion> CREATOR = new Creator<ValorationSurveyQuestion>() {
        @Override
        public ValorationSurveyQuestion createFromParcel(Parcel in) {
            return new ValorationSurveyQuestion(in);
        }

        @Override
        public ValorationSurveyQuestion[] newArray(int size) {
            return new ValorationSurveyQuestion[size];
        }
    };

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isVoted() {
        return isVoted;
    }

    public void setVoted(boolean voted) {
        isVoted = voted;
    }

    /**
     * Ordered from worst to best. Each code is one digit, so comparing them as text gives the same
     * order as comparing them as numbers.
     */
    public interface Values {
        String VERY_BAD = "1";
        String BAD = "2";
        String OK = "3";
        String GOOD = "4";
        String VERY_GOOD = "5";
    }

    /**
     * Codes for the rated areas, reusing the same strings as Values.
     */
    public interface Fields {
        String ORGANIZATION = "1";
        String CATERING = "2";
        String TRANSPORT = "3";
        String PERSONAL = "4";
        String GENERAL = "5";
    }
}
