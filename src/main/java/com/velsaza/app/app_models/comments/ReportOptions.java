package com.velsaza.app.app_models.comments;

/**
 * One entry of the comment report menu. status 0 is "report", 1 "already reported".
 */
public class ReportOptions {

    private String name;
    private int status;

    public ReportOptions(String name, int status) {
        this.name = name;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
