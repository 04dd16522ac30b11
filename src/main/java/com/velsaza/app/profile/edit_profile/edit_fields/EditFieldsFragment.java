/*
 * Shows a list-based form for editing one group of profile fields and submits it through the
 * presenter. Arguments supply which group to edit and the user detail, and once the view exists
 * the presenter builds the rows and the adapter displays them. The menu's edit action validates
 * the rows and sends them. On success the presenter copies the row values back into the user
 * detail and the host activity is told. Clicking an edit field row opens a date picker, and the
 * chosen date is written into the birth-date row.
 */
package com.velsaza.app.profile.edit_profile.edit_fields;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.DatePickerFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.profile.edit_profile.EditProfileActivity;
import com.velsaza.app.profile.edit_profile.callbacks.EditFieldItemListener;
import com.velsaza.app.profile.edit_profile.edit_fields.adapters.delegates.EditDescriptionAdapterDelegate;
import com.velsaza.app.profile.edit_profile.edit_fields.adapters.delegates.EditFieldAdapterDelegate;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.UtilsManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EditFieldsFragment extends BaseFragment implements EditFieldsView,
        EditFieldItemListener, DatePicker.OnDateChangedListener {

    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    @Inject EditFieldsPresenter presenter;

    /**
     * Field group to show, read from arguments; per the presenter, 0 is name and surname, 2 user
     * name and 4 birth date.
     */
    private int mTypeSelected;
    /**
     * User being edited; rows are built from it, and it is updated in place after a successful
     * save.
     */
    private UserDetail mUserDetail;
    private RecyclerAdapter recyclerAdapter;

    public EditFieldsFragment() {
        // Required empty public constructor
    }

    public static EditFieldsFragment newInstance() {
        Bundle args = new Bundle();
        EditFieldsFragment fragment = new EditFieldsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getBundleArguments() {
        // Both values are read only when the type key is present; otherwise mTypeSelected stays 0
        // and mUserDetail stays null.
        Bundle args = getArguments();
        if(args != null && args.containsKey("com.velsaza.app.extras.edit_profile_data")) {
            this.mTypeSelected = args.getInt("com.velsaza.app.extras.edit_profile_data");
            this.mUserDetail = args.getParcelable("com.velsaza.app.extras.profile_user");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_edit_fields;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.edit_profile_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The keyboard is hidden first, and the request is sent only when the presenter accepts
        // the current rows. The item is consumed either way, so menu handling stops here even when
        // validation fails.
        if(item.getItemId() == R.id.action_edit_profile){
            getBaseActivity().hideSoftKeyboard();
            //DO EDIT PROFILE
            if(presenter.areValidFormsData(recyclerAdapter.getItems())){
                // The rows become a key/value map, e.g. name and surname rows give the keys name
                // and surname.
                presenter.editProfile(mUserDetail.getId(),
                        presenter.generateRequestFilters(recyclerAdapter.getItems()),
                        mUserDetail.getUser_type());
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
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
    public void editProfileSuccess() {
        // The submitted row values are copied into mUserDetail before it is handed to the host
        // activity, so the activity receives the edited values.
        presenter.updateUserDetailData(mUserDetail, recyclerAdapter.getItems());
        if(getActivity() != null && getActivity() instanceof EditProfileActivity){
            ((EditProfileActivity)getActivity()).updateUserProfileData(mUserDetail);
        }
    }

    @Override
    public void editProfileError(String errorMsg) {
        // A toast needs a context, so nothing is shown once the fragment is detached or when the
        // message is empty.
        if(errorMsg != null && !TextUtils.isEmpty(errorMsg) && getContext() != null) {
            Toast.makeText(getContext(), errorMsg, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void setupRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Passing this fragment to the field delegate routes row clicks to OnEditFieldClicked; the
        // other delegates render the description row and the section header row.
        recyclerAdapter = RecyclerAdapter.with(
                new EditFieldAdapterDelegate(this),
                new EditDescriptionAdapterDelegate(),
                new GenericSectionAdapterDelegate());

        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //INIT COMPONENTS
        setupRecyclerAdapter();
        // Setup must come first because rows are swapped into the adapter it creates; the rows
        // depend on the arguments read earlier.
        recyclerAdapter.swapItems(presenter.generateFormFieldsList(mUserDetail, mTypeSelected));

    }

    @Override
    public void OnEditFieldClicked(UserProfileData editProfileData) {
        // Every field click opens the date picker, prefilled from that row's current value.
        showDatePickerDialog(editProfileData.getData());
    }

    //DATE PICKER
    public void showDatePickerDialog(String dateString) {
        DatePickerFragment newFragment;

        // With no stored date the picker opens at its defaults; otherwise the dd/MM/yyyy value is
        // split into year, month and day.
        if(dateString == null || dateString.equalsIgnoreCase("")){
            newFragment = DatePickerFragment.newInstance(this::onDateChanged);
        }else {
            int year = UtilsManager.stringToIntSaveMode(
                    DateUtils.myStringFromatDate(dateString, "dd/MM/yyyy","yyyy"));

            int month = UtilsManager.stringToIntSaveMode(
                    DateUtils.myStringFromatDate(dateString, "dd/MM/yyyy","MM"));

            int day = UtilsManager.stringToIntSaveMode(
                    DateUtils.myStringFromatDate(dateString, "dd/MM/yyyy","dd"));

            // DatePicker months are zero-based, so e.g. 07/03/1990 gives year 1990, month index 2
            // and day 7.
            newFragment = DatePickerFragment.newInstance(this::onDateChanged, year, month-1, day);
        }
        newFragment.show(getFragmentManager(), "DatePickerFragment");
    }

    private void updateListBithDateCell(String date) {
        // Before the view is set up there is no list to update, so the date is dropped.
        if(recyclerAdapter == null){
            return;
        }

        List<GenericItem> genericItemList = recyclerAdapter.getItems();
        List<GenericItem> genericItems = new ArrayList<>();

        // Every item is copied into a new list in the same order, and only birth-date rows get the
        // new value.
        for (GenericItem genericItem : genericItemList){
            // 4 is the birth date field type
            if(genericItem instanceof UserProfileData &&
                    genericItem.getTypeItem() == 4){
                ((UserProfileData) genericItem).setData(date);
            }
            genericItems.add(genericItem);
        }

        // The swap plus a full refresh redraws the changed row.
        recyclerAdapter.swapItems(genericItems);
        recyclerAdapter.notifyDataSetChanged();

    }

    @Override
    public void onDateChanged(DatePicker datePicker, int year, int month, int day) {
        // The month index is turned back into 1 to 12 with no zero padding, so day 7, index 2 and
        // year 1990 give 7/3/1990.
        String selectedDate = day + "/" + (month+1) + "/" + year;
        updateListBithDateCell(selectedDate);
    }
}
