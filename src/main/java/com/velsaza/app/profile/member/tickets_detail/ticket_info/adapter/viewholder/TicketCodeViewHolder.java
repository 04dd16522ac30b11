/*
 * Shows a ticket's QR image and a clock that starts from the ticket's own time and advances one
 * second per tick. bind decodes the Base64 image, wires the tap callback, parses the ticket time
 * and starts a Timer. The timer thread updates currentMillis and posts the formatted text through
 * mTimerHandler, which is the only code that writes to the countdown TextView. Attach and detach
 * callbacks stop the timer while the row is off the window and restart it from currentMillis with
 * the saved date text.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.viewholder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.TicketCode;
import com.velsaza.app.profile.member.tickets_detail.callbacks.TicketCodeOnClickListener;
import com.velsaza.app.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class TicketCodeViewHolder extends BaseViewHolder {

    /**
     * Message code the handler checks before treating a message as a clock update; messages with
     * any other code are ignored.
     */
    private static final int UPDATE_COUNT = 101;

    @BindView(R.id.ticket_iv_code)
    ImageView ticketIvCode;
    @BindView(R.id.ticket_tv_countdown)
    TextView infoDataTvCountdown;

    private Calendar calendar;
    /**
     * Written by the timer thread and read on the UI thread when the row is attached again, which
     * is why it is volatile.
     */
    private volatile long currentMillis;
    private Timer timer;
    /**
     * Day part of the ticket time, kept so that a restarted timer shows the same date after the
     * clock.
     */
    private String dateOnly;

    private final Context context;
    private final TicketCodeOnClickListener codeOnClickListener;

    public TicketCodeViewHolder(ViewGroup parentView, TicketCodeOnClickListener listener) {
        super(parentView, R.layout.ticket_code_item);
        context = parentView.getContext();
        codeOnClickListener = listener;
        calendar = Calendar.getInstance();
        // The clock stops while the row is off the window and goes on from where it was when the
        // row is shown again.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The timer is restarted only after the detach handler has cleared it, so an
                // attach that follows a bind does not start a second timer.
                if (timer == null) {
                    initTimer(currentMillis, dateOnly);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                timer.cancel();
                timer = null;
            }
        });
    }

    @Override
    public void bind(GenericItem item) {
        TicketCode ticketCode = (TicketCode) item;
        // Obtener el Bitmap de la imagen
        byte[] decodedString = Base64.decode(ticketCode.getImagenQR(), Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

        ticketIvCode.setImageBitmap(decodedByte);
        // The listener is set again on every bind, so a recycled holder reports the ticket it
        // currently shows.
        ticketIvCode.setOnClickListener(v -> {
            if (codeOnClickListener != null) {
                codeOnClickListener.onTicketCodeClicked(v, ticketCode);
            }
        });

        // The pattern puts the time first and the day after it, as hours:minutes:seconds followed
        // by day/month/year.
        SimpleDateFormat myFormat = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.FRANCE);
        Date dateTime;
        try {
            dateTime = myFormat.parse(ticketCode.getHour_ticket());
        } catch (ParseException e) {
            e.printStackTrace();
            // When the text does not parse, the clock starts from epoch millis 0, and the hour it
            // then shows depends on the device time zone.
            dateTime = null;
        }

        // Reduces the same ticket text to day/month/year, which becomes the suffix shown after the
        // clock.
        dateOnly = DateUtils.myStringFromatDate(ticketCode.getHour_ticket(), "HH:mm:ss dd/MM/yyyy", "dd/MM/yyyy");
        initTimer(dateTime != null ? dateTime.getTime() : 0, dateOnly);
    }

    private void initTimer(long hourTicket, final String date) {
        // The clock is seeded on each bind, and from the last tick when the row is shown again. Each
        // run adds 1000 ms before formatting, so the first tick, with no delay, already shows the
        // start plus one second.
        currentMillis = hourTicket;

        final String min = context.getString(R.string.tiempo_minuto_abbr);
        final String hour = context.getString(R.string.tiempo_hora_abbr);
        final String sec = context.getString(R.string.tiempo_sec_abbr);
        // Stop the timer of a previous bind so only one advances the clock
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();

        // With a delay of 0 and a period of 1000, the first run is immediate and each later run
        // starts about one second after the previous one.
        timer.schedule(new TimerTask() {
            // Each task keeps its own counter and Calendar, which are touched only on the timer
            // thread; only currentMillis is shared with the holder.
            private long taskMillis = hourTicket;
            private final Calendar taskCalendar = Calendar.getInstance();

            @Override
            public void run() {
                taskMillis += 1000;
                currentMillis = taskMillis;
                taskCalendar.setTimeInMillis(taskMillis);
                String hours = String.format(Locale.FRANCE, "%02d", taskCalendar.get(Calendar.HOUR_OF_DAY));
                String minutes = String.format(Locale.FRANCE, "%02d", taskCalendar.get(Calendar.MINUTE));
                String seconds = String.format(Locale.FRANCE, "%02d", taskCalendar.get(Calendar.SECOND));

                // For a start of 14:05:09, the first tick yields hours 14, minutes 05 and seconds
                // 10, each followed by its abbreviation string, then two spaces and the date.
                String finalTime = String.format("%1$s%2$s %3$s%4$s %5$s%6$s  %7$s", hours, hour, minutes, min, seconds, sec, date);

                // The text crosses to the UI thread inside a Bundle because the Timer thread must
                // not touch the TextView.
                Message message = new Message();
                message.what = UPDATE_COUNT;

                // Enviando el String que deseas actualizar en el handler
                Bundle bundle = new Bundle();
                bundle.putString("com.velsaza.app.extras.Date", finalTime);
                message.setData(bundle);

                mTimerHandler.sendMessage(message);
            }
        }, 0, 1000);
    }

    /**
     * Built with the no-argument constructor while the holder is created, so it handles messages
     * on that thread's looper; holders are created on the main thread by the adapter.
     */
    private final Handler mTimerHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case UPDATE_COUNT:
                    final String date = message.getData().getString("com.velsaza.app.extras.Date");
                    infoDataTvCountdown.setText(date);
                    break;
            }
        }
    };
}
