/*
 * Empty GenericItem subtype that adds no fields or methods.
 */
package com.velsaza.app.app_models.wallet;

import com.velsaza.app.app_models.GenericItem;

public class NoTransaction extends GenericItem {
}
