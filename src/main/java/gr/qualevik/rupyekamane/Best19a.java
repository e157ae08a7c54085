/*
 * Shows a scrolling list of eleven numbered Hindi text entries, with a banner ad at the bottom of
 * the layout and a full-screen interstitial ad. All setup happens in onCreate: it loads the layout
 * and banner, binds the fixed string array to the ListView through an ArrayAdapter, then requests
 * the interstitial. The interstitial's listener calls displayInterstitial as soon as an ad
 * arrives, so the ad covers the list on its own.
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

@SuppressWarnings("ALL")
public class Best19a extends Activity {
	/**
	 * Built once in onCreate over the local products array, so the list content cannot change at
	 * runtime.
	 */
	ArrayAdapter<String> adapter;

	private ListView khatu;
	private InterstitialAd interAd;
	ArrayList<HashMap<String, String>> productList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The xm layout must contain both adView5 and list_view, or the later findViewById calls
		// return null and onCreate fails.
		setContentView(R.layout.xm);

		AdView mAdView = findViewById(R.id.adView5);
		mAdView.loadAd(new AdRequest.Builder().build());

		// Each array element becomes one list row; the eleventh is joined with + so its seven
		// weekday lines stay in a single row rather than seven.
		String products[] = { "1. अगर घर में बहुत कमाई के बाद भी पैसा नहीं टिक रहा हो तो हर शनिवार काले कुत्ते को सरसों तेल से चुप\u095cी हुई रोटी खिलाएं. घर में पैसे की कोई कमी नहीं रहेगी.\n",

		"2॰ अगर किसी जरूरी काम में कामयाबी चाहते हैं तो एक नींबू के ऊपर 4 लौंग गा\u095c दें और ॐ श्री हनुमते नम: मंत्र का 21 बार जाप कर उस नींबू को अपने साथ ले कर जाएं. आपका काम बन जाएगा.\n",
				"3॰ अगर नौकरी में प्रमोशन नहीं मिल रहा है. आपके बॉस आपसे खुश नहीं हैं तो हर रोज चि\u0921\u093cियों के सामने 7 तरह का अनाज डालें. इसे आप पार्क या छत पर चि\u0921\u093cियों को खाने के लिए डाल सकते हैं.\n",
					"4॰ अगर कोई काम कई दिनों से रुका प\u0921\u093cा है, नहीं हो रहा है तो गणेश चतुर्थी के दिन गणपति बप्पा की लौंग और सुपारी से\u00a0 पूजा करिए. जब कभी भी काम पर जाना हो, एक लौंग और सुपारी अपने पास रख लिया करें. काम के समय लौंग को अपने मुंह में रख लें और उसे चूसें. इस दौरान 'जय गणेश काटो कलेश' का जाप करते रहें. घर आने पर सुपारी को वापस गणेशजी के फोटो के सामने रख दें. एक बात ध्यान रखें कि फोटो में गणेश जी सूं\u0921\u093c दायीं ओर मु\u095cी हुई होनी चाहिए.\n",
						"5॰ अगर आपके ऊपर कोई कर्ज है और आप उसे वापस करने में असमर्थ हों तो मंगलवार को शिव मन्दिर में शिवलिंग पर मसूर की दाल च\u0922\u093cाते हुए ॐ ऋण मुक्तेश्वर महादेवाय नम: मंत्र का जाप करें.\n",
							"6॰ अगर घर में खर्च कम होने का नाम नहीं ले रहा हो तो हाथ में काला तिल लेकर इसे घर के सभी लोगों के सिर के ऊपर उसार कर उसे घर के उत्तर दिशा में फेंक दीजिए.\n",
								"7॰ घर में सुख-समृद्धि के लिए पके हुए मिट्टी के घ\u095cे को लाल रंग से रंगकर, उसके मुख पर मोली बांधकर उसके ऊपर जटायुक्त नारियल रखकर बहते हुए जल में प्रवाहित कर दीजिए.\n",
									"8॰ अगर आप घर से अनिष्ट को दूर करना चाहते है, धन का लाभ चाहते हैं तो कच्ची धानी के तेल के दीपक में लौंग डालकर हनुमान जी की आरती कीजिए.\n",
										"9॰ धन लाभ का एक टोटका यह है कि आप घर में लक्ष्मी मां के फोटो के सामने नौ बत्तियों वाले घी का दीपक जलाए.\n",
											"10. धन लाभ और सुख-समृद्धि के लिए लोहे के बर्तन में जल, चीनी, घी और दूध मिला कर पीपल के पे\u0921\u093c की ज\u0921\u093c में डालिए.\n",
												"11॰ अगर आप किसी काम के लिए बाहर जा रहे हो तो दिन के हिसाब से इन टोटकों को अपनाएं. आपका काम बन जाएगा.\n"
													+ "* रविवार को घर से निकलने से पहले पान का पत्ता अपने पास रख लें.\n"
														+ "* सोमवार को घर से निकलते वक्त आइने में अपना चेहरा देख लें.\n"
															+ "* मंगलवार को कोई मिठाई खाकर घर से निकलें.\n"
																+ "* बुधवार को बाहर निकलते समय हरे धनिये के पत्ते को खाकर निकलना शुभ होता है.\n"
																	+ "* गुरूवार को घर से जाते समय सरसों के कुछ दाने को मुंह में डाल लें.\n"
																		+ "* शुक्रवार को दही खाकर निकलने से सबकुछ सही रहेगा.\n"
																		+ "* शनिवार को अदरक और घी खाकर जाना आपको शुभ फल देता है.\n\n" };

		khatu = findViewById(R.id.list_view);
		// Each row inflates the ls layout and writes the string into its product_name TextView.
		adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
		khatu.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		// The ad unit id comes from the green string resource, so changing the unit needs no code
		// change.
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
		// show() is only reached when an ad is ready; otherwise the call does nothing.
		if (interAd.isLoaded()) {
			interAd.show();

		}
	}

}
