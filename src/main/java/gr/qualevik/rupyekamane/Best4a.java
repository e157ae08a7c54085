/*
 * Shows one screen of fixed Hindi text as a single list row, with a banner ad and an interstitial
 * ad that appears as soon as it has loaded. onCreate inflates the xm layout and requests the
 * banner for adView5. It then wraps the text in a one-item adapter for list_view, and finally
 * creates the interstitial with the ad unit ID from the green string resource and starts loading
 * it. The listener's onAdLoaded callback hands off to displayInterstitial, which shows the ad only
 * when it reports itself loaded.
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

public class Best4a extends Activity{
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
			
			String mesg="जानिए आपके भाग्य में कितना पैसा है?\n"
					+ "\nकोई व्यक्ति अपने जीवन में कितना धनी हो पाएगा, यह उसकी कुंडली में लिखा होता है। आइए जानते हैं कुंडली में धन-योग को कैसे पहचानें?"
					+ "\u00a0\nपेश है जन्म कुंडली के कुछ प्रमुख\u00a0धन\u00a0योग। इनमें से किसी एक योग के होने पर भी व्यक्ति को धन की प्राप्ति अवश्य होती है।\n"
					+ "जब कुंडली के दूसरे भाव में शुभ ग्रह बैठा हो तो जातक के पास अपार पैसा रहता है।"  
					+"\n* जन्म कुंडली के दूसरे भाव पर शुभ ग्रह की दृष्टि हो तब भी भरपूर धन के योग बनते हैं।"
					+"\n* चूंकि दूसरे भाव का स्वामी यानी द्वितीयेश को धनेश माना जाता है अत: उस पर शुभ ग्रह की दृष्टि हो तब भी व्यक्ति को धन की कमी नहीं रहती।"   
					+"\n* दूसरे भाव का स्वामी यानी द्वितीयेश के साथ कोई शुभ ग्रह बैठा हो तब भी व्यक्ति के पास खूब पैसा रहता है।\u00a0"
					+"\n* जब बृहस्पति यानी गुरु कुंडली के केंद्र में स्थित हो।"
					+"\n* बुध पर गुरु की पूर्ण दृष्टि हो। (5,7,9)\u00a0"
					+"\n* बृहस्पति लाभ भाव (ग्यारहवें भाव) में स्\u200dथित हो।"
					+"\n* द्वितीयेश उच्च राशि का होकर केंद्र में बैठा हो।"
					+"\n* लग्नेश लग्न स्थान का स्वामी जहां बैठा हो, उससे दूसरे भाव का स्वामी उच्च राशि का होकर केंद्र में बैठा हो।"
					+"\n* धनेश व लाभेश उच्च राशिगत हों।"
					+"\n* चंद्रमा व बृहस्पति की किसी शुभ भाव में यु\u200dति हो।"
					+"\n* बृहस्पति धनेश होकर मंगल के साथ हो।"
					+"\n* चंद्र व मंगल दोनों एकसाथ केंद्र में हों।"
					+"\n* चंद्र व मंगल दोनों एकसाथ त्रिकोण में हों।"
					+"\n* चंद्र व मंगल दोनों एकसाथ लाभ भाव में हों।"
					+"\n* लग्न से तीसरे, छठे, दसवें व ग्यारहवें भाव में शुभ ग्रह बैठे हों।"
					+"\n* सप्तमेश दशम भाव में अपनी उच्च राशि में हो।"
					+"\n* सप्तमेश दशम भाव में हो तथा दशमेश अपनी उच्च राशि में नवमेश के साथ हो।";


			khatu = findViewById(R.id.list_view);
			// Adding the text item to ListView
			adapter = new ArrayAdapter<String>(this,R.layout.ls,R.id.product_name, new String[] {mesg 
					});
			 khatu.setAdapter(adapter);
			 // interstitial ad, shown as soon as it has loaded
			 interAd=new InterstitialAd(this);
			 interAd.setAdUnitId(getResources().getString(R.string.green));
			 interAd.loadAd(new AdRequest.Builder().build());
			 // The listener is attached after loadAd has been called, so the ad appears without
			 // any user action once loading completes.
			 interAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
				
						displayInterstitial();
					
				}
		});

}
		public void displayInterstitial() {
		// This guard means a call made while the ad is not yet loaded does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		}

}
