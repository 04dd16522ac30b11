/*
 * Carries a hash, an owner id and pin, and a match id, plus a lend id that the constructor fills
 * with a fixed value rather than a parameter. Unlike the Ceder request it has no lend-side pin
 * field.
 */
package com.velsaza.app.app_models.tickets;

public class ClubRechazarEntradaRequest {

    private String hash;
    private String ownerAbonadoId;
    private String ownerAbonadoPin;
    private String matchId;
    private String lendAbonadoId;

    public ClubRechazarEntradaRequest(String hash, String ownerAbonadoId, String ownerAbonadoPin, String matchId) {
        this.hash = hash;
        this.ownerAbonadoId = ownerAbonadoId;
        this.ownerAbonadoPin = ownerAbonadoPin;
        this.matchId = matchId;
        // The lend id is always this fixed literal after construction. Only setLendAbonadoId can
        // change it afterwards.
        this.lendAbonadoId = "9999999";
    }

    public String getHash() {
        return hash;
    }

    public String getLendAbonadoId() {
        return lendAbonadoId;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getOwnerAbonadoId() {
        return ownerAbonadoId;
    }

    public String getOwnerAbonadoPin() {
        return ownerAbonadoPin;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setLendAbonadoId(String lendAbonadoId) {
        this.lendAbonadoId = lendAbonadoId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setOwnerAbonadoId(String ownerAbonadoId) {
        this.ownerAbonadoId = ownerAbonadoId;
    }

    public void setOwnerAbonadoPin(String ownerAbonadoPin) {
        this.ownerAbonadoPin = ownerAbonadoPin;
    }
}
