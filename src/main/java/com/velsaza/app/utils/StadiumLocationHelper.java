/*
 * Works out where a device location falls relative to a stadium, for marking it on a stadium map
 * drawn as a six-by-six grid. Two fixed lists of six reference points act as the grid axes. The
 * nearest point on each axis gives the grid column and row. A cell inside the grid is then pushed
 * out to the nearest border, and the result is scaled to pixel margins for a view of the given
 * size. The static data is filled once when the class loads, so every method can be called in any
 * order.
 */
package com.velsaza.app.utils;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.List;

public class StadiumLocationHelper {

    /**
     * Ordered reference points, six per axis; a point's index in its list is the grid coordinate
     * (0 to 5) that the margin calculation uses.
     */
    private static List<LatLng> lXaxis;
    private static List<LatLng> lYaxis;
    private static final double STADIUM_CENTER_LATITUDE = 37.356697;
    private static final double STADIUM_CENTER_LONGITUDE = -5.981744;
    /**
     * In meters, the unit returned by SphericalUtil.computeDistanceBetween.
     */
    private static final double DISTANCE_RANGE = 200.0;
    private static final int MIN_POS = 0;
    private static final int MAX_POS = 5;

    static {
        lYaxis = new ArrayList<LatLng>();
        lYaxis.add(new LatLng(37.356822, -5.983679));
        lYaxis.add(new LatLng(37.356997, -5.983237));
        lYaxis.add(new LatLng(37.357246, -5.982637));
        lYaxis.add(new LatLng(37.357499, -5.981990));
        lYaxis.add(new LatLng(37.357707, -5.981446));
        lYaxis.add(new LatLng(37.357868, -5.980988));

        lXaxis = new ArrayList<LatLng>();
        lXaxis.add(new LatLng(37.356779, -5.983744));
        lXaxis.add(new LatLng(37.356471, -5.983545));
        lXaxis.add(new LatLng(37.356184, -5.983362));
        lXaxis.add(new LatLng(37.355902, -5.983190));
        lXaxis.add(new LatLng(37.355551, -5.982958));
        lXaxis.add(new LatLng(37.355105, -5.982721));
    }

    public static LatLng getStatiumLocation() {
        return new LatLng(STADIUM_CENTER_LATITUDE, STADIUM_CENTER_LONGITUDE);
    }

    public static boolean userIsNearStadium(LatLng location) {
        double distance = SphericalUtil.computeDistanceBetween(location, getStatiumLocation());
        // True when the location is within 200 meters of the fixed center point returned by
        // getStatiumLocation.
        return Math.abs(distance) <= DISTANCE_RANGE;
    }

    public static int[] getStadiumMapMargins(int width, int height, LatLng currentLocation) {
        double minDistance = 0;
        int posX = 0;
        int posY = 0;
        double distance;

        // Picks the index of the closest Y-axis point. A minDistance of 0 means nothing has been
        // chosen yet, and the <= comparison gives a tie to the later index.
        for (int i = 0; i < lYaxis.size(); i++) {
            distance = SphericalUtil.computeDistanceBetween(lYaxis.get(i), currentLocation);
            if (minDistance == 0 || distance <= minDistance) {
                minDistance = distance;

                posY = i;
            }
        }

        minDistance = 0;
        for (int i = 0; i < lXaxis.size(); i++) {
            distance = SphericalUtil.computeDistanceBetween(lXaxis.get(i), currentLocation);
            if (minDistance == 0 || distance <= minDistance) {
                minDistance = distance;

                posX = i;
            }
        }

        // A position inside the stadium is moved to the nearest edge.
        if (isInsideInStadium(posX, posY)) {
            // Example: posX 2 and posY 4 lie inside the grid, on the left side (posX <= 2) and the
            // top side (posY >= 2). MAX_POS - posY is 1, which is less than posX (2), so posY
            // moves to MAX_POS, the closer border.
            if (isInLeftSide(posX)) {
                if (isInTopSide(posY)) {
                    if (MAX_POS - posY < posX) {
                        posY = MAX_POS;
                    } else {
                        posX = MIN_POS;
                    }
                } else {
                    if (posY < posX) {
                        posY = MIN_POS;
                    } else {
                        posX = MIN_POS;
                    }
                }
            } else {
                if (isInTopSide(posY)) {
                    if (MAX_POS - posY < MAX_POS - posX) {
                        posY = MAX_POS;
                    } else {
                        posX = MAX_POS;
                    }
                } else {
                    if (posY >= MAX_POS - posX) {
                        posX = MAX_POS;
                    } else {
                        posY = MIN_POS;
                    }
                }
            }
        }

        // The division is integer division and runs before the multiplication. With width 600,
        // height 300, posX 2 and posY 5, the result is {100*2, 50*0} = {200, 0}. The Y value is
        // inverted, so a larger posY gives a smaller top margin.
        return new int[] {width / lYaxis.size() * posX, height / lXaxis.size() * (MAX_POS - posY)};
    }

    private static boolean isInLeftSide(final int posX) {
        return posX <= 2;
    }

    private static boolean isInTopSide(final int posY) {
        return posY >= 2;
    }

    private static boolean isInsideInStadium(final int posX, final int posY) {
        return posX > MIN_POS && posX < MAX_POS && posY > MIN_POS && posY < MAX_POS;
    }

}
