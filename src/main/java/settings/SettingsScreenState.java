/*
 * Immutable snapshot of the five settings flags. copy builds a new snapshot in which a bitmask
 * decides, field by field, whether to keep the old value or take the supplied one. equals compares
 * all five flags, and hashCode folds the same five together, so equal snapshots hash alike.
 */
package settings;

public final class SettingsScreenState {
    public final boolean isDarkModeOn;
    public final boolean isMusicOn;
    public final boolean isNotificationsOn;
    public final boolean isPremium;
    public final boolean shouldShowAd;

    public SettingsScreenState(boolean isPremium, boolean isMusicOn, boolean isNotificationsOn, boolean isDarkModeOn, boolean shouldShowAd) {
        this.isPremium = isPremium;
        this.isMusicOn = isMusicOn;
        this.isNotificationsOn = isNotificationsOn;
        this.isDarkModeOn = isDarkModeOn;
        this.shouldShowAd = shouldShowAd;
    }

    /**
     * Mask bits are 1 for isPremium, 2 for isMusicOn, 4 for isNotificationsOn, 8 for isDarkModeOn
     * and 16 for shouldShowAd. A set bit keeps data's field and a clear bit takes the argument.
     * Mask 23 (10111) replaces only isDarkModeOn, mask 31 returns an equal copy, and mask 0 takes
     * every argument.
     */
    public static SettingsScreenState copy(SettingsScreenState data, boolean isPremium, boolean isMusicOn, boolean isNotificationsOn, boolean isDarkModeOn, boolean shouldShowAd, int i) {
        if ((i & 1) != 0) {
            isPremium = data.isPremium;
        }
        if ((i & 2) != 0) {
            isMusicOn = data.isMusicOn;
        }
        if ((i & 4) != 0) {
            isNotificationsOn = data.isNotificationsOn;
        }
        if ((i & 8) != 0) {
            isDarkModeOn = data.isDarkModeOn;
        }
        if ((i & 16) != 0) {
            shouldShowAd = data.shouldShowAd;
        }
        // With mask 0 no field of data is read above, so this call is what throws
        // NullPointerException for a null data.
        data.getClass();
        return new SettingsScreenState(isPremium, isMusicOn, isNotificationsOn, isDarkModeOn, shouldShowAd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState settingsScreenState = (SettingsScreenState) other;
        if (this.isPremium != settingsScreenState.isPremium) {
            return false;
        }
        if (this.isMusicOn != settingsScreenState.isMusicOn) {
            return false;
        }
        if (this.isNotificationsOn != settingsScreenState.isNotificationsOn) {
            return false;
        }
        if (this.isDarkModeOn != settingsScreenState.isDarkModeOn) {
            return false;
        }
        if (this.shouldShowAd != settingsScreenState.shouldShowAd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isPremium's hash times 31 and passes each of the next three flags to
        // d2.a_2.d along with 31.
        int result = d2.a_2.d(d2.a_2.d(d2.a_2.d(Boolean.hashCode(this.isPremium) * 31, 31, this.isMusicOn), 31, this.isNotificationsOn), 31, this.isDarkModeOn);
        // shouldShowAd's hash is added last without a further factor.
        return Boolean.hashCode(this.shouldShowAd) + result;
    }

    @Override
    public final String toString() {
        // Yields text such as SettingsScreenState(isPremium=false, isMusicOn=true,
        // isNotificationsOn=false, isDarkModeOn=false, shouldShowAd=true).
        StringBuilder sb = new StringBuilder("SettingsScreenState(isPremium=");
        sb.append(this.isPremium);
        sb.append(", isMusicOn=");
        sb.append(this.isMusicOn);
        sb.append(", isNotificationsOn=");
        sb.append(this.isNotificationsOn);
        sb.append(", isDarkModeOn=");
        sb.append(this.isDarkModeOn);
        sb.append(", shouldShowAd=");
        sb.append(this.shouldShowAd);
        sb.append(')');
        return sb.toString();
    }
}
