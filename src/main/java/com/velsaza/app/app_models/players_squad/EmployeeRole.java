/*
 * Groups employees under a role name, with a stored count beside the list.
 */
package com.velsaza.app.app_models.players_squad;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class EmployeeRole extends GenericItem {
    private String role;
    /**
     * Set separately from employees; nothing here keeps it equal to employees.size(), so callers
     * that change the list must update it too.
     */
    private int numEmployees;
    private List<Employee> employees;

    public EmployeeRole(){}

    public List<Employee> getEmployees() {
        return employees;
    }

    public int getNumEmployees() {
        return numEmployees;
    }

    public String getRole() {
        return role;
    }

    public void setEmployees(List<Employee> employees) {
        this.employees = employees;
    }

    public void setNumEmployees(int numEmployees) {
        this.numEmployees = numEmployees;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
