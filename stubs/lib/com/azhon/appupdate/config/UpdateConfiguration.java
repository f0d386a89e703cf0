// Stand-in for azhon appupdate's UpdateConfiguration (com.azhon.appupdate), written from the project's callers.
package com.azhon.appupdate.config;

/** Settings of an update download. */
public class UpdateConfiguration {
    private boolean forcedUpgrade;

    /** Whether the update may not be declined: the prompt can't be dismissed. */
    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }

    public boolean isForcedUpgrade() {
        return forcedUpgrade;
    }
}
