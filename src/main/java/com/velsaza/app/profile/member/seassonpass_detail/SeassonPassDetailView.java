/*
 * Contract the pass detail presenter uses to push data to the screen: one binder per displayed
 * field, each taking a string, plus two switches for the loading indicator and the empty state.
 */
package com.velsaza.app.profile.member.seassonpass_detail;

public interface SeassonPassDetailView {

    void bindToolBarTitle(String name);

    void bindName(String name);

    void bindBarCode(String barcodeImage);

    void bindPassCategoryName(String categoryName);

    void bindPassCategoryColor(String color);

    void bindDoor(String door);

    void bindZone(String zone);

    void bindRow(String row);

    void bindSector(String sector);

    void bindPin(String pin);

    void bindSeat(String seat);

    void bindQr(String imageQr);

    void bindPrice(String price);

    void bindId(String memberId);

    void bindMemberNumber(String number);

    void showLoading(boolean show);

    void showEmptyView(boolean show);
}
