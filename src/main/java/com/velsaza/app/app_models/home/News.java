/*
 * News article item that can be built from either of two feed shapes, HomeConstructor or
 * NewsConstructor. Both offer the same getters, and each is also passed to the GenericItem
 * constructor. The item is Parcelable: the Parcel constructor and writeToParcel handle the
 * GenericItem part first, then ten string fields in one fixed order. NewsVideo extends it with a
 * streaming URL and its own body.
 */
package com.velsaza.app.app_models.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;
import com.velsaza.app.app_network.models.home.NewsConstructor;

import java.util.List;

public class News extends GenericItem implements Parcelable {
  private String id;

  private String title;

  /**
   * Kept as the string the feed delivers.
   */
  private String numc;

  private String date;

  private String img;

  private String body;

  private String author;

  private String url;

  private String year;

  private String last_update;

  /**
   * Integer list taken from the feed's getUser_allowed.
   */
  private List<Integer> userAllowed;

  /**
   * Leaves every field of this class null.
   */
  public News() {

  }

  /**
   * Hands the item to the GenericItem constructor first, then copies the article fields; body is
   * not copied here.
   */
  public News(HomeConstructor homeConstructor) {
    super(homeConstructor);
    this.id = homeConstructor.getId();
    this.title = homeConstructor.getTitle();
    this.numc = homeConstructor.getNumc();
    this.date = homeConstructor.getDate();
    this.img = homeConstructor.getImg();
    this.author = homeConstructor.getAuthor();
    this.url = homeConstructor.getUrl();
    this.year = homeConstructor.getYear();
    this.last_update = homeConstructor.getLast_update();
    this.userAllowed = homeConstructor.getUser_allowed();
  }

  /**
   * Same mapping as the HomeConstructor form, reading from a NewsConstructor instead.
   */
  public News(NewsConstructor newsConstructor) {
    super(newsConstructor);
    this.id = newsConstructor.getId();
    this.title = newsConstructor.getTitle();
    this.numc = newsConstructor.getNumc();
    this.date = newsConstructor.getDate();
    this.img = newsConstructor.getImg();
    this.author = newsConstructor.getAuthor();
    this.url = newsConstructor.getUrl();
    this.year = newsConstructor.getYear();
    this.last_update = newsConstructor.getLast_update();
    this.userAllowed = newsConstructor.getUser_allowed();
  }

  /**
   * Reads the GenericItem part, then id, title, numc, date, img, body, author, url, year and
   * last_update, in the order writeToParcel writes them. Any change must be made on both sides, or
   * later fields get the wrong values.
   */
  protected News(Parcel in) {
    super(in);
    id = in.readString();
    title = in.readString();
    numc = in.readString();
    date = in.readString();
    img = in.readString();
    body = in.readString();
    author = in.readString();
    url = in.readString();
    year = in.readString();
    last_update = in.readString();
  }

  public static final Creator<News> CREATOR = new Creator<News>() {
    @Override public News createFromParcel(Parcel in) {
      return new News(in);
    }

    @Override public News[] newArray(int size) {
      return new News[size];
    }
  };

  public String getAuthor() {
    return author;
  }

  public String getBody() {
    return body;
  }

  public String getDate() {
    return date;
  }

  public String getId() {
    return id;
  }

  public String getImg() {
    return img;
  }

  public String getLast_update() {
    return last_update;
  }

  public String getNumc() {
    return numc;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }

  public List<Integer> getUserAllowed() {
    return userAllowed;
  }

  public String getYear() {
    return year;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public void setLast_update(String last_update) {
    this.last_update = last_update;
  }

  public void setNumc(String numc) {
    this.numc = numc;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setUserAllowed(List<Integer> userAllowed) {
    this.userAllowed = userAllowed;
  }

  public void setYear(String year) {
    this.year = year;
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * super.writeToParcel runs first to match super(in) in the Parcel constructor. The ten strings
   * then follow in the same order that constructor reads them.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(id);
    dest.writeString(title);
    dest.writeString(numc);
    dest.writeString(date);
    dest.writeString(img);
    dest.writeString(body);
    dest.writeString(author);
    dest.writeString(url);
    dest.writeString(year);
    dest.writeString(last_update);
  }
}
