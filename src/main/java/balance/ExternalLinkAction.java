/*
 * Opens one of two fixed web addresses in another app with an ACTION_VIEW intent, choosing by
 * variant (0, or anything else), and calls onOpenFailed if starting it throws. SectionItemContent
 * uses variant 0 in the balance section and 1 in quick actions.
 */
package balance;

import android.content.Intent;
import android.net.Uri;

import x7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkAction implements Function0 {
    public final int variant;

    public final a0_2 navController;

    public final Function0 onOpenFailed;

    public ExternalLinkAction(a0_2 navController, Function0 onOpenFailed, int i) {
        this.variant = i;
        this.navController = navController;
        this.onOpenFailed = onOpenFailed;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                a0_2 navigationController = this.navController;
                Uri parse = Uri.parse("https://team.portal.example/account/finances");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // Any exception from startActivity, such as ActivityNotFoundException when no
                // installed app handles the address, is caught and reported through onOpenFailed;
                // Unit is returned either way.
                try {
                    navigationController.a.startActivity(intent);
                } catch (Exception e) {
                    this.onOpenFailed.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0_2 navigationController2 = this.navController;
                Uri parse2 = Uri.parse("https://edtech.learning.example/");
                Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                try {
                    navigationController2.a.startActivity(intent2);
                } catch (Exception e2) {
                    this.onOpenFailed.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
