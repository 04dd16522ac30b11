/*
 * Pager adapter for member tabs: each entry in the Pages list becomes one tab whose fragment is
 * chosen by the page id, with the shared RelatedSubscription passed in and, for two page kinds,
 * the shop-table click callback. Tab titles are resolved through string resources when the title
 * names one, and a GA label is read per tab. The notifyDataSetChanged overloads swap in a new
 * list, and because getItemPosition reports POSITION_NONE the pager drops and recreates every
 * fragment after each change. currentPage is only kept for the caller.
 */
package com.velsaza.app.profile.member.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.app_models.Buttons;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.profile.member.accionista.AccionistaFragment;
import com.velsaza.app.profile.member.employed.EmployeeFragment;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoFragment;
import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment;
import com.velsaza.app.profile.shop_sales.OnClickShopTable;
import com.velsaza.app.utils.ResourcesManager;

import java.util.ArrayList;
import java.util.List;

public class MemberPagerAdapter extends FragmentStatePagerAdapter {

    private List<Pages> pages;
    Context context;
    private ShopSalesWrapper data;
    private RelatedSubscription relatedSubscription;
    private int currentPage;
    private OnClickShopTable onClickShopTable;

    /**
     * Without the click callback, SoyBeticoFragment and EmployeeFragment receive a null
     * onClickShopTable.
     */
    public MemberPagerAdapter(Context context, FragmentManager fm, List<Pages> mPages, RelatedSubscription relatedSubscription) {
        super(fm);
        this.context = context;
        this.pages = mPages;
        this.relatedSubscription = relatedSubscription;
    }

    public MemberPagerAdapter(Context context, FragmentManager fm, List<Pages> mPages, RelatedSubscription relatedSubscription, OnClickShopTable onClickShopTable) {
        super(fm);
        this.context = context;
        this.pages = mPages;
        this.relatedSubscription = relatedSubscription;
        this.onClickShopTable = onClickShopTable;
    }

    @Override
    public Fragment getItem(int position) {
        // Page ids: 0 ticket pass, 1 soy betico, 2 employee, 4 accionista
        switch (pages.get(position).getId()) {
            case 0:
                return TicketPassFragment.newInstance(relatedSubscription);
            case 1:
                return SoyBeticoFragment.newInstance(relatedSubscription, onClickShopTable);
            case 2:
                return EmployeeFragment.newInstance(relatedSubscription, onClickShopTable);
            case 4:
                return AccionistaFragment.newInstance(relatedSubscription);
            // Any id not listed above, such as 3, shows the UnderConstruction placeholder.
            default:
                return UnderConstruction.newInstance();
        }
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs instead of a NullPointerException.
        return pages != null ? pages.size() : 0;
    }

    @Override
    public int getItemPosition(Object object) {
        // Fragments are rebuilt whenever the page list changes, so every tab matches its page.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The page title is looked up as a string resource name; an identifier of 0 is taken as no
        // match, so the raw title text is shown instead.
        int id = ResourcesManager.getStringIdentifier(context, pages.get(position).getTitle());
        return id != 0 ? context.getResources().getString(id) : pages.get(position).getTitle();
    }

    public String getPageGALabel(int position){
        // A null list, or a position at or past the list size, gives an empty label; for a
        // two-page list, position 2 returns "".
        return pages !=null && position < pages.size() ? pages.get(position).getmGaLabel() : "";
    }


    /**
     * Replacing the list and then notifying rebuilds all tabs, since every fragment is reported as
     * POSITION_NONE.
     */
    public void notifyDataSetChanged(List<Pages> mPages, ShopSalesWrapper data) {
        this.pages = mPages;
        this.data = data;

        notifyDataSetChanged();
    }

    public void notifyDataSetChanged(List<Pages> mPages) {
        this.pages = mPages;

        notifyDataSetChanged();
    }

    /**
     * Walks the pages in order and returns the first non-null buttons list, or a new empty list
     * when none has one.
     */
    private List<Buttons> buttonsList(List<Pages> pages) {
        for (Pages page : pages) {
            if (page.getButtons() != null)
                return page.getButtons();
        }

        return new ArrayList<>();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Only stored here; getItem does not read it when picking fragments.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
