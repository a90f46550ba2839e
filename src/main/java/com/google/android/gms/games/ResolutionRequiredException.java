package com.google.android.gms.games;

import android.app.PendingIntent;

/**
 * Report back that it is necessary to resolve something before the current operation can continue.
 */
public class ResolutionRequiredException extends Exception {
    private final PendingIntent resolutionRequiredIntent;

    /**
     * Package-private, so only this package can create it; no null check is made on the intent.
     */
    ResolutionRequiredException(PendingIntent resolutionRequiredIntent) {
        this.resolutionRequiredIntent = resolutionRequiredIntent;
    }

    /**
     * @return the PendingIntent to start in order to resolve what is necessary to continue
     */
    public PendingIntent getResolutionRequiredIntent() {
        // Returns null if the constructor was given null.
        return resolutionRequiredIntent;
    }
}
