/*
 * On run, writes the two price strings captured at construction, unchanged, into the monthlyPrice
 * and yearlyPrice views of the fragment's current binding. The strings are fixed when the runnable
 * is built, so a new price needs a new runnable. run must execute on the thread that owns those
 * views.
 */
package app.premium;

import app.binding.PremiumBinding;

import com.example.reader.PremiumFragment;

/**
 * Shows the monthly and yearly prices on the premium screen (posted to the UI thread).
 */
public final class PriceUpdateRunnable implements Runnable {
    public final String priceMonthly;
    public final String priceYearly;
    public final PremiumFragment fragment;

    public PriceUpdateRunnable(String priceMonthly, String priceYearly, PremiumFragment fragment) {
        this.priceMonthly = priceMonthly;
        this.priceYearly = priceYearly;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        PremiumBinding binding = fragment.getBinding();
        binding.monthlyPrice.setText(priceMonthly);
        binding.yearlyPrice.setText(priceYearly);
    }
}
