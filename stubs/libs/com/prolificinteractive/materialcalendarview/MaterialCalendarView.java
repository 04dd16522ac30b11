/*
 * Stand-in for material-calendarview 2.x's MaterialCalendarView (2.x is not served by any
 * registry; the served 1.4.3 lacks setLeftArrow/setRightArrow and 2.x's 1-based months). A plain
 * month view: a header with the month title between two arrows, each an image beside the name of
 * the month it goes to, and six weeks of day cells. Arrows change the month; tapping a day
 * selects it (single selection).
 * Decorators are applied to the day cells. Only what the app calls.
 */
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MaterialCalendarView extends LinearLayout {

    public static final int SHOW_ALL = 7;
    /**
     * Only this bit of the flags is read in this stub. The library's other bits that make up
     * SHOW_ALL (out-of-range and decorated-disabled days) change nothing here, since this stub has
     * no date range or disabled days.
     */
    private static final int SHOW_OTHER_MONTHS = 1;

    private final TextView buttonPast;
    private final TextView buttonFuture;
    private final TextView title;
    private final LinearLayout grid;
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final int selectionColor;
    /** First day of the shown month. */
    private CalendarDay currentMonth;
    private CalendarDay selectedDate;
    private int showOtherDates;
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedValue value = new TypedValue();
        selectionColor = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                ? value.data : Color.GRAY;
        CalendarDay today = CalendarDay.today();
        currentMonth = CalendarDay.from(today.getYear(), today.getMonth(), 1);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        buttonPast = arrow(header, -1);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        buttonFuture = arrow(header, 1);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Unlike the library, which shows a row of weekday labels above the days, this grid holds
        // only the six rows of day cells.
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        build();
    }

    private TextView arrow(LinearLayout header, int monthDelta) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        TextView arrow = new TextView(getContext());
        arrow.setGravity(Gravity.CENTER);
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        arrow.setMinWidth(size);
        arrow.setMinHeight(size);
        arrow.setPadding(size / 6, 0, size / 6, 0);
        arrow.setCompoundDrawablePadding(size / 12);
        // In this stub the month changes only through the arrows or by tapping a day of another
        // month. The library also pages between months by swiping, which is not reproduced here.
        arrow.setOnClickListener(v -> changeMonth(monthDelta));
        header.addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return arrow;
    }

    public void setLeftArrow(int icon) {
        buttonPast.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
    }

    public void setRightArrow(int icon) {
        buttonFuture.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
    }

    public void setShowOtherDates(int showOtherDates) {
        this.showOtherDates = showOtherDates;
        build();
    }

    /** The first day of the shown month. */
    public CalendarDay getCurrentDate() {
        return currentMonth;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        monthListener = listener;
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        build();
    }

    public void addDecorators(DayViewDecorator... decorators) {
        this.decorators.addAll(Arrays.asList(decorators));
        build();
    }

    public void removeDecorator(DayViewDecorator decorator) {
        decorators.remove(decorator);
        build();
    }

    /** Selects or deselects a day without calling the OnDateSelectedListener. */
    public void setDateSelected(CalendarDay day, boolean selected) {
        if (selected) {
            selectedDate = day;
        } else if (day.equals(selectedDate)) {
            selectedDate = null;
        }
        build();
    }

    private void changeMonth(int delta) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(currentMonth.getYear(), currentMonth.getMonth() - 1 + delta, 1);
        currentMonth = CalendarDay.from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, 1);
        build();
        if (monthListener != null) {
            monthListener.onMonthChanged(this, currentMonth);
        }
    }

    private void onDayClicked(CalendarDay day) {
        // A day of another month first moves the calendar to that month, as in the library.
        int monthDelta = (day.getYear() * 12 + day.getMonth()) - (currentMonth.getYear() * 12 + currentMonth.getMonth());
        if (monthDelta != 0) {
            changeMonth(monthDelta);
        }
        setDateSelected(day, true);
        if (dateListener != null) {
            dateListener.onDateSelected(this, day, true);
        }
    }

    /** Rebuilds the title and the day cells of the shown month, with selection and decorators. */
    private void build() {
        Calendar calendar = Calendar.getInstance();
        int firstDayOfWeek = calendar.getFirstDayOfWeek();
        calendar.clear();
        calendar.set(currentMonth.getYear(), currentMonth.getMonth() - 1, 1);
        title.setText(new SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(calendar.getTime()));
        SimpleDateFormat monthName = new SimpleDateFormat("LLL", Locale.getDefault());
        calendar.add(Calendar.MONTH, -1);
        buttonPast.setText("\u2039 " + monthName.format(calendar.getTime()));
        calendar.add(Calendar.MONTH, 2);
        buttonFuture.setText(monthName.format(calendar.getTime()) + " \u203a");
        calendar.add(Calendar.MONTH, -1);
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7));

        // Each decorator fills one facade, applied to every day it decorates.
        List<DayViewFacade> facades = new ArrayList<>();
        for (DayViewDecorator decorator : decorators) {
            DayViewFacade facade = new DayViewFacade();
            decorator.decorate(facade);
            facades.add(facade);
        }

        grid.removeAllViews();
        for (int week = 0; week < 6; week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int i = 0; i < 7; i++) {
                CalendarDay day = CalendarDay.from(calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                row.addView(dayCell(day, facades), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            grid.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private TextView dayCell(CalendarDay day, List<DayViewFacade> facades) {
        TextView cell = new TextView(getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Square cells, so circle backgrounds stay round.
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        cell.setGravity(Gravity.CENTER);
        boolean inMonth = day.getYear() == currentMonth.getYear() && day.getMonth() == currentMonth.getMonth();
        if (!inMonth) {
            cell.setTextColor(Color.GRAY);
            if ((showOtherDates & SHOW_OTHER_MONTHS) == 0) {
                cell.setVisibility(INVISIBLE);
            }
        }
        // Spans of all decorators apply; the last decorator's background wins, copied per cell as the
        // library does, since one drawable is shared by every day its decorator marks.
        SpannableString text = new SpannableString(String.valueOf(day.getDay()));
        Drawable background = null;
        for (int i = 0; i < facades.size(); i++) {
            if (decorators.get(i).shouldDecorate(day)) {
                for (Object span : facades.get(i).getSpans()) {
                    text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (facades.get(i).getBackgroundDrawable() != null) {
                    background = facades.get(i).getBackgroundDrawable().getConstantState().newDrawable(getResources());
                }
            }
        }
        cell.setText(text);
        if (day.equals(selectedDate)) {
            ShapeDrawable selection = new ShapeDrawable(new OvalShape());
            selection.getPaint().setColor(selectionColor);
            background = background == null ? selection : new LayerDrawable(new Drawable[]{selection, background});
            cell.setTextColor(Color.WHITE);
        }
        cell.setBackground(background);
        cell.setOnClickListener(v -> onDayClicked(day));
        return cell;
    }
}
