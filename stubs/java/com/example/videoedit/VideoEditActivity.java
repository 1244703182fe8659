// Stand-in for the video-editing module, which is not rebuilt here: a plain screen that shows the
// video it was sent.
package com.example.videoedit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class VideoEditActivity extends Activity {
    public static void startActivity(Context context, String path, long duration) {
        context.startActivity(new Intent(context, VideoEditActivity.class).putExtra("path", path).putExtra("duration", duration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("path") + "\n" + getIntent().getLongExtra("duration", 0) / 1000 + " s");
        setContentView(text);
    }
}
