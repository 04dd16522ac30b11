package com.velsaza.app.app_models.rtv;

import com.velsaza.app.app_models.GenericItem;

/**
 * Base of the Betis media items (BetisPodcast). No caller reads its contents.
 */
public class BetisVideo extends GenericItem {

}
