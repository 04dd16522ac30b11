/*
 * Pairs the local and visitor Events of one penalty with its number, sends all three through an
 * Android Parcel, and defines equality over all three.
 */
package com.velsaza.app.app_models.match_detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class EventPenalty extends GenericItem implements Parcelable {
    public static final Creator<EventPenalty> CREATOR = new Creator<EventPenalty>() {
        @Override
        public EventPenalty createFromParcel(Parcel in) {
            return new EventPenalty(in);
        }

        @Override
        public EventPenalty[] newArray(int size) {
            return new EventPenalty[size];
        }
    };
    private Event local;
    private Event visitor;
    private int num_penalty;

    /**
     * Reads local, then visitor, then the int, in the order they were written. Each Event is
     * rebuilt with Event's class loader, and an Event written as null comes back as null.
     */
    protected EventPenalty(Parcel in) {
        super(in);
        local = in.readParcelable(Event.class.getClassLoader());
        visitor = in.readParcelable(Event.class.getClassLoader());
        num_penalty = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(local, flags);
        dest.writeParcelable(visitor, flags);
        dest.writeInt(num_penalty);
    }

    /**
     * Converts the int to text, so 3 becomes "3"; the result is never null.
     */
    public String getNum_penalty() {
        return String.valueOf(num_penalty);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both local Events exist and match, both visitor Events exist and match,
        // and the penalty numbers match. Events match by action type alone, so penalty 2 equals
        // another penalty 2 with the same local and visitor action types, even if the players
        // differ.
        boolean equals = false;
        if (obj != null && obj instanceof EventPenalty) {
            EventPenalty eventPenalty = (EventPenalty) obj;
            if (local != null && eventPenalty.getLocal() != null && local.equals(eventPenalty.getLocal())
                    && visitor != null && eventPenalty.getVisitor() != null && visitor.equals(eventPenalty.getVisitor())
                    && String.valueOf(num_penalty) != null && eventPenalty.getNum_penalty() != null
                    && String.valueOf(num_penalty).equalsIgnoreCase(eventPenalty.getNum_penalty())) {
                equals = true;
            }
        }
        return equals;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Event getLocal() {
        return local;
    }

    public Event getVisitor() {
        return visitor;
    }

    public void setLocal(Event local) {
        this.local = local;
    }

    public void setVisitor(Event visitor) {
        this.visitor = visitor;
    }

}
