/*
 * Callbacks a filter screen implements to fill its title and list.
 */
package com.velsaza.app.club_filters;

public interface ClubFilterView {


    void setRecyclerAdapter();

    void setHeaderTitlte();
}
