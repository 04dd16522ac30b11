/*
 * Marks podcast items as their own type, which inherits everything from BetisVideo unchanged.
 */
package com.velsaza.app.app_models.rtv;

public class BetisPodcast extends BetisVideo {
}
