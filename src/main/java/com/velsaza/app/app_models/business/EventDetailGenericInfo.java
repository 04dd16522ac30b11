package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

/**
 * A text row tagged with one of the Types codes.
 */
public class EventDetailGenericInfo extends GenericItem {

    private String info;
    private Integer type;

    /**
     * The default type is NONE
     * @param info
     *              The info to show
     * */
    public EventDetailGenericInfo(String info) {
        this.type = EventDetailGenericInfo.Types.NONE;
        this.info = info;
    }

    /**
     * Load data into the current item including its type
     * @param info
     *              The info to show
     * @param type
     *              The type of the info; DATE, ADDRESS....
     * */
    public EventDetailGenericInfo(String info, Integer type) {
        // type may be null here. Unboxing the result of getType into an int would then throw
        // NullPointerException.
        this.info = info;
        this.type = type;
    }

    public String getInfo() {
        return info;
    }

    public Integer getType() {
        return type;
    }

    /**
     * NONE is 0, which matches the default used by the one-argument constructor.
     */
    public interface Types {
        int NONE = 0;
        int ADDRES = 1;
        int DATE = 2;
    }

}
