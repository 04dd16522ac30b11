/*
 * Reports manual screen views to Firebase Analytics and lists the screen names the app sends.
 * sendScreenName packs the given name and class into a Bundle under Firebase's standard screen
 * parameters and logs a SCREEN_VIEW event through the shared MyApp.analytics instance, then writes
 * the name to Logcat. The ScreenName constants are the exact strings that appear as screen names
 * in the analytics reports.
 */
package com.velsaza.app.utils;

import android.os.Bundle;
import android.util.Log;

import com.velsaza.app.app_core.MyApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics {


    /**
     * MyApp.analytics is dereferenced without a check, so it must be set before the first call or
     * a NullPointerException follows.
     */
    public static void sendScreenName(String screenName, String screenClass) {
        // A null name ends the call before anything is sent or logged; a null screenClass is not
        // checked and is stored in the Bundle as null.
        if (screenName == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass);
        MyApp.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

        // Logged at info level under the tag Analytics only after the event has been handed to
        // Firebase.
        Log.i("Analytics", screenName);
    }

    // Pantallas de la apps
    public interface ScreenName {
        String CLUB_START_LINEUP = "Once Inicial";
        String HOME = "Lo ultimo";
        String MORE = "Mas";
        String NEWS = "Noticias";
        String MATCHES = "Partidos";
        String TIMELINE = "Timeline";
        String TEAMS = "Equipos";

        String LOGIN = "Login";
        String REGISTRO = "Registro";
        /**
         * The unicode escape keeps the source file ASCII while the reported name still carries the
         * accented character.
         */
        String REMEMBER_PASSWORD = "Login - Recuperar contrase\u00f1a";

        // Detalle noticia/partido/equipo
        String NEWS_DETAIL = "Detalle Noticia";
        String MATCH_DETAIL = "Detalle partido";
        String TEAM_SQUAD = "Detalle Equipo - Plantilla";
        String TEAM_CLASSIF = "Detalle Equipo - Clasificacion";
        String TEAM_MATCHES = "Detalle Equipo - Partidos";
        String COMMENTS = " Comentarios";
        String COMMENTS_REPLIES = "Comentarios - Respuestas";

        // Noticias
        String NEWS_SECTION_MAIN_TEAM = "Noticias - Primer Equipo";
        String NEWS_SECTION_ACADEMY = "Noticias - Cantera";
        String NEWS_SECTION_BASKET = "Noticias - Baloncesto";
        String NEWS_SECTION_FUTSAL = "Noticias - Futsal";
        String NEWS_SECTION_FEMALE = "Noticias - Feminas";

        // Perfil
        String PROFILE = "Perfil";
        String PROFILE_EDIT = "Perfil - Editar";
        String ABONOS_RECIBIDOS = "Perfil - Abonos recibidos";
        String MI_ABONO = "Perfil - Mi Abono";
        String MI_NO_ABONO = "Perfil - NO Abono";
        String OTROS_ABONOS = "Perfil - Otros abonos";
        String MEMBER_MATCHES = "Perfil - Partidos usuario";
        String PROFILE_CHANGE_PASSW = "Perfil - Cambiar Contrase\u00f1a";

        String BETIS_TV = "Betis Tv";
        String BETIS_RADIO = "Betis Radio";
        String RBB_PLAY = "RBB Play";
        String RBB_PLAY_DETAIL = "RTV - Detalle Programa";

        String PROMOTIONS_NEWS = "Promociones - Novedades";
        String MAGAZINES_TRECE_BARRAS = "Magazines - Trece Barras";
        String MAGAZINES_MATCHDAYS = "Magazines - Matchday";

        String TICKET_DETAIL_ADVICE = "Detalle Ticket - Avisos";
        String TICKET_DETAIL_MAP = "Detalle Ticket - Mapa";
        String TICKET_DETAIL_TICKET = "Detalle Ticket - Ticket";

        String LIVE_AVAILABLE = "Listado de Directos";
        String LIVE_PURCHASED = "Directos Comprados";
    }

}
