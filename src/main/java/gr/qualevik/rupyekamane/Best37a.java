/*
 * Shows a screen listing three fixed, multi-paragraph text entries, with a banner ad and a
 * full-screen interstitial ad. onCreate sets the ad layout, loads the banner, binds the string
 * array to the list through an ArrayAdapter, then starts loading the interstitial. When the
 * interstitial reports it has loaded, the listener calls displayInterstitial, which shows it only
 * if it is ready. The interstitial therefore appears with no user action.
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

public class Best37a extends Activity{
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	private InterstitialAd interAd;
	private ListView khatu;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.ad);
	// The banner view comes from the layout set just above, so setContentView must run first or
	// findViewById finds nothing.
	AdView mAdView = findViewById(R.id.adView5);
	    mAdView.loadAd(new AdRequest.Builder().build());
		
	String[] products ={
			"दूल्हा-दुल्हन की पहली रात को खास\n\n\n" + "शादी के बाद किसी भी जोड़े के लिए पहले रात यानी सुहागरात कितनी खास होती है यह कहने की बात नहीं है। शादी के दौरान होने वाली तमाम प्लानिगं, शॉपिंग और शादी से जुड़े काम के दौरान न केवल परिवार उलझा रहता है बल्कि दूल्हा-दुल्हन भी खासा मशक्कत करते हैं।\u00a0\n\n" + "ऐसे में शादी के बाद दूल्हा-दुल्हन की पहली रात को खास बनाने के लिए कमरे की सजावट भी खास रखनी जरूरी है। तो जोड़े के भाई, बहन या दोस्त, जोड़े का कमरा सजाते वक्त इन उपायों को अपनाएं।\n\n\n",
			"बिस्तर की सजावट\n\n\n" + "शादी के बाद पहली रात में कमरा खास लगे इसके लिए सजावट की शुरुआत बिस्तर को खास बनाने से कर सकते हैं। आप बिस्तर को फूलों से सजा सकते हैं जिसमें फूलों के बूके, फूलों की झालर के साथ वाइन की बोतल का सरप्राइज भी प्लान कर सकते हैं।\u00a0\n\n" + "अगर आप कुछ अलग करना चाहते हैं तो फूलों की झालर के बजाय नेट के पर्दे और साटन की बेडशीट से सजावट कर सकते हैं।\u00a0\n\n" + "जितना जरूरी बिस्तर सजाना है, उतना ही अहम यह भी है कि सजावट की कीमत आराम को न चुकानी पड़े। साटन या सिल्क बेडशीट, कुशन आदि की मदद से आप पलंग की शोभा और बढ़ा सकते हैं।\n",
			"रोमांस का टच दें\n\n\n" + "कमरे की सजावट के दौरान कुछ अलग करना चाहते हैं तो किसी खास थीम के अनुसार भी कमरा सदा सकते हैं। चूंक\u200cि यह किसी भी जोड़े के लिए बेहद रोमांटिक क्षण है इसलिए आप थीम रोमांटिक रखकर ही सजावट करें।\u00a0\n\n" + "इसके लिए कमरे की दीवार का रंग भी बहुत मायने रखता है। जोड़े के लिए सुहागरात का कमरा तैयार करते वक्त कोशिश करें कि दीवार के लिए गुलाबी, क्रीम या पेस्टल रंग चुनें। लाल या बैंगनी रंग की एक दीवार भी कमरे के लुक में चार चांद लगा सकती है। दीवारें के रंग के मुताब\u200cिक ही पर्दे और बेडशीट का चयन करें।\n\n" + "जितना जरूरी बिस्तर सजाना है, उतना ही अहम यह भी है कि सजावट की कीमत आराम को न चुकानी पड़े। साटन या सिल्क बेडशीट, कुशन आदि की मदद से आप पलंग की शोभा और बढ़ा सकते हैं।\n",			
	};
	khatu = findViewById(R.id.list_view);
	// Each string is written into the TextView with id product_name in a row inflated from the ls
	// layout.
	adapter = new ArrayAdapter<>(this, R.layout.ls, R.id.product_name, products);
   khatu.setAdapter(adapter);
 
		interAd = new InterstitialAd(this);
		// The ad unit id is read from a string resource rather than written in the code.
		interAd.setAdUnitId(getResources().getString(R.string.green));
		interAd.loadAd(new AdRequest.Builder().build());
		// Show the interstitial as soon as it has finished loading
		interAd.setAdListener(new AdListener(){

			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
			
		});
		
	}
	public void displayInterstitial() {
		// If the ad is not yet loaded, nothing is shown and the call simply returns.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	
}
	
}
