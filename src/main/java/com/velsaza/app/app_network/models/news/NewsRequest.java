/*
 * Carries the paging offset and an optional section filter for a news list request.
 */
package com.velsaza.app.app_network.models.news;

import com.velsaza.app.app_network.models.BaseRequest;
import com.velsaza.app.news.news_list.NewsListFragment;

public class NewsRequest extends BaseRequest {
    private int init;
    private String section;

    /**
     * The offset is stored as init, and a section equal to NO_SECTION becomes null while any other
     * value becomes its decimal text, so 7 is sent as "7".
     */
    public NewsRequest(int offset, int section) {
        super();
        init = offset;
        if (section == NewsListFragment.NO_SECTION)
            this.section = null;
        else
            this.section = String.valueOf(section);
    }

    public int getInit() {
        return init;
    }

    public String getSection() {
        return section;
    }
}
