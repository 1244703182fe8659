// Stand-in for the FFmpeg Android library, which no registry serves: runs the machine's ffmpeg
// (Debian's package) on the command, split at its spaces, with ffmpeg's own quoting left to
// ffmpeg.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class FFmpegHandler {

    /** The library posts its reports to the handler; this one calls the listener directly. */
    public FFmpegHandler(Handler handler) {
    }

    /** Runs the command to its end; a command that cannot be started throws. */
    public void executeSync(String cmd, OnHandleListener listener) {
        listener.onBegin();
        try {
            Process process = new ProcessBuilder(cmd.split(" ")).redirectErrorStream(true)
                    .redirectInput(new File("/dev/null")).start();
            String message = "";
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; message = line) {
                    listener.onMsg(line);
                }
            }
            listener.onEnd(process.waitFor(), message);
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("ffmpeg could not run: " + cmd, e);
        }
    }
}
