/*
 * Shows three text entries in a list under a banner ad, then opens a full-screen interstitial ad
 * on its own once that ad loads. All setup happens in onCreate: the banner is requested, the
 * strings are bound to the list through an ArrayAdapter, and the interstitial is created, given
 * its unit id, loaded and wired to a listener that calls displayInterstitial.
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

public class Best38a extends Activity {
	
	ArrayAdapter<String> adapter;
	private ListView khatu;
	ArrayList<HashMap<String, String>> productList;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad);
		
		// The banner view comes from the ad layout; its load runs in the background, so it does
		// not hold up the list setup below.
		AdView mAdView = findViewById(R.id.adView5);
	    mAdView.loadAd(new AdRequest.Builder().build());
	    
	    
		// Each element becomes one list row, and the embedded line breaks put a heading and its
		// paragraphs inside that same row.
		String products[] = {
				
				
				"करें एक्स्ट्रा एफर्ट\n\n\nमौका अगर खास है तो कोशिश में कमी न छोड़ें। छोटी-छोटी बातों पर ध्यान देना भी जरूरी है। जैसे सुहागरात के कमरे की लाइटिंग बहुत ब्राइट न हो। मॉड्यूलर लाइट्स हैं कमरे में तो इससे बेहतर कुछ भी नहीं।\u00a0\n\nसजाते वक्त कमरे में अरोमा कैंडल्स भी लगाएं जिससे माहौल की रूमानियत बरकरार रहे।\n\nसामान्य कुश की जगह हार्ट शेप कुशन जैसी एसेसरीज का भी इस्तेमाल आप सजावट में कर सकते हैं। फूलों से सजावट करते वक्त ध्यान रखें कि जोड़े को किसी विशेष फूल से एलर्जी तो नहीं है।\n",
						
				"सुहागरात नहीं मना पाते\n\n\nआधे से ज्यादा जोड़े शादी के दिन इसलिए सुहागरात नहीं मना पाते क्योंकि दूल्हा शराब के नशे में बुरी तरह धुत होता है. लंदन में किए गए एक सर्वे में यह बात सामने आई है.\u00a0\n\nयह सर्वे यह जानने के लिए किया गया कि शादी की पहली रात जोड़े किन-किन वजहों से सेक्स नहीं कर पाते. सर्वे के मुताबिक, दूल्हे का सो जाना और रिसेप्शन के दौरान हुई बहस भी सुहागरात न मना पाने की बड़ी वजहें हैं.\u00a0\n\nसर्वे के लिए 2138 लोगों से सवाल किए गए. इनमें से किसी को भी शादी किए हुए तीन साल से ज्यादा वक्त नहीं हुआ है.\n",
						
				"17 फीसदी करते हैं 3 दिन तक इंतजार\n\n\nकुल 52 फीसदी लोगों ने माना कि वह अपनी शादी की रात संबंध नहीं बनाते. जबकि 17 फीसदी ने कहा कि शादी के बाद पहली बार संबंध बनाने के लिए उन्हें तीन दिन बाद तक इंतजार करना पड़ा."
		
		};
		
		khatu = findViewById(R.id.list_view);
		// Each row inflates the ls layout, and the adapter writes one string into its product_name
		// text view.
		adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
		khatu.setAdapter(adapter);
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.green));
		
		interAd.loadAd(new AdRequest.Builder().build());
		
		// Showing the ad from onAdLoaded means it appears as soon as the request completes, with
		// no user action.
		interAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	
	public void displayInterstitial() {
		// The isLoaded check means a call made before loading finishes does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
