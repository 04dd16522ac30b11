/*
 * Builds the three tabs of a view pager over three employee lists: assist, no-assist and
 * no-confirm. The constructor fixes the page order and gives each page an id. getItem chooses the
 * list by that id rather than by the position, and getPageTitle works out each tab's label.
 * Because the class extends FragmentStatePagerAdapter, a page's fragment can be dropped and later
 * rebuilt through getItem as the user swipes.
 */
package com.velsaza.app.business_club.assistants.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velsaza.app.R;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.business_club.assistants.assistants_list.AssistantsListFragment;
import com.velsaza.app.utils.ResourcesManager;

import java.util.ArrayList;
import java.util.List;

public class AssistantsPagerAdapter extends FragmentStatePagerAdapter {

    private List<EmployeeCompany> assistList;
    private List<EmployeeCompany> noAssistList;
    private List<EmployeeCompany> noConfirmList;
    private List<Pages> pages;
    private Context context;

    public AssistantsPagerAdapter(FragmentManager fm, Context context, List<EmployeeCompany> assistList,
                                  List<EmployeeCompany> noAssistList, List<EmployeeCompany> noConfirmList) {
        super(fm);
        this.context = context;
        this.assistList = assistList;
        this.noAssistList = noAssistList;
        this.noConfirmList = noConfirmList;
        // The order here sets the positions: position 0 has id 1 (assistList), position 1 has id 2
        // (noAssistList) and position 2 has id 0 (noConfirmList). The titles are stored as text
        // that has already been resolved.
        pages = new ArrayList<>();
        pages.add(new Pages(1, context.getResources().getString(R.string.page_assistants), "", false));
        pages.add(new Pages(2,context.getResources().getString(R.string.page_no_assists), "", false));
        pages.add(new Pages(0,context.getResources().getString(R.string.page_no_confirmation), "", false));
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // Id 0 has no case of its own and falls to default, which gives the no-confirm list; any
        // other unknown id would land there too.
        switch (pages.get(position).getId()) {
            case 1:
                fragment = AssistantsListFragment.newInstance(assistList);
                break;
            case 2:
                fragment = AssistantsListFragment.newInstance(noAssistList);
                break;
            default:
                fragment = AssistantsListFragment.newInstance(noConfirmList);
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // pages is always set in the constructor, so this returns 3 unless the list is later
        // changed.
        int size = 0;
        if (pages != null) {
            size = pages.size();
        }
        return size;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title;
        // The stored title is looked up as a resource name. A non-zero id shows that string;
        // otherwise the stored text is shown as it is.
        int titleId = ResourcesManager.getStringIdentifier(context, pages.get(position).getTitle());
        if (titleId != 0) {
            title = context.getResources().getString(titleId);
        } else {
            title = pages.get(position).getTitle();
        }
        return title;
    }
}
