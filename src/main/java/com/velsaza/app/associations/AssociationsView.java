package com.velsaza.app.associations;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

/**
 * Contract the presenter drives. onLoadAssociationsFailed may receive a null error when the server
 * returns no associations.
 */
public interface AssociationsView {

    /**
     * Muestra el cargando
     */
    void showLoading();

    /**
     * Oculta el cargando
     */
    void hideLoading();

    /**
     * Muestra la vista sin datos
     */
    void showEmptyView();

    /**
     * Oculta la vista sin datos
     */
    void hideEmptyView();

    /**
     * Se encarga de inicializar el adaptador del RecyclerView
     */
    void setRecyclerAdapter();

    /**
     * Se le pasan los datos cuando se carguen de la capa interactor
     *
     * @param data Datos cargados desde el servidor
     */
    void onLoadAssociationsData(List<GenericItem> data);

    /**
     * Error al cargar los datos del servidor
     *
     * @param error Description error
     */
    void onLoadAssociationsFailed(String error);

}
