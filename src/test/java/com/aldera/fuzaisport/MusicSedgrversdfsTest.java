/*
 * Tests the music service on its own: registers the bgm raw resource with Robolectric's media
 * player shadow, starts the service, reads its private mediaPlayer field by reflection, and
 * expects it to play looping and be stopped once the service is destroyed.
 */
package com.aldera.fuzaisport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import welvato.MusicSedgrversdfs;

@RunWith(RobolectricTestRunner.class)
public class MusicSedgrversdfsTest {

    @Test
    public void startedServiceLoopsTheSoundAndStopsItWhenDestroyed() {
        String sound = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.bgm;
        // MediaInfo(1000, 0) describes a 1000 ms sound with no prepare delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ServiceController<MusicSedgrversdfs> service = Robolectric.buildService(MusicSedgrversdfs.class).create().startCommand(0, 1);
        MediaPlayer player = ReflectionHelpers.getField(service.get(), "mediaPlayer");
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        service.destroy();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
    }
}
