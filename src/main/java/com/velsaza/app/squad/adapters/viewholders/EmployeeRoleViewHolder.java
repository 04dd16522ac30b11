/*
 * Row for one EmployeeRole: a role title, an employee count and a nested RecyclerView that shows
 * the role's employees in three columns through EmployeeAdapterDelegate. The inner adapter and
 * grid layout manager are made on the first bind of a holder and reused when the row is recycled
 * for another role. Later binds only swap the list.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.EmployeeRole;
import com.velsaza.app.squad.adapters.delegates.EmployeeAdapterDelegate;

import java.util.ArrayList;

public class EmployeeRoleViewHolder extends BaseViewHolder {

    private Context context;
    private RecyclerAdapter adapter;
    @BindView(R.id.squad_role_tv_role)
    TextView squadRoleTvRole;
    @BindView(R.id.squad_role_tv_num_players)
    TextView squadRoleTvNumPlayers;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    public EmployeeRoleViewHolder(@NonNull ViewGroup parentView) {
        super(parentView, R.layout.squad_role_list_item);
        context = parentView.getContext();
    }

    @Override
    public void bind(@NonNull GenericItem genericItem) {
        EmployeeRole myTeam = (EmployeeRole) genericItem;
        if(adapter == null){
            adapter = RecyclerAdapter.with(new EmployeeAdapterDelegate());
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context,3);
            recyclerView.setLayoutManager(gridLayoutManager);
        }
        // Runs on every bind and reattaches the same adapter instance that was created above.
        recyclerView.setAdapter(adapter);

        // The count comes from getNumEmployees, not from the size of the employee list, so it
        // shows whatever the model reports.
        squadRoleTvNumPlayers.setText(String.valueOf(myTeam.getNumEmployees()));
        if(myTeam.getRole() != null){
            squadRoleTvRole.setText(myTeam.getRole());
        }
        if(adapter != null && myTeam.getEmployees() != null){
            // The employees are copied into a new ArrayList typed as GenericItem, the element type
            // swapItems takes; for example, a role with five employees gives five items, laid out
            // as one row of three and one row of two.
            ArrayList<GenericItem> genericItems = new ArrayList<>(myTeam.getEmployees());
            adapter.swapItems(genericItems);
        }
    }
}
