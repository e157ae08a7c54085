/*
 * Shows a screen with a banner ad, a scrolling list of six fixed Hindi text entries and a
 * full-screen interstitial ad. Everything is set up in onCreate, which fills the list through an
 * ArrayAdapter and starts both ad loads. The interstitial's listener calls displayInterstitial
 * once loading finishes.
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

public class Best18a extends Activity {
	
	private ListView khatu;
	ArrayList<HashMap<String, String>> productList;
	ArrayAdapter<String> adapter;
	/**
	 * Created and loaded in onCreate, then shown from the load listener.
	 */
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xm);
		AdView mAdView = findViewById(R.id.adView5);
 	   	mAdView.loadAd(new AdRequest.Builder().build());
		// Each array element becomes one list row, in this order.
		String[] products = {
	             "अपार धन की प्राप्ति हर मनुष्य की चाहत होती है। लेकिन यह धन आपको सिर्फ चाहने भर से नहीं मिलने वाला। उसके लिए आपको मां लक्ष्मी को\u00a0प्रसन्न\u00a0करना बहुत जरूरी है।",
	             "आइए कुछ आसान टिप्स अपना कर पाएं\u00a0मां लक्ष्मी की\u00a0कृपा \u200dप्राप्ति\u00a0और\u00a0हो\u00a0जाए\u00a0धन-दौलत से समृद्ध...",
	             "लाल धागे में सातमुखी रुद्राक्ष गले में धारण करने से धन की प्राप्ति होती है।",
	             "सवा पांच किलो आटा एवं सवा किलो गु\u095c लें। दोनों का मिश्रण कर रोटियां बना लें। गुरुवार के दिन सायंकाल गाय को खिलाएं। तीन गुरुवार तक यह कार्य करने से दरिद्रता समाप्त होती है।",
	             "\u0950 श्री ह्रीं श्रीं कमले कमलालये प्रसीद श्रीं ह्रीं श्रीं \u0950 महालक्ष्मयै नमः। इस मंत्र की कमलगट्टे की माला से प्रतिदिन जप करने से ऋणमुक्ति होती है।",
	             "मां लक्ष्मी की प्रतिमा के सामने 11 दिनों तक अखंड ज्योत (तेल का दीपक) प्रज्ज्वलित करें। 11वें दिन 11 कन्या को भोजन कराकर एक सिक्का व मेहंदी दें।"};
		khatu = findViewById(R.id.list_view);
				     
		// Each string is written into the TextView with id product_name inside one inflated row
		// layout ls.
		adapter= new ArrayAdapter<String> (this, R.layout.ls, R.id.product_name,products);
		khatu.setAdapter(adapter);
		interAd = new InterstitialAd(this);
		// The ad unit id is read from the string resource named green.
		interAd.setAdUnitId(getResources().getString(R.string.green));
		interAd.loadAd(new AdRequest.Builder().build());
		// The ad appears as soon as it is ready, without any user action.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			//to show interstitial ad on call of onAdLoaded() event
				displayInterstitial();
			}
		});
	
	}
	
/**
 * Shows the interstitial only when it has finished loading; otherwise nothing happens.
 */
public void displayInterstitial(){
		 if (interAd.isLoaded()) {
				 interAd.show();
					}
		} 
	
}
