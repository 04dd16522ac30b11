/*
 * Lays out all sponsors of a ClubPartners item in a nested six-column grid, where a sponsor's
 * level decides how wide its logo is. bind groups the sponsors into level sections with
 * generateLevelMap. It then pads each section with placeholder sponsors in
 * fillSponsorDataByLevelPRO so that its last row is full, and gives the flat list to a
 * RecyclerAdapter built from PartnerLogoAdapterDelegate. The span lookup set up in the constructor
 * reads items back from that adapter, so it depends on bind having created the adapter before
 * layout runs.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.ClubPartners;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.home.adapters.delegates.PartnerLogoAdapterDelegate;
import com.velsaza.app.home.listeners.SponsorOnClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartnersGridViewHolder extends BaseViewHolder {

    /**
     * Level 1 takes 3 of the 6 spans (2 per row), level 2 takes 2 (3 per row) and other levels
     * take 1 (6 per row). getSizeByLevel must return the same per-row counts, or the padding will
     * not fill the rows.
     */
    private static final int TOTAL_SPAN_COUNT = 6;
    private static final int SPAN_SIZE_LEVEL_1 = 3;
    private static final int SPAN_SIZE_LEVEL_2 = 2;
    private static final int SPAN_SIZE_LEVEL_3 = 1;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private RecyclerAdapter adapter;
    private Context context;
    private SponsorOnClickListener sponsorOnClickListener;

    public PartnersGridViewHolder(ViewGroup parentView, SponsorOnClickListener sponsorOnClickListener) {
        super(parentView, R.layout.home_partners_grid_item);
        context = parentView.getContext();
        this.sponsorOnClickListener = sponsorOnClickListener;

        GridLayoutManager layoutManager = new GridLayoutManager(context, TOTAL_SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Every item, placeholders included, must be a Sponsor for this cast to succeed.
                // Placeholders carry their section's level, so they take the same width as the
                // real logos beside them.
                Sponsor sponsor = (Sponsor) adapter.getItem(position);
                if (sponsor.getLevel() == 1) {
                    return SPAN_SIZE_LEVEL_1;
                } else if (sponsor.getLevel() == 2) {
                    return SPAN_SIZE_LEVEL_2;
                }
                return SPAN_SIZE_LEVEL_3;
            }
        });

        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void bind(GenericItem item) {
        ClubPartners sponsors = (ClubPartners) item;
        // The adapter is created once per holder and reused on every later bind, so its delegate
        // keeps the listener given at construction.
        if (adapter == null) {
            PartnerLogoAdapterDelegate delegate = new PartnerLogoAdapterDelegate(sponsorOnClickListener);
            adapter = RecyclerAdapter.with(delegate);
        }

        List<GenericItem> sponsorList = fillSponsorDataByLevelPRO(generateLevelMap(sponsors.getSponsors()));
        recyclerView.setAdapter(adapter);
        adapter.setItems(sponsorList);
    }

    /**
     * Groups sponsors into sections keyed by level, in list order. A new section starts only when
     * the level rises above the current one, so sponsors at a lower or equal level join the
     * current section. Levels [1,1,2,3,3] give {1:[a,b], 2:[c], 3:[d,e]}, and levels [2,1] put
     * both sponsors under key 2. Keys only increase, so no section is overwritten. A null or empty
     * list gives an empty map.
     */
    private LinkedHashMap<Integer, List<GenericItem>> generateLevelMap(List<Sponsor> listSponsor) {
        LinkedHashMap<Integer, List<GenericItem>> mapLevels = new LinkedHashMap<>();
        if (listSponsor != null && !listSponsor.isEmpty()) {
            int firstLevel = 1;
            List<GenericItem> sectionSponsorList = new ArrayList<>();
            for (Sponsor sponsor : listSponsor) {
                int level = sponsor.getLevel();
                if (firstLevel < level) {
                    // The empty check drops the starting level-1 section when the first sponsor is
                    // already above level 1.
                    if (!sectionSponsorList.isEmpty()) {
                        mapLevels.put(firstLevel, sectionSponsorList);
                    }
                    firstLevel = level;
                    sectionSponsorList = new ArrayList<>();
                    sectionSponsorList.add(sponsor);
                } else {
                    sectionSponsorList.add(sponsor);
                }
            }
            // The loop never closes the last open section, so it is stored here.
            mapLevels.put(firstLevel, sectionSponsorList);
        }
        return mapLevels;
    }

    /**
     * Añade a cada nivel los elementos vacíos (info visual) que faltan para
     * completar la última fila según los elementos por fila del nivel.
     */
    private List<GenericItem> fillSponsorDataByLevelPRO(LinkedHashMap<Integer, List<GenericItem>> mapLevels) {
        List<GenericItem> sectionSponsorList = new ArrayList<>();
        if (mapLevels.isEmpty()) {
            return sectionSponsorList;
        }

        for (Map.Entry<Integer, List<GenericItem>> entry : mapLevels.entrySet()) {
            int perRow = getSizeByLevel(entry.getKey());
            // This is the number of placeholders needed to complete the last row, and the outer
            // modulo turns an already full row into zero. For level 2 with 4 sponsors, (3 - 4 % 3)
            // % 3 = 2, giving 6 items. With 3 sponsors, (3 - 0) % 3 = 0.
            int exceptedSize = (perRow - entry.getValue().size() % perRow) % perRow;
            for (int t = 1; t <= exceptedSize; t++) {
                // Placeholders are added to the map's own lists, so the lists built by
                // generateLevelMap are changed in place.
                entry.getValue().add(new Sponsor(entry.getKey()));
            }
            // Sections are appended in map insertion order, which is ascending level.
            sectionSponsorList.addAll(entry.getValue());
        }

        return sectionSponsorList;
    }

    /**
     * Returns the number of items per row for a level. It equals TOTAL_SPAN_COUNT divided by the
     * span size the lookup returns for that level.
     */
    public int getSizeByLevel(int level) {
        switch (level) {
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 6;
        }
    }
}
