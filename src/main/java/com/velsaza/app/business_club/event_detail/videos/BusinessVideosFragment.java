/*
 * Fragment that shows a business event's videos as a vertical list. newInstance packs the videos
 * into the arguments. getBundleArguments reads them back into mVideos, and onViewCreated hands a
 * copy to a single-delegate adapter. A tap on a row comes back through onVideoClicked, which asks
 * the injected navigator to open the video's URL.
 */
package com.velsaza.app.business_club.event_detail.videos;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.business.VideoBusiness;
import com.velsaza.app.business_club.callbacks.OnVideoClickListener;
import com.velsaza.app.business_club.event_detail.videos.adapters.delegates.VideoBusinessAdapterDelegate;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusinessVideosFragment extends BaseFragment implements OnVideoClickListener {
    private static final String KEY_VIDEOS = "com.velsaza.app.extras.videos";

    /**
     * The cast means the caller must pass an ArrayList of parcelable videos; any other List type
     * throws ClassCastException here.
     */
    public static BusinessVideosFragment newInstance(List<VideoBusiness> videos) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(KEY_VIDEOS, (ArrayList<? extends Parcelable>) videos);
        BusinessVideosFragment fragment = new BusinessVideosFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @Inject
    Navigator navigator;
    /**
     * Filled only from the arguments, so it stays null when the fragment was not built through
     * newInstance.
     */
    private List<VideoBusiness> mVideos;
    private RecyclerAdapter recyclerAdapter;

    @Override
    public void getBundleArguments() {
        Bundle bundle = getArguments();

        if (bundle != null) {
            mVideos = bundle.getParcelableArrayList(KEY_VIDEOS);
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter holds only the video delegate, so it renders only VideoBusiness rows, and
        // each row reports taps to this fragment.
        recyclerAdapter = RecyclerAdapter.with(new VideoBusinessAdapterDelegate(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Relies on mVideos having been read from the arguments first. It passes a copy, so the
        // adapter does not share the argument list.
        recyclerAdapter.swapItems(new ArrayList<>(mVideos));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_fragment_videos;
    }

    @Override
    public void onVideoClicked(String video_url) {
        navigator.toYoutubeDetailActivity(video_url).navigate();

    }
}
