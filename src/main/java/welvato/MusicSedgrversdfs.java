/*
 * Background service that plays the raw bgm resource in a loop once started and stops it when
 * destroyed. It cannot be bound.
 */
package welvato;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.aldera.fuzaisport.R;

public class MusicSedgrversdfs extends Service {

    private MediaPlayer mediaPlayer;


    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        // The null check means repeated startService calls reuse one player rather than creating
        // and starting a second.
        if (mediaPlayer == null){
            mediaPlayer = MediaPlayer.create(this, R.raw.bgm);
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }
}
