// Stand-in for the viterbi common library, which no registry serves: logging.
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
