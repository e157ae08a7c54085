/*
 * Follows the same flow as Best38a with different text: a banner is loaded, three strings fill the
 * list, and an interstitial is requested and shown from its load callback.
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

public class Best39a extends Activity {
	
	ArrayAdapter<String> adapter;
	private ListView khatu;
	ArrayList<HashMap<String, String>> productList;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad);
		
		AdView mAdView = findViewById(R.id.adView5);
	    mAdView.loadAd(new AdRequest.Builder().build());
	    
	    
		// Each of the three entries is a title followed by body paragraphs separated by newlines,
		// so one string fills one row.
		String products[] = {
				
				
				"1३ फीसदी मामलों में दुल्हन होती है 'टल्ली'\n\n\nशादी के पहले दिन संबंध न बना पाने वालों में से 24 फीसदी ने दूल्हे के नशे में धुत होने को वजह बताया. 16 फीसदी ने दुल्हन की थकान और 13 फीसदी ने दुल्हन के 'टल्ली' होने को वजह बताया. 4 फीसदी ऐसे थे जो दूल्हे के सो जाने की वजह से सुहागरात नहीं मना पाए.",
						
				"कुछ ने हनीमून के सफर में बिता दी रात\n\n\n11 फीसदी ने अपने बच्चों के आस-पास होने को वजह बताया और 9 फीसदी ने रिसेप्शन के दौरान हुई बहस पर ठीकरा फोड़ा. अन्य 9 फीसदी लोग ऐसे थे जिन्होंने शादी की पहली रात हनीमून के सफर में खर्च कर दी, जबकि 7 फीसदी पूरी रात मेहमानों के साथ पार्टी करते रहे.",
				
				
				"पहले से साथ रहते हैं कई जोड़े\n\n\nसर्वे करने वाली एजेंसी के मार्केटिंग डायरेक्टर जॉन डो ने बताया कि अब नवदंपतियों के बीच पहली रात का संबंध इतना अहम नहीं रह गया है. इतना बड़ा इवेंट आयोजित करने की प्राथमिकता और दबाव इसकी मुख्य वजह होगी. एक बड़ी वजह यह भी है कि काफी संख्या में जोड़े पहले से ही एक साथ रह रहे हैं."
		
		};
		
		khatu = findViewById(R.id.list_view);
		// Rows appear in array order, one per string.
		adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
		khatu.setAdapter(adapter);
		
		interAd = new InterstitialAd(this);
		// The unit id is read from the green string resource, the same one Best38a uses.
		interAd.setAdUnitId(getResources().getString(R.string.green));
		
		interAd.loadAd(new AdRequest.Builder().build());
		
		// The listener forwards onAdLoaded to displayInterstitial, so the full-screen ad opens by
		// itself once it has loaded.
		interAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	
	public void displayInterstitial() {
		// If the ad has not finished loading, the call does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
