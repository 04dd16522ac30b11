/*
 * Tells Dagger how to supply the employee detail screen's view interface, a plain Activity and the
 * presenter, all from the BusinessEmployeeDetailActivity instance in its graph.
 */
package com.velsaza.app.business_club.employee_detail.injections;

import android.app.Activity;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.employee_detail.EmployeeDetailPresenter;
import com.velsaza.app.business_club.employee_detail.EmployeeDetailView;
import com.velsaza.app.utils.ResourceHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class EmployeeDetailModule {

    /**
     * Lets the activity be injected wherever the view interface is needed.
     */
    @Binds
    abstract EmployeeDetailView view(BusinessEmployeeDetailActivity activity);

    /**
     * Exposes the same activity object under the plain Activity type for dependencies that ask for
     * an Activity; no new object is made.
     */
    @Provides
    static Activity context(BusinessEmployeeDetailActivity context) {
        return context;
    }

    /**
     * Unscoped, so every injection builds a new presenter.
     */
    @Provides
    static EmployeeDetailPresenter presenter(ResourceHelper resourceHelper, EmployeeDetailView view, RetrofitAPI retrofitAPI) {
        // The presenter constructor takes the view first, which differs from this method's
        // parameter order.
        return new EmployeeDetailPresenter(view, resourceHelper, retrofitAPI);
    }
}
