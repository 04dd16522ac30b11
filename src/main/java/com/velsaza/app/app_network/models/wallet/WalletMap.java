package com.velsaza.app.app_network.models.wallet;

/**
 * Element type of WalletData's "items" list. No caller reads its contents, so it declares no
 * fields; Gson skips whatever each element holds.
 */
public class WalletMap {
}
