package com.velsaza.app.utils.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.media.AudioAttributesCompat;
import androidx.media.AudioFocusRequestCompat;
import androidx.media.AudioManagerCompat;

/**
 * Requests and gives up the audio focus for one player and reports focus changes, and the
 * "becoming noisy" broadcast (headphones unplugged), to its AudioStateListener.
 */
public class AudioStateManager implements AudioManager.OnAudioFocusChangeListener {

    /**
     * onAudioFocusRequested: another app wants the audio (or the output became noisy), so playback
     * should pause. onAudioFocusGained: the focus came back. onVolumeLoweringRequested: another app
     * plays briefly and this one may go on at a lower volume.
     */
    public interface AudioStateListener {
        void onAudioFocusRequested();

        void onAudioFocusGained();

        void onVolumeLoweringRequested();
    }

    private final Context mContext;
    private final AudioManager mAudioManager;
    private final AudioFocusRequestCompat mFocusRequest;
    private AudioStateListener mListener;
    private boolean mNoiseReceiverRegistered;

    private final BroadcastReceiver mNoiseReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()) && mListener != null) {
                mListener.onAudioFocusRequested();
            }
        }
    };

    public AudioStateManager(Context context) {
        mContext = context.getApplicationContext();
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        mFocusRequest = new AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
                .setAudioAttributes(new AudioAttributesCompat.Builder()
                        .setUsage(AudioAttributesCompat.USAGE_MEDIA)
                        .setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC)
                        .build())
                .setOnAudioFocusChangeListener(this)
                .build();
    }

    public void registerListener(AudioStateListener listener) {
        mListener = listener;
    }

    /**
     * True when the focus was granted, and only then should playback start.
     */
    public boolean requestAudioFocus() {
        return AudioManagerCompat.requestAudioFocus(mAudioManager, mFocusRequest)
                == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public void abandonAudioFocus() {
        AudioManagerCompat.abandonAudioFocusRequest(mAudioManager, mFocusRequest);
    }

    public void registerNoiseReceiver() {
        if (mNoiseReceiverRegistered) return;
        mContext.registerReceiver(mNoiseReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        mNoiseReceiverRegistered = true;
    }

    public void unregisterNoiseReceiver() {
        if (!mNoiseReceiverRegistered) return;
        mContext.unregisterReceiver(mNoiseReceiver);
        mNoiseReceiverRegistered = false;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (mListener == null) return;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                mListener.onAudioFocusGained();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                mListener.onVolumeLoweringRequested();
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                mListener.onAudioFocusRequested();
                break;
            default:
        }
    }
}
