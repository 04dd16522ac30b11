/*
 * Read-only model of a team's notification status, mapped by Gson. Each field carries @Expose and
 * a @SerializedName equal to its own name, so renaming a Java field leaves the JSON key unchanged.
 */
package com.velsaza.app.app_models.notification;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamNotification extends GenericItem {

  @Expose
  @SerializedName("id")
  private String id;

  @Expose
  @SerializedName("leagueName")
  private String leagueName;

  @Expose
  @SerializedName("teamName")
  private String teamName;

  /**
   * Primitive, so it reads false when it is never filled.
   */
  @Expose
  @SerializedName("hasNotifications")
  private boolean hasNotifications;


  public String getId() {
    return id;
  }

  public String getLeagueName() {
    return leagueName;
  }

  public String getTeamName() {
    return teamName;
  }

  public boolean isHasNotifications() {
    return hasNotifications;
  }
}
