/*
 * Turns flat player and staff lists into the grouped rows the squad screen shows.
 * generateSquadRoleList sorts the players by numeric role and walks them once, cutting a new
 * SquadRole whenever the role changes. It then appends one EmployeeRole holding all staff and
 * reports to SquadView: the rows when any exist, otherwise the empty view. It runs synchronously
 * and keeps only the view and resources.
 */
package com.velsaza.app.squad;

import android.content.Context;
import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.Employee;
import com.velsaza.app.app_models.players_squad.EmployeeRole;
import com.velsaza.app.app_models.players_squad.Squad;
import com.velsaza.app.app_models.players_squad.SquadRole;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.MatchsUtils;
import com.velsaza.app.utils.UtilsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SquadPresenter extends BasePresenter {

    private SquadView view;

    private Resources resources;

    public SquadPresenter(Context context, SquadView view, RetrofitAPI retrofitAPI) {
        // Resources are kept to turn role codes into labels and to read the staff heading.
        this.resources = context.getResources();
        this.view = view;
    }

    public void generateSquadRoleList(List<Squad> players, List<Employee> employees, final int sportType) {
        List<GenericItem> squadRoleList = new ArrayList<>();
        List<Squad> playersRolePosition = new ArrayList<>();
        SquadRole squadRole = new SquadRole();

        // Players are grouped by role; without players only the staff (or the empty view) is shown
        if (players != null && !players.isEmpty()) {
            // Sorting is in place, so the caller's list is reordered too. It brings equal roles
            // together, which the single pass below relies on; ties fall back to Squad.compareTo.
            Collections.sort(players, (o1, o2) -> {
                int o1Role = UtilsManager.stringToIntSaveMode(o1.getRole());
                int o2Role = UtilsManager.stringToIntSaveMode(o2.getRole());

                if (o1Role < o2Role) {
                    return -1;
                }
                if (o1Role > o2Role) {
                    return 1;
                }
                return o1.compareTo(o2);
            });

            // Seeded with the first player's role so that player joins the initial group instead
            // of closing an empty one.
            int currentRole = UtilsManager.stringToIntSaveMode(players.get(0).getRole());

            for (int i = 0; i < players.size(); i++) {
                Squad squad1 = players.get(i);

                int newCurrentRole = UtilsManager.stringToIntSaveMode(squad1.getRole());
                String squadRole1 = MatchsUtils.getPlayerRoleBySport(sportType, false, squad1.getRole(), resources);

                if (currentRole == newCurrentRole) {
                    squadRole.setRole(squadRole1);
                    playersRolePosition.add(squad1);
                } else {
                    // A role change closes the current group with its players and count, then
                    // starts a new one labelled with this player's role. Example: for roles 1, 1,
                    // 2, the group of two closes when the third player arrives, and that player
                    // opens the second group.
                    squadRole.setPlayers(playersRolePosition);
                    squadRole.setNumPlayers(playersRolePosition.size());
                    squadRoleList.add(squadRole);

                    squadRole = new SquadRole();
                    playersRolePosition = new ArrayList<>();

                    squadRole.setRole(
                            MatchsUtils.getPlayerRoleBySport(
                                    sportType, false,
                                    squad1.getRole(),
                                    resources));

                    playersRolePosition.add(squad1);
                    currentRole = newCurrentRole;
                }

                // The last player closes its group, whether it shares the current role or starts a
                // new one.
                if (i == players.size() - 1) {
                    // In that example the third player is last, so the second group of one is
                    // added here; a single-player list likewise becomes one group here.
                    squadRole.setPlayers(playersRolePosition);
                    squadRole.setNumPlayers(playersRolePosition.size());
                    squadRoleList.add(squadRole);
                }
            }
        }


        if (employees != null && !employees.isEmpty()) {
            // All staff go into one group under the technical staff heading, placed after every
            // player group.
            EmployeeRole roleEmployee = new EmployeeRole();
            roleEmployee.setNumEmployees(employees.size());
            roleEmployee.setRole(resources.getString(R.string.technical_staff));
            roleEmployee.setEmployees(employees);
            squadRoleList.add(roleEmployee);
        }

        // With no players and no staff, only the empty view is shown and the adapter is left
        // unchanged.
        if (!squadRoleList.isEmpty()) {
            view.hideEmptyView();
            view.onSquadLoaded(squadRoleList);
        } else {
            view.showEmptyView();
        }
    }
}
