/*
 * Shows one long block of Hindi text in a list, with a banner ad and a full-screen interstitial
 * ad. onCreate inflates the layout, starts the banner load, binds a one-element array to the list
 * through an ArrayAdapter, then creates and loads the interstitial. When the interstitial reports
 * it has loaded, its listener calls displayInterstitial, so the ad appears over the text without
 * any user action.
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

public class Best5a extends Activity {
	ArrayList<HashMap<String, String>> productList;
	ArrayAdapter<String> adapter;
	private ListView khatu;

	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xm);

		AdView mAdView = findViewById(R.id.adView5);
		mAdView.loadAd(new AdRequest.Builder().build());

		// The whole text is a single array element joined with + and line breaks, so the list
		// holds exactly one row that wraps every paragraph.
		String products[] = { "दशम भाव से जानें क्या पिता से मिलेगा धन\n\n"
				+ "जन्म कुंडली में\u00a0पिता का भाव\u00a0दशम माना गया है।\u00a0दशम भाव\u00a0व दशम भाव पर बैठे ग्रह ही उस जातक के लिए लाभकारी होते हैं। सी जातक की कुंडली में दशम भाव बलवान हो तो उसको पिता का\u00a0धनमिलता है।\u00a0\n"
				+ "दशम भाव में उच्च का शुक्र हो तो उस जातक को पिता से\u00a0धन लाभ\u00a0मिलता है। यदि दशम भाव का स्वामी लग्न में हो, तब भी पिता से धन लाभ मिलता है। दशम भाव का स्वामी दशम भाव में ही हो तो पिता के कारोबार से सहयोग द्वारा धन का लाभ होता है।\n"
				+ "लग्नेश जब\u00a0दशम भाव\u00a0में दशम भाव के स्वामी के साथ हो तो पिता के सहयोग से धनार्जन होता है। दशम भाव का स्वामी मित्र राशि का होकर चतुर्थ भाव में हो तो उस जातक को पिता की संपत्ति मिलती है। उच्च का शुक्र जिस जातक की पत्रिका में दशम भाव में हो, तब पिता से\u00a0धन\u00a0का लाभ मिलता है।\n"
				+ "जिस जातक की पत्रिका में नवम भाव का स्वामी लग्न में हो व दशमेश की दृष्टि प\u095cती हो, तो उस जातक को पिता का संचित धन का लाभ मिलता है।\n"
				+ "धन\u00a0का स्वामी शुक्र हो, दशमेश हो व लग्न के साथ चतुर्थ भाव का स्वामी भी साथ हो, तो उस जातक को धन का लाभ अवश्य मिलता।\n"
				+ "दशम भाव\u00a0का स्वामी शनि हो तो उस जातक को पिता के कारोबार से धन मिलता है। गुरु-चन्द्र साथ होने पर पिता का सहयोग अत्यंत लाभकारी होता है।\n"
				+ "जिस जातक की कुंडली में दशम भाव का स्वामी लग्न में हो, व लग्न का स्वामी दशम भाव में हो तो उसको पिता के कारोबार से धनलाभ रहता है।\n" };
		khatu = findViewById(R.id.list_view);

		// Each row inflates R.layout.ls and puts its string into the TextView with id product_name
		// inside that layout.
		adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
		khatu.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		// The ad unit id is read from the string resource green rather than written in code.
		interAd.setAdUnitId(getResources().getString(R.string.green));

		interAd.loadAd(new AdRequest.Builder().build());

		// Show the interstitial as soon as it has finished loading
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

	}

	public void displayInterstitial() {
		// The show call runs only when the ad reports it is loaded, so calling this before loading
		// finishes does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
