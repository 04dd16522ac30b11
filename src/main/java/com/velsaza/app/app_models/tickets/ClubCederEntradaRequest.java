/*
 * Carries six string fields that the constructor sets together: a hash, an owner id and pin, a
 * match id, and a second id and pin on the lend side. Each field has its own getter and setter,
 * and nothing checks for null, empty or badly formed values.
 */
package com.velsaza.app.app_models.tickets;

public class ClubCederEntradaRequest {

    private String hash;
    private String ownerAbonadoId;
    private String ownerAbonadoPin;
    private String matchId;
    /**
     * The lend id and pin mirror the owner pair. The Rechazar request keeps a lend id but has no
     * lend pin.
     */
    private String lendAbonadoId;
    private String lendAbonadoPin;

    /**
     * Each argument is stored exactly as passed, with no trimming or defaults, so a null argument
     * leaves its field null.
     */
    public ClubCederEntradaRequest(String hash, String ownerAbonadoId, String ownerAbonadoPin, String matchId, String lendAbonadoId, String lendAbonadoPin) {
        this.hash = hash;
        this.ownerAbonadoId = ownerAbonadoId;
        this.ownerAbonadoPin = ownerAbonadoPin;
        this.matchId = matchId;
        this.lendAbonadoId = lendAbonadoId;
        this.lendAbonadoPin = lendAbonadoPin;
    }

    public String getHash() {
        return hash;
    }

    public String getLendAbonadoId() {
        return lendAbonadoId;
    }

    public String getLendAbonadoPin() {
        return lendAbonadoPin;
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

    public void setLendAbonadoPin(String lendAbonadoPin) {
        this.lendAbonadoPin = lendAbonadoPin;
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
