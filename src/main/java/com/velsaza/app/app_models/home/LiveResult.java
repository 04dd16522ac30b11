/*
 * Plain, non-parcelable record of a result for an item identified by id and year, optionally
 * together with the result it replaces.
 */
package com.velsaza.app.app_models.home;

public class LiveResult {

  private String id;

  private String year;

  private String result;

  private String oldResult;

  public LiveResult() {

  }

  /**
   * Leaves oldResult null. Note the argument order: year comes before id.
   */
  public LiveResult(String year, String id, String newResult) {
    this.id = id;
    this.year = year;
    this.result = newResult;
  }

  /**
   * Same as the three-argument form, but it also stores the previous result.
   */
  public LiveResult(String year, String id, String newResult, String oldResult) {
    this.id = id;
    this.year = year;
    this.result = newResult;
    this.oldResult = oldResult;
  }

  public String getId() {
    return id;
  }

  public String getOldResult() {
    return oldResult;
  }

  public String getResult() {
    return result;
  }

  public String getYear() {
    return year;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setOldResult(String oldResult) {
    this.oldResult = oldResult;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public void setYear(String year) {
    this.year = year;
  }
}
