/*
 * Response holder with an integer estado and a list of VoteShareholder entries, both read-only.
 */
package com.velsaza.app.app_models.shareholder;

import java.util.List;

public class ShareholderCheckStatusWrapper {
    private int estado;
    private List<VoteShareholder> votos;

    public int getEstado() {
        return estado;
    }

    public List<VoteShareholder> getVotos() {
        return votos;
    }
}
