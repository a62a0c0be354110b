package com.util.service;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the DG live game, whose SDK is not built here: it logs the launch and answers that
 * the game was launched.
 */
class DgLiveGame {

    static boolean launch(Activity activity, String token, String gameId, String minBet, String domains) {
        Log.i("DgLiveGame", "launch game " + gameId + " (min bet " + minBet + ") on " + domains);
        return true;
    }
}
