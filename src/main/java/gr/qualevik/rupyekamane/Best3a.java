/*
 * Shows one screen of fixed Hindi text as a single list row, with a banner ad and an interstitial
 * ad that appears once it has loaded. onCreate inflates the xm layout, starts the banner request,
 * puts the text into the list, then creates and loads the interstitial. When loading completes,
 * the listener calls displayInterstitial to show it.
 */
package gr.qualevik.rupyekamane;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Best3a extends Activity{
	ArrayList<HashMap<String, String>> productList;
	ArrayAdapter<String> adapter;
	private ListView khatu;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.xm);
			// Look up the AdView as a resource and load a request.
			AdView mAdView = findViewById(R.id.adView5);
			mAdView.loadAd(new AdRequest.Builder().build());
			
			String mesg="जानिए\u00a012 राशियों पर प्रभाव\u00a0:-\u00a0\n"
					+ "\nमेष : मान-सम्मान प्रतिष्ठा एवं धन प्राप्ति योग।"
					+ "\u00a0\n*\u00a0वृषभ : शुभ कार्य में वृद्घि, धन लाभ।"
					+ "\u00a0\n*\u00a0मिथुन : अचानक धन लाभ, पदोन्नति।"
					+ "\u00a0\n*\u00a0कर्क : शुभ समाचार, पद-प्रतिष्ठा में वृद्घि।"
					+ "\u00a0\n*\u00a0सिंह : शासन से मान सम्मान पद प्राप्ति।"
					+ "\u00a0\n*\u00a0कन्या : धन प्राप्ति मांगलिक कार्य।"
					+ "\u00a0\n*\u00a0तुला : शुभ कार्य में वृद्घि, धन लाभ।"
					+ "\u00a0\n*\u00a0वृश्चिक : अचानक धन लाभ, पदोन्नति।"
					+ "\u00a0\n*\u00a0धनु : शुभ कार्य में वृद्घि, धन लाभ।"
					+ "\u00a0\n*\u00a0मकर : शासन से मान-सम्मान पद प्राप्ति।"
					+ "\u00a0\n*\u00a0कुंभ : मान-सम्मान प्रतिष्ठा एवं धन प्राप्ति योग।"
					+ "\u00a0\n*\u00a0मीन : शुभ समाचार, पद-प्रतिष्ठा में वृद्घि।\n";
			
			
			khatu = findViewById(R.id.list_view);
			// Adding the text item to ListView
			adapter = new ArrayAdapter<String>(this,R.layout.ls,R.id.product_name, new String[] {mesg 
					});
			 khatu.setAdapter(adapter);
			 // interstitial ad, shown as soon as it has loaded
			 interAd=new InterstitialAd(this);
			 interAd.setAdUnitId(getResources().getString(R.string.green));
			 interAd.loadAd(new AdRequest.Builder().build());
			 interAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
				
						displayInterstitial();
					
				}
		});

}
		public void displayInterstitial() {
		// Because of this check, a call made before the ad is ready shows nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		}

}
