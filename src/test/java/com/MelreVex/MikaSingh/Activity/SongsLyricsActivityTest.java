/*
 * Robolectric tests that launch SongsLyricsActivity from an Intent and check the screen it builds.
 * Each test goes through start, optionally adding the title as the "key_value" extra, then reads
 * views, the action bar, the ad fields or the "Ads" log tag. Expected lyrics come straight from
 * raw resources, so the tests follow any edit to those files.
 */
package com.MelreVex.MikaSingh.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.MelreVex.MikaSingh.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the lyrics screen with an Intent, as the launching screen does, one test a job.
 */
@RunWith(RobolectricTestRunner.class)
public class SongsLyricsActivityTest {

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so views
     * and ads are bound before a test reads them.
     */
    private static SongsLyricsActivity start (Intent intent) {
        return Robolectric.buildActivity(SongsLyricsActivity.class, intent).setup().get();
    }

    private static SongsLyricsActivity startWithTitle (String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongsLyricsActivity.class);
        // putExtra returns the same Intent, so the chained call passes it on with the title set.
        return start(intent.putExtra("key_value", title));
    }

    private static String raw (int id) throws IOException {
        // try-with-resources closes the raw stream even when reading throws.
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String lyrics (SongsLyricsActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvLyrics)).getText().toString();
    }

    @Test
    public void listedTitleShowsItsOwnLyricsAndBindsTheBanner () throws IOException {
        SongsLyricsActivity activity = startWithTitle("152 Laal Dupatta (Title)");

        assertEquals("152 Laal Dupatta (Title)", activity.getSupportActionBar().getTitle());
        assertEquals(raw(R.raw.onehundredfiftytwo), lyrics(activity));
        // The prefix check ties the chosen file to the title's number, 152.
        assertTrue(lyrics(activity).startsWith("152 "));
        assertNotNull(activity.adView);
    }

    @Test
    public void unlistedTitleShowsTheGenericLyrics () throws IOException {
        // An empty title is still an extra, unlike the next test, and gets the generic lyrics.
        assertEquals(raw(R.raw.lyrics), lyrics(startWithTitle("")));
    }

    @Test
    public void noExtrasShowsDataNotFound () {
        SongsLyricsActivity activity = start(new Intent());

        assertEquals("Data not found",
                ((TextView) activity.findViewById(R.id.tvHeader)).getText().toString());
    }

    @Test
    public void interstitialIsRequestedAndShownOnceLoaded () {
        SongsLyricsActivity activity = startWithTitle("7 Baap Hona Paap");
        // Runs the load callback that InterstitialAd.loadAd posted to the main looper; without it
        // isLoaded() stays false and onAdLoaded never runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.mInterstitialAd.isLoaded());
        String unit = activity.getString(R.string.interstitial_ad_unit_id);
        // Only InterstitialAd.show writes this line, so a match proves show() ran with this unit
        // id.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.contains(unit)));
    }

    @Test
    public void upFinishesTheScreen () {
        SongsLyricsActivity activity = startWithTitle("7 Baap Hona Paap");

        // android.R.id.home is the id the action bar's Up button reports.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        assertTrue(activity.isFinishing());
    }
}
