/*
 * Two time helpers: the wall-clock time in milliseconds since the epoch, and a length written as
 * zero-padded minutes and seconds.
 */
package com.alvenex.audio.utils;

import java.util.Locale;

public class VTBTimeUtils {
    /** The current time in milliseconds, which names output files. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /** A length in milliseconds as mm:ss. */
    public static String formatDuration(long ms) {
        // 61000 ms gives 01:01 and 59000 ms gives 00:59; minutes do not wrap, so 3600000 gives
        // 60:00.
        return String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
