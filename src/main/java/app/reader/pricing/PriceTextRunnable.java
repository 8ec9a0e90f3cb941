/*
 * Captures a fragment and two price strings at construction. On run, it puts the monthly price
 * into the binding's fifthText and the yearly one into sixthText, replacing whatever those views
 * held. The strings go in unchanged, so any formatting must already be in them, and run must
 * execute on the thread that owns the views.
 */
package app.reader.pricing;

import app.binding.PremiumAnimatedBinding;

import com.example.reader.PremiumAnimatedFragment;

/**
 * Shows the monthly and yearly prices on the animated premium screen (posted to the UI thread).
 */
public final class PriceTextRunnable implements Runnable {
    public final PremiumAnimatedFragment fragment;
    public final String priceMonthly;
    public final String priceYearly;
    public final int caseId;

    public PriceTextRunnable(PremiumAnimatedFragment fragment, String priceMonthly, String priceYearly, int caseId) {
        this.fragment = fragment;
        this.priceMonthly = priceMonthly;
        this.priceYearly = priceYearly;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        PremiumAnimatedBinding binding = fragment.getBinding();
        binding.fifthText.setText(priceMonthly);
        binding.sixthText.setText(priceYearly);
    }
}
