package com.MelreVex.MikaSingh.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.MelreVex.MikaSingh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the launching screen's part. It starts the lyrics screen with the title given
 * as -Dsong="..." in the "key_value" extra, or with no extras when none is given, and prints what
 * the screen shows. Run: mvn -B -q test -Dtest=LyricsStart -Dsong="7 Baap Hona Paap"
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsStart {

    @Test
    public void start () {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongsLyricsActivity.class);
        String song = System.getProperty("song");
        if (song != null) {
            intent.putExtra("key_value", song);
        }
        SongsLyricsActivity activity =
                Robolectric.buildActivity(SongsLyricsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title:  " + activity.getSupportActionBar().getTitle());
        System.out.println("Header: " + ((TextView) activity.findViewById(R.id.tvHeader)).getText());
        System.out.println("Lyrics: " + ((TextView) activity.findViewById(R.id.tvLyrics)).getText());
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("Ads:    " + log.msg);
        }
    }
}
