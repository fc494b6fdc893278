// Replacement for App Inventor's Player: plays Source through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private String source = "";

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String source) throws IOException {
        this.source = source;
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        // A source that cannot be opened throws IOException to the caller; App Inventor's Player
        // reports such failures through the screen's ErrorOccurred event instead.
        player.setDataSource(source);
        player.prepare();
    }

    public String Source() {
        return source;
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }
}
