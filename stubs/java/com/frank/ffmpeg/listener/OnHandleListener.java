// Stand-in for the FFmpeg Android library, which no registry serves: what a run reports.
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    void onProgress(int progress, int total);

    void onMsg(String message);

    void onEnd(int result, String message);
}
