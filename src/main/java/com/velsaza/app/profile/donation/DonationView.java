package com.velsaza.app.profile.donation;

/**
 * DonationPresenter calls these on the main thread, so implementations may touch views.
 */
public interface DonationView {

    //Mostrar cargando
    void showLoading();

    //Ocultar cargando
    void hideLoading();

    //Mostrar vista vacia
    void showEmptyView();

    //Mostrar error
    void showError(String msg);

    //Cerrar activity
    void finishActivity();

    //Abrir URL
    void openUrl(String url);

}
