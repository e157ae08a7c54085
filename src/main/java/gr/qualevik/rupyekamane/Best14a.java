/*
 * Shows one long Hindi text as the only row of a list, under a banner ad, and opens a full-screen
 * interstitial ad as soon as one loads. onCreate binds the layout, starts the banner request,
 * fills the list through an ArrayAdapter, then requests the interstitial. Its listener calls
 * displayInterstitial when loading finishes.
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

public class Best14a extends Activity {
	private ListView khatu;
	private InterstitialAd interAd;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout xm must hold the views adView5 and list_view, because the lookups below assume
		// both exist.
		setContentView(R.layout.xm);
		
		AdView mAdView = findViewById(R.id.adView5);
		mAdView.loadAd(new AdRequest.Builder().build());
		
		
		// The array has one element, so the list has exactly one row holding the whole text.
		String[] products = { "वास्\u200dतु से पाएँ धन का योग\n\n" +

"अगर आपके घर में धन संबंधी कोई समस्\u200dया है तो हो सकता है आपके घर की वास्\u200dतु लक्ष्मीजी के लि\u200dए अनुकूल न हो। वास्\u200dतुशास्\u200dत्र में कुछ उपाय हैं जि\u200dन्\u200dहें अपनाकर आप अपने घर में धन की प्राप्ति\u200d को बढ़ा सकते हैं।\n" +
"1.\u00a0आपके घर का मुख्\u200dय द्वार एकदम\u00a0अलग\u00a0दि\u200dखाई देना चाहि\u200dए। इसका रंग आसपास की दीवारों से भि\u200dन्\u200dन होना चाहि\u200dए।\n" +
"2.\u00a0खि\u200dड़कि\u200dयों को साफ रखें। उनके काँच पर धूल न जमने दें।\n" +
"3.\u00a0अगर आपके खर्चे बढ़ गए हैं तो अपने टायलेट में पौधे लगाएँ।\n" +
"4.\u00a0अपनी बि\u200dल्\u200dडिंग के चारों और डेकोरेटि\u200dव बाउंड्रीज और पाथवेज बनाएँ। इससे बि\u200dजनेस में वि\u200dत्तीय ऊर्जा आती है।\u00a0\n" +
"5.\u00a0अपने लॉकर की अलमारी पश्चि\u200dमी दीवार से सटाकर रखें जो पूर्व की ओर खुलती हो। अलमारी में लॉकर के अंदर कैश बॉक्\u200dस के सामने एक शीशा रखें।\u00a0\n" +
"6.\u00a0ड्रेनेज पाइप को अपने घर के पूर्वी या उत्तरी क्षेत्र में फि\u200dट करें।\n",
		};

		khatu = findViewById(R.id.list_view);

		// Each string goes into the TextView product_name inside a row inflated from layout ls.
		adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name,
				products);

		khatu.setAdapter(adapter);
		
		interAd = new InterstitialAd(Best14a.this);
		interAd.setAdUnitId(getResources().getString(R.string.green));
		interAd.loadAd(new AdRequest.Builder().build());
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The ad opens the moment it arrives, over the text, without any user action.
				displayInterstitial();
			}
		});
		
	}
	public void displayInterstitial() {
        // The isLoaded check means a call made before an ad is ready does nothing, so no show is
        // attempted.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
