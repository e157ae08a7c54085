/*
 * Displays a single Hindi text block as a one-row list with a banner ad at the same layout slot as
 * its sibling screens. A full-screen interstitial is requested during onCreate and shown
 * automatically from the load callback through displayInterstitial. Each instance owns its
 * interstitial, so the ad requested here belongs to this screen alone.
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

public class Best15a extends Activity {
	private ListView khatu;
	private InterstitialAd interAd;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses layout xm, so adView5 and list_view are looked up by the same ids as in the other
		// screen.
		setContentView(R.layout.xm);
		
		AdView mAdView = findViewById(R.id.adView5);
		mAdView.loadAd(new AdRequest.Builder().build());
		
		
		// A single string holds the entire text, lines separated by newline characters, so the
		// ListView shows it as one tall row rather than one row per line.
		String[] products = { "कुंडली और अनायास धन\u200d प्राप्ति योग\n\n" +
				" लग्नेश द्वितीय भाव में तथा द्वितीयेश लाभ भाव में हो।\n" +
				" चंद्रमा से तीसरे, छठे, दसवें, ग्यारहवें स्थानों में शुभ ग्रह हों।\n" +
				" पंचम भाव में चंद्र एवं मंगल दोनों हों तथा पंचम भाव पर शुक्र की दृष्टि हो।\n" +
				" चंद्र व मंगल एकसाथ हों, धनेश व लाभेश एकसाथ चतुर्थ भाव में हों तथा चतुर्थेश शुभ स्थान में शुभ दृष्ट हो।\n" +
				" द्वितीय भाव में मंगल तथा गुरु की युति हो।\n" +
				"धनेश अष्टम भाव में तथा अष्टमेश\u00a0धन\u00a0भाव में हो।\n" +
				"* पंचम भाव में बुध हो तथा लाभ भाव में चंद्र-मंगल की युति हो।\n" +
				" गुरु नवमेश होकर अष्टम भाव में हो।\n" +
				" वृश्चिक लग्न कुंडली में नवम भाव में चंद्र व बृहस्पति की युति हो।\n" +
				" मीन लग्न कुंडली में पंचम भाव में गुरु-चंद्र की युति हो।\n" +
				" कुंभ लग्न कुंडली में गुरु व राहु की युति लाभ भाव में हो।\n" +
				" चंद्र, मंगल, शुक्र तीनों मिथुन राशि में दूसरे भाव में हों।\n" +
				" कन्या लग्न कुंडली में दूसरे भाव में शुक्र व केतु हो।\n" +
				" तुला लग्न कुंडली में लग्न में सूर्य-चंद्र तथा नवम में राहु हो।\n" +
				" मीन लग्न कुंडली में ग्यारहवें भाव में मंगल हो।\n",
		};

		khatu = findViewById(R.id.list_view);

		// ArrayAdapter calls toString on each element and places it in product_name of a layout ls
		// row.
		adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name,
				products);

		khatu.setAdapter(adapter);
		
		interAd = new InterstitialAd(Best15a.this);
		// The interstitial's ad unit id comes from string resource green.
		interAd.setAdUnitId(getResources().getString(R.string.green));
		interAd.loadAd(new AdRequest.Builder().build());
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs on load completion, so the interstitial appears unprompted over the text.
				displayInterstitial();
			}
		});
		
	}
	public void displayInterstitial() {
        // show is attempted only while isLoaded reports a ready ad, otherwise the call returns
        // silently.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
