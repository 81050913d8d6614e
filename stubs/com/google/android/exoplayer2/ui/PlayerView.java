// Stand-in for the video player library's PlayerView: the view that shows a Player (nothing is drawn;
// it holds the player).
package com.google.android.exoplayer2.ui;

public class PlayerView {
    private f6.f1_2 player;

    public f6.f1_2 getPlayer() {
        return player;
    }

    public void setPlayer(f6.f1_2 player) {
        this.player = player;
    }
}
