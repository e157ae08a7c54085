/*
 * Builds a screen that shows a banner ad, fills a list with six fixed Hindi text entries, and
 * requests a full-screen interstitial ad. onCreate sets the layout first, because every view
 * lookup depends on it. It then wires the banner, the list adapter and the interstitial in that
 * order. The interstitial is shown from its load callback through displayInterstitial, so it
 * appears as soon as loading finishes rather than after any user action.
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

public class Best21a extends Activity {
	
	ArrayList<HashMap<String, String>> productList;
	
	private ListView khatu;
	/**
	 * Kept in a field so that onCreate and the listener's callback, through displayInterstitial,
	 * work on the same ad instance.
	 */
	private InterstitialAd interAd;
	
	
	ArrayAdapter<String> adapter;
	
	@Override
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// This layout must contain adView5 and list_view, or findViewById returns null and the
		// calls below fail.
		setContentView(R.layout.xm);
		
AdView mAdView = findViewById(R.id.adView5);
	    
	    // The banner gets a default request built with no extra options.
	    mAdView.loadAd(new AdRequest.Builder().build());
		
	    // Each string becomes one list row, in array order. A heading is joined to its body with a
	    // newline, so one row shows several lines of text.
	    String[] products = { 
	    		
	    		"परिचय" + '\n' + "यह हम आपको पहले भी बता चुके हैं। आज फिर याद दिलाना चाहते हैं.. आखिर बात पैसे से जुड़ी जो है।"
				+ "\n\n"
				+ "माना कि महंगाई है लेकिन जनाब सच तो यह है कि सेविंग एक कला है और एक आदत है।"
				+ " बचाना तो पड़ेगा ही, आज बचाएंगे नहीं तो कल रोएंगे। हमारा तर्क भी वही है कि महंगाई का दौर है, बचाना तो पड़ेगा ही।"			
				+ "\n\n" + "चलिए हम आपको छोटे-छोटे आसान 5 तरीके बताते हैं जिनसे आपको यह आदत डालने में मदद मिलेगी..",
				
				"आसान' तरीके-१" + '\n' + "क्रेडिट कार्ड का यूज कम कर दें। हां जी, हम जानते हैं कि यह आपको कैश के झंझट से मुक्त रखता है और आप बड़े मजे में शॉपिंग के तमाम अनुभव ले सकते हैं लेकिन क्या आप जानते हैं कि क्रेडिट कार्ड से शॉपिंग करते समय आप बैंक को कई हिडन चार्जेस चुकाते हैं।"
				+ "\u00a0 अगर वक्त पर बैंक को पेमेंट न कर पाएं तो कई बार पेनल्टी भी चुकानी पड़ती है। और यह कोई छोटी मोटी रकम नहीं होती बल्कि पर्सेंटेज के हिसाब से अच्छी खासी रकम होती है। ऐसे में सेविंग के सपने पर असर पड़ता है।",
				
				"आसान' तरीके-२" + '\n' + "कुछ चीजें ऐसी होती हैं कि आप ढेर में ख\u0931ीद सकते हैं। यानी, स्टॉक इकट्ठा कर सकते हैं।\n\n"
				+ " ऐसी चीजों को बल्क में खरीद कर रख लें ताकि पूरे महीने का झंझट तो खत्म हो ही जाए, बल्क सामान की खरीद में मिलने वाला डिस्काउंट भी आपको मिल जाए। और हो जाए सेविंग....।",
				
				"आसान' तरीके-३" + '\n' + "घर का खान कब से नहीं खा रहे हैं आप? ऐसा है जनाब, सेविंग करनी है तो पहले अपने स्वास्थ्य पर सेविंग करिए।" 
				+ "\u00a0समझ रहे हैं न आप... घर का खाना न सिर्फ आपका स्वास्थ्य बेहतर करेगा बल्कि बाहर के खाने पर लगने वाले तमाम टैक्स से भी आपको बचाएगा।",
				
				
				"आसान' तरीके-४" + '\n' + "आपातकाल के लिए पैसा जरूर बचाकर रखें। अगर आप निवेश करते हैं तो आप सोचते होंगे " 
				+ "कि वह सेविंग और इन्वेस्टमेंट के लिहाज से अच्छी बात है। एकदम सही सोच रहे हैं आप। लेकिन सेविंग का एक मतलब यह भी होता है कि आप कुछ लिक्विड (पैसा) अपने पास\u00a0"
				
				+ "सेविंग अकाउंट में रखें ताकि आपातकाल में वह आपके काम आ सके। दुख, ऐक्सिडेंट आखिर बोल कर थोड़े ही न आते हैं..."
				+ " इससे आपको यह पता रहेगा कि महीने भर के लिए आपके पास खर्चने के लिए कितने पैसे हैं (इन बिलों को चुकाने के बाद) "
				+ "फिर आप पूरे महीने की प्लानिंग करें। यह काफी हद तक स्पैंडिग को लिमिट में रखेगा और आपकी सेंविंग होगी।",
				
				"आसान' तरीके-५" + '\n' + "अपने खर्चों पर नजर रखें। एक तारीख को लिस्ट बना लें कि पूरे महीने किस किस चीज की पेमेंट "
				+ "करनी है जैसे क्रेडिट कार्ड की पेंमेंट, बिजली का बिल.. आदि।"
				+ "\u00a0"

					};
		
	
	
			khatu = findViewById(R.id.list_view);
			
			// Each row is inflated from the ls layout, and its string is written into that row's
			// product_name view.
			adapter = new ArrayAdapter<String> (this, R.layout.ls,R.id.product_name, products);
			
			khatu.setAdapter(adapter);
			
			
			
			interAd = new InterstitialAd(this);
			// The ad unit id is read from the string resource named green.
			interAd.setAdUnitId(getResources().getString(R.string.green));
			interAd.loadAd(new AdRequest.Builder().build());
			
			interAd.setAdListener(new AdListener() {
				
				@Override
				public void onAdLoaded() {
					
					// The ad is shown as soon as it finishes loading. If loading fails, onAdLoaded
					// is not called and nothing is shown.
					displayInterstitial();
					
				}

			});
					
		}	

	public void displayInterstitial(){
		// The isLoaded check turns the call into a no-op when no ad is ready, so calling this
		// before loading finishes shows nothing.
		if(interAd.isLoaded()){
			interAd.show();
		}
	}
	
}
