/*
 * A titled header that also carries a local and a visitor label for head-to-head sections.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.GenericHeader;

public class H2Hheader extends GenericHeader
{
    /**
     * Package-private, so other classes in this package can read or change them directly without
     * the getters.
     */
    String local;
    String visitor;

    public H2Hheader(String title, String local, String visitor)
    {
        super(title);
        this.local = local;
        this.visitor = visitor;
    }

    public String getLocal()
    {
        return local;
    }

    public String getVisitor()
    {
        return visitor;
    }
}
