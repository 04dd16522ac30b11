/*
 * Cell that shows one Employee's avatar, name and workstation from the employees_item layout.
 * Binding loads the image URL through RFImageLoader with the medium no-photo placeholder, or sets
 * that placeholder directly when the employee has no image. Null text fields are replaced with
 * empty strings.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.Employee;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class EmployeeViewHolder extends BaseViewHolder {

    private Context context;

    @BindView(R.id.employee_iv_avatar)
    CircleImageView employeeIvAvatar;
    @BindView(R.id.employee_tv_workstation)
    TextView employeeTvWorkstation;
    @BindView(R.id.employee_tv_name)
    TextView employeeTvName;
    @BindView(R.id.root_view)
    ConstraintLayout rootView;

    public EmployeeViewHolder(@NonNull ViewGroup parentView) {
        super(parentView, R.layout.employees_item);
        context = parentView.getContext();
    }

    @Override
    public void bind(@NonNull GenericItem item) {
        Employee employee = (Employee) item;

        String image = employee.getImage();

        RFDisplayImageOptions displayImageOptions = new RFDisplayImageOptions(R.drawable.nofoto_player_medium);

        // The null branch sets the placeholder itself because holders are recycled; otherwise the
        // avatar of a previously bound employee would stay visible.
        if(image != null) {
            RFImageLoader loader = new RFImageLoader();
            loader.displayImage(context, image, employeeIvAvatar, displayImageOptions);
        } else {
            employeeIvAvatar.setImageResource(R.drawable.nofoto_player_medium);
        }

        // Text is always set, even to an empty string, so a recycled cell never keeps the previous
        // employee's name or workstation.
        String name = (employee.getName() != null) ? employee.getName() : "";
        employeeTvName.setText(name);

        String workstation = (employee.getWorkstation() != null) ? employee.getWorkstation() : "";
        employeeTvWorkstation.setText(workstation);

    }
}
