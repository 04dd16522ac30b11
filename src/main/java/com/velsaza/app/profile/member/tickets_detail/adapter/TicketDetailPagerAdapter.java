/*
 * Supplies the three tabs of the ticket detail pager from one TicketDetailData: ticket info, map
 * and legal notices. The constructor builds a fixed list of Pages whose ids, not positions, choose
 * the fragment in getItem, while titles and analytics labels are read from the same list by
 * position. The map tab's fragment is the only one given the UserActiveLocationListener passed in.
 */
package com.velsaza.app.profile.member.tickets_detail.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velsaza.app.R;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.general_webs.GeneralWebFragment;
import com.velsaza.app.profile.member.tickets_detail.callbacks.UserActiveLocationListener;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragmentBuilder;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment;
import com.velsaza.app.utils.ResourcesManager;

import java.util.ArrayList;
import java.util.List;

public class TicketDetailPagerAdapter extends FragmentStatePagerAdapter {

    private Context context;
    private int matchId;
    private List<Pages> pages;
    private UserActiveLocationListener userActiveLocationListener;

    /**
     * Shared by every tab; it must be non-null, since each of the three known ids reads from it in
     * getItem.
     */
    private TicketDetailData ticketDetailData;

    public TicketDetailPagerAdapter(Context context, FragmentManager supportFragmentManager, int matchId, TicketDetailData ticketDetailData, UserActiveLocationListener userActiveLocationListener) {
        super(supportFragmentManager);
        this.context = context;
        this.matchId = matchId;
        this.userActiveLocationListener = userActiveLocationListener;
        this.ticketDetailData = ticketDetailData;
        this.pages = new ArrayList<>();

        // Titles are stored as already resolved strings; the fourth argument is the analytics
        // label that getPageGALabel returns.
        this.pages.add(new Pages(0, context.getResources().getString(R.string.page_ticket), "Detalle Ticket - Ticket", false));
        this.pages.add(new Pages(1, context.getResources().getString(R.string.page_map), "Detalle Ticket - Mapa", true));
        this.pages.add(new Pages(2, context.getResources().getString(R.string.page_advices), "Detalle Ticket - Avisos", false));
    }


    @Override
    public Fragment getItem(int position) {
        // Reordering pages changes tab order without changing which fragment an id maps to; an
        // unknown id yields an empty Fragment.
        int idFragment = pages.get(position).getId();
        Fragment ret;
        switch (idFragment) {
            case 0:
                ret =  TicketInfoFragment.newInstance(ticketDetailData);
                break;
            case 1:
                // The cast relies on the builder returning a TicketMapFragment, which then
                // receives the listener.
                ret =  TicketMapFragmentBuilder.newTicketMapFragment(ticketDetailData.getMap_image(),ticketDetailData.getMap_info_url());
                ((TicketMapFragment)ret).setActiveLocationListener(userActiveLocationListener);
                break;
            case 2:
                // A null or empty legal_info_url falls back to a fixed web page address.
                ret =  GeneralWebFragment.newInstance(ticketDetailData.getLegal_info_url()!=null && !ticketDetailData.getLegal_info_url().equalsIgnoreCase("") ? ticketDetailData.getLegal_info_url() :"https://www.club.example/media/app_img/webview/webview_aviso_legal_entradas.php");
                break;
            default:
                ret = new Fragment();
                break;
        }
        return ret;
    }

    @Override
    public int getCount() {
        // Guards against a null list, though the constructor always creates one, so this is 3 in
        // practice.
        return (pages != null) ? pages.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The stored title is first tried as a string resource name; when no resource matches, the
        // lookup gives 0 and the text itself is shown unchanged.
        int titleId = ResourcesManager.getStringIdentifier(context, pages.get(position).getTitle());
        return (titleId != 0) ? context.getResources().getString(titleId) :  pages.get(position).getTitle();
    }

    public String getPageGALabel(int position) {
        // A position at or past the page count gives an empty label instead of throwing.
        return (pages != null && position < pages.size()) ? pages.get(position).getmGaLabel() : "";
    }
}
