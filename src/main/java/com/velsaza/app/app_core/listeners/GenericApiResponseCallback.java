package com.velsaza.app.app_core.listeners;

/**
 * Api listeners for loading data from api
 *
 * @param <T>
 *     data to return from api
 */
public interface GenericApiResponseCallback<T> {

  void onApiResponseSuccess( T data );

  /**
   * The failure path carries only a message string, not the original exception.
   */
  void onApiResponseFail( String message );

}
