/*
 * A GenericItem subtype with no fields or methods, told apart only by its type.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

public class EmptyEventBusiness extends GenericItem {

}
