// Stand-in for an androidx.core NotificationCompat.Style under a short name that R8 merged (the push
// notification's setStyle(new BannerRepositoryHolder(4, false)) in HmsPushService). The tree does not
// show which of the styles kind 4 is, so this style adds nothing to the builder's own template.
package notificationstyle;

import androidx.core.app.NotificationCompat;

public final class BannerRepositoryHolder extends NotificationCompat.Style {
    public BannerRepositoryHolder(int kind, boolean flag) {
    }
}
