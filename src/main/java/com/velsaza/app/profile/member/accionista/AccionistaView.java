package com.velsaza.app.profile.member.accionista;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;

import java.util.List;

//Interfaz para el menejo de las vistas desde los presenter(que hereda BasePresneter)
public interface AccionistaView extends BaseView {
    void setRecyclerAdapter();
    void showLoading();
    void hideLoading();
    void showEmptyView();
    void hideEmptyView();
    void onLoadDataSuccess(List<GenericItem> itemList);
    void onLoadDataError(String error);
}
