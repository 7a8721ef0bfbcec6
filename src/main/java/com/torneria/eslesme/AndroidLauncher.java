/*
 * Starts the libGDX game inside an Android activity and stacks a banner AdView over the bottom of
 * the full-screen game view in one RelativeLayout. The activity passes itself to the game as its
 * AdsController, so the game's calls to show or hide the banner and to paylas land here. Banner
 * changes are posted with runOnUiThread because the game calls them from the libGDX rendering
 * thread, while Android views may only be changed on the UI thread.
 */
package com.torneria.eslesme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AndroidLauncher extends AndroidApplication implements AdsController{
	AdView bannerAd;
	private static final String BANNER_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		View gameView = initializeForView(new EslesmeOyunu(this),config);

		// Must run before the banner is added below; otherwise addView would receive a null
		// AdView.
		setupAds();
		RelativeLayout layout = new RelativeLayout(this);
		layout.addView(gameView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		RelativeLayout.LayoutParams adParams =
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(bannerAd, adParams);
		setContentView(layout);
	}
	public void setupAds() {
		bannerAd = new AdView(this);
		// Stays hidden until the game calls showBannerAd.
		bannerAd.setVisibility(View.INVISIBLE);
		bannerAd.setAdUnitId(BANNER_AD_UNIT_ID);
		bannerAd.setAdSize(AdSize.FULL_BANNER);
	}

	@Override
	public void showBannerAd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				bannerAd.setVisibility(View.VISIBLE);
				// Each show makes the view visible first and then requests a fresh ad, so repeated
				// calls load repeatedly.
				bannerAd.loadAd(new AdRequest.Builder().build());
			}
		});
	}

	@Override
	public void hideBannerAd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				bannerAd.setVisibility(View.INVISIBLE);
			}
		});
	}

	@Override
	public void paylas() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.torneria.eslesme");
		shareIntent.setType("text/plain");
		// Offers the plain-text extra through a system chooser, so the user picks the receiving
		// app.
		startActivity(Intent.createChooser(shareIntent, "Share image using"));
	}

}
