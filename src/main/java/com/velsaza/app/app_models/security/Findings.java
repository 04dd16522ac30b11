/*
 * Sorts security threat codes into a critical group and a warning group, and maps each code to a
 * string resource for display. At class load the names of the two enums are copied into the static
 * sets critics and warnings, which checkCritic and compareElements then check against. cutJSON
 * pulls the threat codes out of the first entry of a findings JSON array, so a caller can filter
 * them with compareElements and label each one with criticalString or warningString.
 */
package com.velsaza.app.app_models.security;

import com.velsaza.app.R;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Findings {
    public static final String CHECKED_WARNING = "checkedShow";
    public static final String CRITICAL_STRING_SET = "criticalSet";
    public static final String THREAT = "threatFactors";
    public static final String WARNING_STRING_SET = "warningSet";
    public static final String FINDINGS = "findings";
    /**
     * Built once at class initialisation from the enum names, and every lookup below reads these
     * sets, so a new code is only recognised once it is added to its enum.
     */
    private static final Set<String> critics = getCriticalList();
    private static final Set<String> warnings = getWarningList();

    public enum CriticalKeys {
        AUTO_CLICKER, ROUGH_ADNETWORK, BANKER, BOTNET, DROPPER, FAKE_APP, GENERIC_MALWARE, HACKING_TOOL, INFO_STEALER, MITM_APP, MRAT, PHISHING_APP, PREMIUM_DAILER, RANSOMWARE, ROOTKIT, SMSBOT, REMOTE_ACCESS_TOOL, MITM_ARP_POISONING, MITM_CERT_PINNING_FAIL, MITM_INVALID_CERT, MITM_SSL_STRIPING
    }

    public enum WarningKeys {
        DATA_NOT_ENCRYPTED, NO_SCREEN_LOCK_PROTECTION, SECURITY_PATCH_NOT_UPDATED, DANGEROUS_APP, GENERIC_MALWARE_SUSPECTED, PHONE_TRACKING_TOOL, LOCATION_TRACKING_TOOL, ROOTING_TOOL, SUSPICIOUS_APP, DM_VERITY_DISABLED, ROOTED, ROOTED_NON_COMMUNITY, SELINUX_NON_ENFORCING
    }

    /**
     * Exact, case-sensitive match against the CriticalKeys names: "BANKER" returns true, while
     * "banker" or "ROOTED" returns false.
     */
    public static boolean checkCritic(String threat) {
        return critics.contains(threat);
    }

    public static Set<String> getCriticalList() {
        CriticalKeys[] criticalElements = CriticalKeys.values();
        Set<String> criticalList = new HashSet<>();
        for (CriticalKeys key : criticalElements) {
            criticalList.add(key.toString());
        }
        return criticalList;
    }

    public static Set<String> getWarningList() {
        WarningKeys[] warningElements = WarningKeys.values();
        Set<String> warningList = new HashSet<>();
        for (WarningKeys key : warningElements) {
            warningList.add(key.toString());
        }
        return warningList;
    }

    /**
     * Filters listWarnings in place, keeping only codes from the chosen group, and returns that
     * same set, which must be mutable. The codes to drop are gathered first and removed
     * afterwards, because removing them while iterating would throw
     * ConcurrentModificationException. Example: {"ROOTED", "BANKER"} with isCriticalElements false
     * becomes {"ROOTED"}.
     */
    public static Set<String> compareElements(Set<String> listWarnings, boolean isCriticalElements) {
        Set<String> removedElements = new HashSet<>();
        Set<String> listAux = isCriticalElements ? critics : warnings;
        for (String warning : listWarnings) {
            if (!listAux.contains(warning)) {
                removedElements.add(warning);
            }
        }
        listWarnings.removeAll(removedElements);
        return listWarnings;
    }

    /**
     * Maps a critical code to one of a few string resource ids: "MITM_SSL_STRIPING" gives
     * R.string.mitm, and any unlisted code falls through to R.string.empty_warning. A null
     * argument throws NullPointerException, as with any switch on a String.
     */
    public static int criticalString(String str) {
        switch (str) {
            case "MITM_CERT_PINNING_FAIL":
            case "MITM_INVALID_CERT":
            case "MITM_ARP_POISONING":
            case "MITM_SSL_STRIPING":
                return R.string.mitm;
            case "AUTO_CLICKER":
            case "ROUGH_ADNETWORK":
                return R.string.ad_malware;
            case "FAKE_APP":
            case "RANSOMWARE":
            case "INFO_STEALER":
            case "BANKER":
            case "BOTNET":
            case "ROOTKIT":
            case "SMSBOT":
            case "REMOTE_ACCESS_TOOL":
            case "HACKING_TOOL":
            case "GENERIC_MALWARE":
            case "DROPPER":
            case "PHISHING_APP":
            case "MITM_APP":
            case "MRAT":
            case "PREMIUM_DAILER":
                return R.string.malware;
            default:
                return R.string.empty_warning;
        }
    }

    public static int warningString(String str) {
        switch (str) {
            case "DATA_NOT_ENCRYPTED":
            case "NO_SCREEN_LOCK_PROTECTION":
            case "SECURITY_PATCH_NOT_UPDATED":
            case "UNKNOWN_SOURCES":
            case "ADB_ENABLED":
                return R.string.device_compromised;
            case "GENERIC_MALWARE_SUSPECTED":
            case "PHONE_TRACKING_TOOL":
            case "LOCATION_TRACKING_TOOL":
            case "ROOTING_TOOL":
            case "SUSPICIOUS_APP":
            case "DANGEROUS_APP":
                return R.string.suspicious_app;
            case "DM_VERITY_DISABLED":
            case "ROOTED":
            case "SELINUX_NON_ENFORCING":
            case "ROOTED_NON_COMMUNITY":
                return R.string.os_integrity_compromised;
            default:
                return R.string.empty_warning_low;
        }
    }

    /**
     * Takes the first object in the findings array; a missing or empty array throws JSONException.
     */
    public static Set<String> cutJSON(JSONObject rec) throws JSONException {
        JSONObject finding = rec.getJSONArray(Findings.FINDINGS).getJSONObject(0);
        String obj = finding.toString();
        // optString returns a default instead of throwing when the key is absent, so a finding
        // without threatFactors still yields a one-item set.
        String threat = finding.optString(Findings.THREAT);
        // Checks whether threatFactors is an array. A single string becomes a one-item set.
        boolean isArray = finding.opt(Findings.THREAT) instanceof JSONArray;
        Findings findings = new Findings();
        if (!isArray) {
            findings.threatFactors = new HashSet<>();
            findings.threatFactors.add(threat);
        } else {
            // Here threatFactors is an array, which Gson reads into the set.
            findings = new Gson().fromJson(obj, Findings.class);
        }
        return findings.threatFactors;
    }

    /**
     * Filled either directly in cutJSON or by Gson in the array case; Gson skips the static fields
     * above by default, so this is the only field it reads from the finding.
     */
    private Set<String> threatFactors;

}
