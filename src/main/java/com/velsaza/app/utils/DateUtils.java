package com.velsaza.app.utils;

import android.content.res.Resources;
import android.util.Log;

import com.velsaza.app.R;
import com.velsaza.app.app_core.MyApp;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    private static final String TAG = "DateUtils";

    public static Date getDateFromString(String inputDate, String dateFormat) {
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        // Stays null when the string does not match the pattern.
        Date date = null;
        try {
            date = format.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    public static String stringFormatDate(String inputDate, String dateformat) {
        String dateText = "";
        try {

            // Expects dashes here, unlike the slash-separated strings parsed by the other methods.
            SimpleDateFormat format = new SimpleDateFormat("yyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat(dateformat, Locale.getDefault());
            if (inputDate != null) {
                dateText += outputFormat.format(format.parse(inputDate));
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        // Empty when inputDate is null or cannot be parsed.
        return dateText;
    }

    public static String myStringFromatDate(String inputDate, String inputFormat, String outputFormat) {


        SimpleDateFormat format = new SimpleDateFormat(inputFormat, Locale.getDefault());
        SimpleDateFormat outputformat = new SimpleDateFormat(outputFormat, Locale.getDefault());

        try {
            return outputformat.format(format.parse(inputDate));

        } catch (ParseException pe) {
            // Failures are logged only in debug builds, and the caller gets an empty string.
            if (MyApp.isDebug) {
                pe.printStackTrace();
                Log.e("myStringFromatDate", "ParseException: ", pe);
            }
        } catch (NullPointerException npe) {
            if (MyApp.isDebug) {
                npe.printStackTrace();
                Log.e("myStringFromatDate", "NullPointerException: ", npe);
            }
        }
        return "";
    }

    /**
     * Cambiar el formato de la entrada de texto a una fecha locale para dispositivo,
     * con language, y contry de la aplicacion
     *
     * @param inputDate    Cadena texto con la fecha sin cambios
     * @param inputFormat  Formato de la cadena texto recibida como parametro
     * @param dateFormat   Formato de salida para la cadena texto
     * @return Devuelve la fecha perfectamente formateada con el formato de salida indicado y locale para dispositivo
     */
    public static String formatDateLocale(String inputDate, String inputFormat, DateFormat dateFormat) {

        SimpleDateFormat format = new SimpleDateFormat(inputFormat, Locale.getDefault());

        Date date = null;
        try {
            date = format.parse(inputDate);
        } catch (ParseException e) {
            if (MyApp.isDebug) {
                e.printStackTrace();
                Log.e("formatDateLocale", "ParseException: ", e);
            }
        }

        if (date == null) {
            return "";
        }

        // The passed DateFormat decides the output style and locale.
        return dateFormat.format(date);
    }

    /**
     * Convierte una cadena de texto a mayusculas en cada comienzo de palabra.
     *
     * @param value Cadena de texto
     * @return Cadena de texto con todas las primeras letras de cada palabra en mayúscula
     */
    public static String stringToUpperCase(String value) {
        StringBuilder builder = new StringBuilder(value.length());

        // Splits on every single whitespace character, so runs of spaces give empty words that
        // keep the spacing. Each separator comes back as one space, so tabs and newlines turn into
        // spaces, and trailing whitespace is dropped.
        String[] words = value.split("\\s");
        for (int i = 0; i < words.length; i++) {
            if (i > 0) {
                builder.append(" ");
            }
            String word = words[i];
            if (!word.isEmpty()) {
                // Only the first letter changes, and the rest of the word keeps its case.
                builder.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }

        // Regresar la cadena formateada
        return builder.toString();
    }

    /**
     * Parses as Madrid wall-clock time, while the other parsers in this class use the device time
     * zone, so the same string can yield a different instant here.
     */
    public static String timeBeteweenDates(String date, Resources res) {
        if (date != null) {
            String inputFormat = "yyy/MM/dd HH:mm:ss";
            Date postDate = null;
            // A fixed locale keeps parsing of "2024/03/05 10:00:00"-style strings from depending
            // on the device locale.
            SimpleDateFormat inputFormatSimple = new SimpleDateFormat(inputFormat, Locale.FRANCE);
            inputFormatSimple.setTimeZone(TimeZone.getTimeZone("Europe/Madrid"));
            try {
                postDate = inputFormatSimple.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (postDate != null) {
                Calendar c = Calendar.getInstance();
                long presentTime = c.getTimeInMillis();
                c.setTime(postDate);
                long postTime = c.getTimeInMillis();
                long diffInec = presentTime - postTime;
                long diffInSec = TimeUnit.MILLISECONDS.toSeconds(diffInec);
                // A date in the future gives a negative difference and is shown as zero days.
                if (diffInSec < 0) {
                    return "0 d";
                }
                // Menos de 1 minuto
                else if (diffInSec < 60) {
                    if (diffInSec == 1)
                        return diffInSec + " " + res.getString(R.string.tiempo_segundo);
                    else
                        return diffInSec + " " + res.getString(R.string.tiempo_segundos);
                }
                // Menos de 2 minutos
                else if (diffInSec < 120) {
                    return "1 " + res.getString(R.string.tiempo_minuto);
                }
                // Menos de 45 mins (45 mins 0rounded)
                else if (diffInSec < 2700) {
                    // Integer division already truncates before Math.floor, e.g. 150 s gives 2
                    // minutes.
                    return ((int) Math.floor(diffInSec / 60)) + " " + res.getString(R.string.tiempo_minutos);
                }
                // Menos de 90 mins (90 mins 0rounded)
                else if (diffInSec < 5400) {
                    return "1 " + res.getString(R.string.tiempo_hora);
                }
                // Menos de 24 horas
                else if (diffInSec < 86400) {
                    return ((int) Math.floor(diffInSec / 60 / 60)) + " " + res.getString(R.string.tiempo_horas);
                }
                // Menos de 2 días
                else if (diffInSec < 172800) {
                    return "1 " + res.getString(R.string.tiempo_dia);
                }
                // Menos de 30 días
                else if (diffInSec < 2592000) {

                    return ((int) Math.floor(diffInSec / 86400)) + " " + res.getString(R.string.tiempo_dias);
                }
                // Menos de 360 días (30 días * 12 meses)
                else if (diffInSec < 31104000) {
                    int months = (int) Math.floor(diffInSec / 30 / 24 / 60 / 60);
                    if (months <= 1)
                        return months + " " + res.getString(R.string.tiempo_mes);
                    else
                        return months + " " + res.getString(R.string.tiempo_meses);
                } else {
                    // Years are 360-day blocks (12 × 30 days), e.g. 400 days (34,560,000 s) gives
                    // 1 year.
                    int years = (int) Math.floor(diffInSec / 30 / 24 / 60 / 60 / 12);
                    if (years <= 1) {
                        return years + " " + res.getString(R.string.tiempo_ano);
                    } else {
                        return years + " " + res.getString(R.string.tiempo_anos);
                    }

                }
            }
        }
        return "";
    }

    public static long timeBetweenDatesInMs(String date) {
        long ms = 0;
        String inputFormat = "yyy/MM/dd HH:mm:ss";

        Date postDate = null;
        SimpleDateFormat inputFormatSimple = new SimpleDateFormat(inputFormat, Locale.FRANCE);
        try {
            postDate = inputFormatSimple.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (postDate != null) {
            Calendar c = Calendar.getInstance();
            long presentTime = c.getTimeInMillis();
            c.setTime(postDate);
            long postTime = c.getTimeInMillis();
            // Positive for a past date. It stays 0 when parsing fails, which cannot be told apart
            // from a date equal to now.
            ms = presentTime - postTime;
        }
        return ms;
    }

    public static long timeRemainDatesInMs(String date) {
        long ms = 0;

        String inputFormat = "yyy/MM/dd HH:mm:ss";
        SimpleDateFormat inputFormatSimple = new SimpleDateFormat(inputFormat, Locale.FRANCE);
        Date postDate = null;

        if (date != null) {
            try {
                postDate = inputFormatSimple.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (postDate != null) {
                Calendar c = Calendar.getInstance();
                long presentTime = c.getTimeInMillis();

                c.setTime(postDate);
                long postTime = c.getTimeInMillis();
                // Positive while the date is still ahead, negative once it has passed, and 0 when
                // the input is null or cannot be parsed.
                ms = postTime - presentTime;
            }
        }
        return ms;
    }

    public static long timeRemainDatesInSec(String lastDate) {
        // Division truncates toward zero, e.g. 1500 ms gives 1 and -1500 ms gives -1.
        return timeRemainDatesInMs(lastDate) / 1000;
    }

    /**
     * Calcula la diferencia de dias entre un parametro de entrada(String) y la fecha actual (Calendar)
     *
     * @param date Fecha de entrada - En formato String
     * @return Cantidad de dias entre la fecha actual y la fecha de entrada
     */
    public static long timeBeteweenDatesInDays(String date) {
        long ms = 0;

        // Intentar realizar el parse de la fecha
        String inputFormat = "yyy/MM/dd HH:mm:ss";
        SimpleDateFormat inputFormatSimple = new SimpleDateFormat(inputFormat, Locale.FRANCE);
        Date postDate = null;
        try {
            postDate = inputFormatSimple.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Si la fecha es diferente a nulo se calculan los dias desde esa fecha hasta hoy.
        if (postDate != null) {
            Calendar c = Calendar.getInstance();
            long presentTime = c.getTimeInMillis();
            c.setTime(postDate);
            long postTime = c.getTimeInMillis();
            // The absolute value makes past and future dates both count as positive days.
            ms = Math.abs(presentTime - postTime);
        }

        // Regresar en valor de los dias totales en ese intervalo
        return (int) (ms / (1000 * 60 * 60 * 24));
    }

    /**
     * Comparar dos fechas y regresar el resultado.
     *
     * @param date1 Fecha 1 a comparar con la fecha 2
     * @param date2 Fecha 2 a comparar con la fecha 1
     * @return Regresa:
     * 0 si ambas fechas son iguales o si alguna no se puede leer.
     * Un valor positivo si date1 se considera posterior a date2.
     * Un valor negativo si date1 se considera anterior a date2.
     */
    public static int compareTwoDates(String date1, String date2) {
        String inputFormat = "yyy/MM/dd HH:mm:ss";
        Date dateOne = null;
        Date dateTwo = null;
        try {

            SimpleDateFormat inputFormatSimple = new SimpleDateFormat(inputFormat, Locale.FRANCE);
            dateOne = inputFormatSimple.parse(date1);
            dateTwo = inputFormatSimple.parse(date2);
            // Positive when date1 is later than date2, negative when it is earlier.
            return dateOne.compareTo(dateTwo);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * To translate to minutes or hours the time remaining until a date
     *
     * @param date Target date in String format
     * @return Return the modified String
     */
    public static String getRemainTime(String date) {
        if (date != null) {
            String inputFormat = "yyy/MM/dd HH:mm:ss";
            Date dateAuction = null;
            SimpleDateFormat originFormat = new SimpleDateFormat(inputFormat, Locale.FRANCE);
            try {
                dateAuction = originFormat.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (dateAuction != null) {
                Calendar c = Calendar.getInstance();
                long presentTime = c.getTimeInMillis();
                c.setTime(dateAuction);
                long finishTime =  c.getTimeInMillis();
                long diffInec = finishTime - presentTime;
                long diffInSec = TimeUnit.MILLISECONDS.toSeconds(diffInec);

                // Same buckets as timeBeteweenDates but counting toward the date, with compact
                // suffixes and literal Spanish words for months and years.
                if (diffInSec < 0) {
                    return "0d";
                }
                // Menos de 1 minuto
                else if (diffInSec < 60) {
                    if (diffInSec == 1)
                        return diffInSec + "s";
                    else
                        return diffInSec + "s";
                }
                // Menos de 2 minutos
                else if (diffInSec < 120) {
                    return "1m";
                }

                // Menos de 45 mins (45 mins 0rounded)
                else if (diffInSec < 2700) {
                    return ((int)Math.floor(diffInSec/60)) + "m";
                }

                // Menos de 90 mins (90 mins 0rounded)
                else if (diffInSec < 5400) {
                    return "1h";
                }

                // Menos de 24 horas
                else if (diffInSec < 86400) {
                    return ((int)Math.floor(diffInSec/60/60)) + "h";
                }

                // Menos de 2 días
                else if (diffInSec < 172800) {
                    return "1d";
                }

                // Menos de 30 días
                else if (diffInSec < 2592000) {
                    return ((int)Math.floor(diffInSec/86400)) + "d";
                }

                // Menos de 360 días (30 días * 12 meses)
                else if (diffInSec < 31104000) {
                    int months = (int) Math.floor(diffInSec / 30 / 24 / 60 / 60);
                    if (months <= 1)
                        return months + " mes";
                    else
                        return months + " meses";
                } else {
                    int years = (int) Math.floor(diffInSec / 30 / 24 / 60 / 60 / 12);
                    if (years <= 1) {
                        return years + " año";
                    } else {
                        return years + " años";
                    }
                }
            }
        }
        return "";
    }


    /**
     * True while the current time is still before lastUpdateTime plus amount units of the Calendar
     * field, e.g. Calendar.HOUR with 6.
     */
    public static boolean isValidUpdateTime(String lastUpdateTime, String format, int amount, int field) {
        long lastTime = 0;
        long todayTime = 0;
        try {
            Date date = new SimpleDateFormat(format, Locale.getDefault()).parse(lastUpdateTime);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(field, amount);
            lastTime = calendar.getTimeInMillis();

            todayTime = Calendar.getInstance().getTimeInMillis();

        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return todayTime < lastTime;
    }

    /**
     * Obtener los dias de un calendario desde el dia
     * actual de sistema.
     *
     * @param calendar El calendario de fecha final a saber.
     * @param year     El año del calendario para comparar si son
     *                 del mismo año con el de sistema.
     * @return Si los años son iguales obtiene la diferencia en dias
     * entre las dos fechas. Si los años no son los mismo
     * retorna -100 como identificador de no validado.
     */
    public static int getDateInDays(Calendar calendar, int year) {
        // Only the given calendar's year is checked against year, not today's year. The result is
        // the day-of-year difference, positive when the calendar is ahead of today.
        if (calendar != null && calendar.get(Calendar.YEAR) == year) {
            Calendar today = Calendar.getInstance();
            return calendar.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR);
        } else {
            // -100 is the value returned when the calendar is null or its year differs.
            return -100;
        }
    }

    public static long getLimitYearDate(int year) {
        Calendar calendar = Calendar.getInstance();
        // year is an offset added to now, so a negative value gives a past date, in epoch
        // milliseconds.
        calendar.add(Calendar.YEAR, year);
        return calendar.getTimeInMillis();
    }

    public static String getAmPmNormalText(String hourText) {
        return UtilsManager.stringToIntSaveMode(hourText) >= 12 ? "PM" : "AM";
    }

    /**
     * Hours are 0–23, and each is turned into a 12-hour value plus AM/PM, e.g. 20 becomes 8 PM. An
     * hour of 12 is set as HOUR 12 with AM, which the lenient calendar resolves to noon.
     */
    public static boolean checkNotificationSoundTime(int startAuction, int finishAuction) {
        Calendar now = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar finishDate = Calendar.getInstance();

        int newHour;
        int newAMPM;

        if (startAuction > 12) {
            newAMPM = Calendar.PM;
            newHour = startAuction - 12;
        } else {
            newAMPM = Calendar.AM;
            newHour = startAuction;
        }
        // Only the hour and minute are reset, so seconds and milliseconds keep the current time's
        // values.
        startDate.set(Calendar.AM_PM, newAMPM);
        startDate.set(Calendar.HOUR, newHour);
        startDate.set(Calendar.MINUTE, 0);

        if (finishAuction > 12) {
            newAMPM = Calendar.PM;
            newHour = finishAuction - 12;
        } else {
            newAMPM = Calendar.AM;
            newHour = finishAuction;
        }

        finishDate.set(Calendar.AM_PM, newAMPM);
        finishDate.set(Calendar.HOUR, newHour);
        finishDate.set(Calendar.MINUTE, 0);


        // Sin horario configurado (ambos a 0) siempre se permite el sonido
        return ((startAuction == 0 && finishAuction == 0) || (now.after(startDate) && now.before(finishDate)));
    }

    public static String getEuropeanDateTime(String format) {
        Date date = new Date();
        SimpleDateFormat inputFormatSimple = new SimpleDateFormat(format, Locale.FRANCE);
        // Formats the current instant as Madrid wall-clock time whatever the device zone is.
        inputFormatSimple.setTimeZone(TimeZone.getTimeZone("Europe/Madrid"));
        return inputFormatSimple.format(date);
    }

    public static boolean isToday(long date) {
        Calendar calNow = Calendar.getInstance();
        Calendar calCapture = Calendar.getInstance();
        calCapture.setTimeInMillis(date);
        // Compares calendar dates in the device time zone and ignores the time of day.
        return calNow.get(Calendar.YEAR) == calCapture.get(Calendar.YEAR) &&
                calNow.get(Calendar.MONTH) == calCapture.get(Calendar.MONTH) &&
                calNow.get(Calendar.DAY_OF_MONTH) == calCapture.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isYesterday(long date) {
        Calendar calNow = Calendar.getInstance();
        Calendar calCapture = Calendar.getInstance();
        calCapture.setTimeInMillis(date);
        // Adding -1 day rolls over month and year borders, e.g. March 1 becomes the last day of
        // February.
        calNow.add(Calendar.DAY_OF_MONTH, -1);
        return calNow.get(Calendar.YEAR) == calCapture.get(Calendar.YEAR) &&
                calNow.get(Calendar.MONTH) == calCapture.get(Calendar.MONTH) &&
                calNow.get(Calendar.DAY_OF_MONTH) == calCapture.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isTomorrow(long date) {
        Calendar calNow = Calendar.getInstance();
        Calendar calCapture = Calendar.getInstance();
        calCapture.setTimeInMillis(date);
        calNow.add(Calendar.DAY_OF_MONTH, 1);
        return calNow.get(Calendar.YEAR) == calCapture.get(Calendar.YEAR) &&
                calNow.get(Calendar.MONTH) == calCapture.get(Calendar.MONTH) &&
                calNow.get(Calendar.DAY_OF_MONTH) == calCapture.get(Calendar.DAY_OF_MONTH);
    }
}
