/*
 * getPolls flattens sent votes and assembly points into one list of GenericItem rows. Sent votes
 * come first under a localized header. Assembly points follow, skipping any whose cod matches a
 * sent vote, with pending section titles and a closing plain GenericItem. Numbers and totals are
 * written into the item objects themselves.
 */
package com.velsaza.app.app_models.shareholder;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

import java.util.ArrayList;
import java.util.List;

public class PollWrapper {
    private boolean activa;
    private String fechaCelebracion;
    private String titulo;
    private String descripcion;
    private int id;
    private int ejercicio;

    private List<VoteShareholder> votos;

    private List<FullVoteShareholder> puntosAsamblea;

    /**
     * Example: votos [A,B] and puntosAsamblea [A with mainTitle "X", C] give header, A 1/2, B 2/2,
     * section "X", C 1/2, then a trailing GenericItem. The "X" title waits because A was already
     * sent, then appears just before C.
     */
    public List<GenericItem> getPolls(Resources resources) {
        List<GenericItem> polls = new ArrayList<>();
        // Collects the cods of sent votes so that matching assembly points are hidden below.
        List<String> idVotos = new ArrayList<>();

        if (getVotos() != null && !getVotos().isEmpty()) {
            polls.add(new GenericHeader(resources.getString(R.string.summary_votes_sent)));

            int count = 1;
            for (VoteShareholder vote : getVotos()) {
                vote.setNumber(count++);
                idVotos.add(vote.getCod());
                vote.setTotalQuerys(getVotos().size());
            }
            polls.addAll(getVotos());
        }

        if (getPuntosAsamblea() != null && !getPuntosAsamblea().isEmpty()) {
            VoteSectionTitle sectionTitle = null;
            boolean isSelect = false;
            int count = 1;
            for (FullVoteShareholder voteShareholder : getPuntosAsamblea()) {
                if (voteShareholder.getMainTitle() != null && !voteShareholder.getMainTitle().isEmpty()) {
                    sectionTitle = new VoteSectionTitle(voteShareholder.getMainTitle());
                }

                // contains compares with equals, so a null cod matches only a null sent cod.
                if (!idVotos.contains(voteShareholder.getCod())) {
                    voteShareholder.setNumber(count++);
                    // The total counts every assembly point, sent ones included, while number
                    // counts only the points shown.
                    voteShareholder.setTotalQuerys(getPuntosAsamblea().size());

                    if (sectionTitle != null) {
                        polls.add(sectionTitle);
                        sectionTitle = null;
                    }

                    polls.add(voteShareholder);
                    isSelect = true;
                }
            }

            if (isSelect) {
                polls.add(new GenericItem());
            }
        }

        return polls;
    }

    public List<FullVoteShareholder> getPuntosAsamblea() {
        return puntosAsamblea;
    }

    public List<VoteShareholder> getVotos() {
        return votos;
    }
}
