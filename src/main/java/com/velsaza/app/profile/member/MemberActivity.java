/*
 * Shows a member's pass as swipeable tabs, loaded through the presenter for either the logged-in
 * session or a related subscription passed in the intent. The presenter reports back through the
 * view methods: loading and empty states, the tab list, an optional pop-up and the result of
 * revoking a match pass. Menu choices open match or ticket screens. A successful match-screen
 * result and a successful revoke both rerun loadMemberData, and repeated loads reuse the existing
 * pager adapter.
 */
package com.velsaza.app.profile.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.more_options.MenuOptions;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.more_options.callbacks.MenuOptionsOnClickListener;
import com.velsaza.app.popup.PopUpDialog;
import com.velsaza.app.profile.member.adapters.MemberPagerAdapter;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchPassActionListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberActivity extends BaseActivity implements MemberView,
		MenuOptionsOnClickListener, MatchPassActionListener,ViewPager.OnPageChangeListener{
    /**
     * Request code for the member matches screen; onActivityResult reloads the tabs only when that
     * screen returns RESULT_OK.
     */
    public static final int REQUEST_ACTION_TICKET_CODE = 3001;

    @BindView(R.id.progressBar)
	ProgressBar progressBar;
	@BindView(R.id.sliding_tabs)
	TabLayout tabLayout;
	@BindView(R.id.vpMember)
	ViewPager vpMember;
	@BindView(R.id.emptyView)
	NestedScrollView emptyView;

	@Inject
	MemberPresenter presenter;

	@Inject
	Navigator navigator;

	private MemberPagerAdapter pagerAdapter;
	/**
	 * Null when the activity is opened through the one-argument newIntent; loads and revokes then
	 * use the session's credentials.
	 */
	private RelatedSubscription relatedSubscription;
	private int pageParams;
	/**
	 * Fragment tag used to find a pop-up that is already on screen.
	 */
	private final String TAG2 = "PopUpDialog";

	public static Intent newIntent(Context context) {
		Intent intent = new Intent(context, MemberActivity.class);
		return intent;
	}

    public static Intent newIntent(Context context, RelatedSubscription isMember) {
        Intent intent = new Intent(context, MemberActivity.class);
        intent.putExtra("com.velsaza.app.extras.is_member", isMember);
        return intent;
    }

	@Override
	protected int getLayoutResId() {
		return R.layout.activity_member;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setHomeAsUpEnabled(true);
        loadMemberData();


	}

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Leaves relatedSubscription null when the intent has no such extra.
            relatedSubscription = extras.getParcelable("com.velsaza.app.extras.is_member");
        }
    }

    @Override
	public MemberPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void configurePagerTabs(List<Pages> responsePagesDetail, List<GenericItem> items) {

		// The first call builds the adapter, registers the page listener and picks the start tab.
		// Later calls, such as after a revoke, only pass the new pages to the existing adapter, so
		// the pager and tab layout are not rebuilt.
		if (pagerAdapter == null) {
			pagerAdapter = new MemberPagerAdapter(this, getSupportFragmentManager(),
					responsePagesDetail, relatedSubscription);
			vpMember.addOnPageChangeListener(this);
			vpMember.setAdapter(pagerAdapter);
			// The presenter prefers the tab whose id equals pageParams and otherwise falls back to
			// the tab the server marks as activated.
			int activePage = getPresenter().getActivePage(this.pageParams,responsePagesDetail);
			vpMember.setCurrentItem(activePage);
			pagerAdapter.setCurrentPage(activePage);

			// Linked after the adapter is set, so the tab titles come from it.
			tabLayout.setupWithViewPager(vpMember);
		} else {
			pagerAdapter.notifyDataSetChanged(responsePagesDetail);
		}

	}

	@Override
	public void showLoading() {
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideLoading() {
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void showEmptyView() {
		emptyView.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideEmptyView() {
		emptyView.setVisibility(View.GONE);
	}

	@Override
	public void setUserNameToolbar(String name) {
		if (name != null) {
			setTitle(name);
		}
	}

    @Override
    public void onLoadDataSuccess(List<GenericItem> memberOptionsItemList) {
        // Sets a plain title first; the presenter follows this call with setUserNameToolbar, which
        // replaces it with the formatted member name.
        setTitle(getResources().getString(R.string.pass_of));
		List<Pages> responsePagesDetailList = new ArrayList<>();
		// Keeps only Pages items for the pager; the unfiltered list is passed along as well.
		for (int i=0; i<memberOptionsItemList.size(); i++) {
            if (memberOptionsItemList.get(i) instanceof Pages){
                responsePagesDetailList.add((Pages) memberOptionsItemList.get(i));
            }
        }
        configurePagerTabs(responsePagesDetailList,memberOptionsItemList);
    }

    @Override
    public void onLoadDataError(String error) {
        showMessage(error);
    }

    @Override
    public void onRevokePassSuccess(String message) {
        loadMemberData();
    }

    /** Loads the tabs with the related subscription's credentials when one is set, else the session's. */
    private void loadMemberData() {
        if(relatedSubscription==null){
            getPresenter().loadMemberdata();
        } else getPresenter().loadMemberdata(relatedSubscription);
    }

    @Override
    public void onRevokePassError(String error) {
       showMessage(error);
    }

    @Override
    public void showPopUp(String url) {

    PopUpDialog dialogFragment = PopUpDialog.newInstance(url);
    // Skips showing a second pop-up when one with the same tag is already attached, for example
    // after a reload.
    if (getSupportFragmentManager().findFragmentByTag(TAG2) == null) {
        dialogFragment.show(getSupportFragmentManager(), TAG2);
    }

    }

    @Override
	public void onMenuOptionsSelected(MenuOptions menuOptions) {
		int typeItem = menuOptions.getTypeItem();
		// Types 0 and 1 open the member matches screen for a result, type 3 opens the ticket code
		// detail, and any other type does nothing.
		switch (typeItem) {
			case 0:
			case 1:
                navigator.toMemberMatchesActivity(typeItem,relatedSubscription)
                        .forResult(REQUEST_ACTION_TICKET_CODE)
                        .navigate();
				break;
            case 3:
                navigator.toCodeTicketDetailActivity(relatedSubscription)
                        .navigate();
                break;
		}
	}

	@Override
	public void onMatchPassActionSelected(MemberMatch match, int requestCode) {
		// The match id is sent as a string, together with relatedSubscription so the presenter can
		// pick which credentials sign the request.
		getPresenter().recoveryMatchPass(String.valueOf(match.getId()),relatedSubscription);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode,resultCode,data);
		if(requestCode==REQUEST_ACTION_TICKET_CODE && resultCode==RESULT_OK){
			loadMemberData();
        
		}
	}
    @Override
    protected void onResume() {
        super.onResume();
        Analytics.sendScreenName("Perfil - Mi Abono", this.getClass().getName());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
    	// Guards against page events that arrive before configurePagerTabs has created the
    	// adapter. Each selection reports the page's analytics label and tells the adapter which
    	// page is current.
    	if (pagerAdapter!=null) {
			Analytics.sendScreenName(pagerAdapter.getPageGALabel(position), this.getClass().getName());
			pagerAdapter.setCurrentPage(position);
		}
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
