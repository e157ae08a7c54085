/*
 * Shows a screen with a fixed set of Hindi text entries in a scrolling list, plus a banner ad and
 * a full-screen interstitial ad from the Google Mobile Ads SDK. All setup happens in onCreate, in
 * a set order: it inflates the layout, requests the banner, wraps the text array in an
 * ArrayAdapter for the list, then creates and loads the interstitial. The interstitial field is
 * shared between onCreate and displayInterstitial. The load listener calls displayInterstitial, so
 * the ad appears as soon as loading finishes.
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

/**
 * Activity that builds its whole screen in onCreate and adds no other lifecycle handling.
 */
public class Best26a extends Activity {

	/**
	 * List view looked up in the xm layout; it holds no data itself and shows whatever the adapter
	 * supplies.
	 */
	private ListView khatu;

	/**
	 * Maps each string of the text array to one list row; it is created once per onCreate call.
	 */
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Created in onCreate and read by displayInterstitial, so it is null until onCreate reaches
	 * its creation and displayInterstitial must not run before that.
	 */
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before any findViewById call, because the banner and list
		// lookups below search this inflated layout and would find nothing otherwise.
		setContentView(R.layout.xm);
		AdView mAdView = findViewById(R.id.adView5);
		// The banner request is separate from the list and the interstitial; nothing later in
		// onCreate depends on whether it loads.
		mAdView.loadAd(new AdRequest.Builder().build());
		// Each element becomes one list row, with the text before its first newline serving as the
		// row's heading and the rest as its body, both in the same text view. The array has 16
		// elements, so the list has 16 rows; the fifteenth element also carries a numbered
		// four-line list inside its single row.
		String[] products = new String[] { "पैसा कमाना \n"
				+ "लोगों के ब\u095dते शौक ने पैसे की चाहत को इतना ब\u095dा दिया है कि हर कोई बस पैसा कमाना चाहता है। चाहे वो नौकरी से हो बिजनेस से या फिर इंटरनेट से हो। जी हां आपने सही सुना इंटरनेट से । अगर आपके पास थोड़ा सा भी फ्री टाइम है और इंटरनेट का थोड़ा बहुत ज्ञान है, तो ऑनलाइन कमाई आपकी आमदनी बढ़ाने का एक शानदार जरिया बन सकता है। इसके लिए आपको कहीं जाने की जरूरत नहीं, बल्कि घर बैठ कर आसानी से पैसा कमा सकते हैं, तो आइए जानें उन तरीकों के बारे में जिससे आप घर बैठ कर आसानी से पैसा कमा सकते हैं।",

		"सेल्फ पब्लिश बुक\n"
				+ "अगर आपको लेखन से प्यार है, तो कई साइट पैसे देकर ऑनलाइन बुक लिखवाने से लेकर उसकी रॉयल्टी से कमाई करने का मौका देती हैं। इन्हीं साइटों में से एक है । अमेजन किंडल डायरेक्ट पब्लिशिंग के नाम से यह फीचर चलाती है। इसमें कोई भी ऑनलाइन बुक लिखकर उसे किंडल बुकस्टोर पर डाल सकता है। इसकी बिक्री पर लेखक को 70 फीसदी तक रॉयल्टी मिलती है। साइट और सेल्फ पब्लिश बुक की अधिक जानकारी के लिए https://kdp.amazon.com/ पर क्लिक करें। इस पर आप अपना अकाउंट भी बनाकर रेगुलर मेम्बर बन सकते हैं।",

		"फोटो बेचकर करें कमाई\n"
				+ "फोटो स्टॉक रखने वाली वेबसाइट भी आपके ऑनलाइन कमाई का जरिया बन सकती है। दुनिया भर में www.shutterstock.com , www.shutterpoint.com और www. istockphoto.com जैसी कई वेबसाइट फोटो खरीदकर उसका भुगतान करती हैं। इसमें साइट के मेंबर को अपनी फोटो को साइट पर सब्मिट करना होता है। फिर उसके बाद साइट की पॉलिसी के अनुसार आप 15 से 85 फीसदी तक रॉयल्टी पा सकते हैं।",

		"ऑनलाइन वर्क\n"
				+ "ऑनलाइन वर्क को लेकर जालसाजों की संख्या बढ़ती जा रही है। ये जालसाज पैसे देने का वादा कर ऑनलाइन काम तो करा लेते हैं, लेकिन पैसे नहीं देते हैं। ऐसे जालसाजों से सावधान रहने की नसीहत देते हुए आपको ऑनलाइन वर्क करके कमाई करन बता रह है। www.odesk.com और www.elance.com . जैसी साइट ऑनलाइन कमाई के मामले में दुनिया भर में फेमस साइटों में भी शामिल है। इन दोनों साइटों में सबसे पहले आपको टेस्ट देकर खुद को साइट के लिए यूजफुल साबित करना होता है। एक बार रजिस्टर होने के बाद आप साइट अलग-अलग काम के लिए मेंबर्स को कॉन्ट्रेक्ट और फ्रीलांसर के रूप में हायर करती है। काम पूरा होने पर प्रति घंटा या अन्य तरीकों से पैसा देती है। दुनिया भर में कई वेबसाइट ऐसा करती हैं।",

		"गूगल एडसेंस\n"
				+ "गूगल एड सेंस के जरिए आप ब्लॉग पर विज्ञापन भी लगा सकते हैं, जिससे कुछ कमाई का जरिया बन सकता है। गूगल की सेवा adsense के द्वारा दिए जा रहे विज्ञापन को अपने ब्लॉग पर लगायें। यह आपको हर उस क्लिक के लिए भुगतान करेगा जो आपके ब्लॉग पर दिखाए गए विज्ञापन पर होगा। Google adsense आपको कई तरह के विज्ञापन देता है जैसे वीडियो, चित्र, टेक्स्ट, बैनर इत्यादि। आप इनमे से अपने लिए बेहतर विज्ञापन चुने और अपने ब्लॉग पर लगायें। हालांकि एक बेहतरीन ब्लॉग बनाना एक मुश्किल काम है।",

		"यूट्यूब से कमाई\n"
				+ "यू ट्यूब अब आपके ओरिजनल वीडियो को ऑनलाइन डिस्ट्रीब्यूट कर, उससे होने वाली कमाई में आपको हिस्सा देने जा रही है। यूट्यूब पार्टनर प्रोग्राम में शामिल होने के लिए यूजर्स को सबसे पहले www.youtube.com/creators/partner.html पर जाकर यूट्यूब पार्टनर प्रोग्राम के लिए एप्लाई करना होगा। यूजर्स को इसी रजिस्ट्रेशन के माध्यम से अपने वीडियो अपलोड करना होगा। यूट्यूब की टेक्निकल कमेटी ऑरीजनलिटी और क्वालिटी का परीक्षण करेगी। इसके बाद वीडियो पर मिलने वाले विज्ञापन का हिस्सा यूजर्स को दिया जाएगा।",

		"बायसेल एड\n"
				+ "यह भी एक ऑनलाइन मार्केटिंग का जरिया है। इसके जरिए सीधे विज्ञापन बेचे जा सकते हैं। आपके ब्लॉग को दिए गए विज्ञापन के एवज में यह अपनी कमीशन लेते हैं। इसके विज्ञापनदाता से आपका सीधा संपर्क नहीं होता।",

		"पेड रिव्यू\n"
				+ "सॉफ्टवेयर या अन्य उत्पादों के लिए रिव्यू लिखना। अगर लेखन में आपकी क्षमता जबरदस्त है तो इसके जरिए आप कमाई कर सकते हैं। इसके अलावा इंफोलिंक भी एक माध्यम है।",

		"एप्स का बिजनेस\n"
				+ "स्मार्टफोन और टैबलेट के लिए लाखों एप्लिकेशन बन और बिक रही हैं। अगर आपके पास एप बनाने के लिए अच्छा आइडिया है तो भी आप किसी डेवलपर की सेवाएं लेकर अपनी एप बनवा सकते हैं।’ एप बनाने के बाद 30-100 डॉलर की सालाना फीस चुका कर आप गूगल, एप्पल, माइक्रोसॉफ्ट के विंडोज स्टोर पर रजिस्ट्रेशन करवा सकते हैं।",

		"ऑनलाइन पुराने सामान बेचकर करें कमाई\n"
				+ "आसानी से ऑनलाइन पैसे कमाने के तरीकों में से ये एक तरीका है। इसमें आप अपने घर में रखे पुराने सामानों को ऑनलाइन बेचकर कमाई कर सकते हैं। कई वेबसाइट आपको इन यूजलेस सामानों के लिए मुफ्त ऐड देने की सुविधा देती हैं। इसके सहारे पुराने सामानों की फोटो www.olx.in, www.quickr.com और craigslist.co.inजैसी कई साइटों पर अपडेट कर उसे बेचने से कमाई कर सकते हैं।",
		"Affiliates Marketing द्वारा\n"
				+ "Affiliates Marketing द्वारा भी आप अच्छा खासा पैसा कमा सकते हो। Affiliates Marketing आज कल काफी अच्छी Income का जरिया बनता जा रहा है, काफी लोग इस से हजारो बल्कि लाखो पैसे कमा रहे हैं। आज कल Affiliates Marketing के द्वारा हर वह Company अपने Affiliates को पैसा देती है जो ग्राहक को अपना समान ऑनलाइन बेचती है। और हर ब\u095cी कंपनी अपना समान ऑनलाइन बेचने लगी है जैसे – Flipkart, eBay, Amazone, Yepme, Snapdeal, HomeShop18, Booking.com, VIA, Make my Trip, Yatra.com, Bigrock, Hostgator, Arvixe, BlueHost और भी बहुत सारी कंपनी हैं। आप को न तो इन का Product बेचना है और ना ही Customer बनाने है, आप को बस इन वैबसाएट्स में जा कर आपना Affiliate account खोलना है और वहाँ से उनके प्रोडक्टस के Advertisement Code को अपने ब्लॉग में लगाना है, code लगते ही आप के ब्लॉग में उन का ads शुरू हो जाएगा, और जब भी कोई visitor उस ads पर क्लिक करता है तो वह visitor सीधे Company कि वैबसाइट में चला जाता है वहाँ जाकर यदि उसे कोई भी product पसंद आता है और वह उसे खरीद लेता है तो आप को वह Company उस product कि टोटल कीमत का 5 से 50 या उस से भी जादा % आप को देता है जो आप के अकाउंट मैं उसी टाइम आ जाते हैं।",
		"Online Money Making\n"
				+ "दोस्तों Online Money Making के तरीके और भी है, मगर आज मैं इस पोस्ट मैं सिर्फ 2 ही तरीकों के बारे में बता रहा हूँ, इसके अलावा जो तरीके है उन्हे मैं आप लोगो को अपने अगले पोस्ट मैं बताऊंगा। तो आज से ही बल्कि अभी से अपना ब्लॉग बनाने की सोचो ओर इंटरनेट के जरिये सिर्फ मनोरन्जन ही नहीं बल्कि पैसा भी कमाना शुरू करें ।",
		"ब्लॉगर (Blogger):\u00a0" + "\n"
				+ "Blogger गूगल द्वारा दिया गया एक ऐसा निशुल्\u200dक प्\u200dलेटफार्म है जिसकी help से आप Usefull Blog बनाकर सीधे अपने ग्राहकों से सम्\u200dपर्क स्\u200dथापित कर सकते हैं। आप अपने Blog को बिलकुल एक Website की तरह use कर सकते हैं। आप विभिन्\u200dन विषयों पर Blog लिख सकते हैं जैसे- मोबाइल ट्रिक, मोबाइल रिपेयरिंग, कुकिंग टिप्स, हेल्थ टिप्स, घरेलू नुस्खे, तकनीकी शिक्षा तथा अपने काेचिंग सेन्\u200dटर या व्\u200dयवसाय सम्\u200dबन्\u200dधी blog बना सकते हैं। साथ ही आप Google Adsense की सहायता से अपने Blog पर Advertisement भी लगा कर कमाई भी कर सकते हैं. Google Adsense आपके Blog पर Advertisement देता है. और Ad की हर Click पर आपको कुछ रूपये देता है, अगर अापके Blog पर अच्\u200dछा traffic है तो आप बडी आसानी से 5 से 10 हजार रूपये प्रतिमाह कमा सकते हो। आप ब्\u200dलाग बनाने सम्\u200dबन्\u200dधी सहायता के लिये गूगल के\u00a0ब्\u200dलागर मदद केन्\u200dद्र\u00a0में जा सकते हैं।",
		"अन्य ब्लॉग पर लेख प्रकाशित करके रुपये कमायें" + "\n"
				+ "जब आप ब्लॉग जगत में उचित सम्मान प्राप्त कर लेंगे तब आप अन्य ब्लॉगों पर लिखने के लिए उनसे रुपये माँग सकते हैं। वे आपको रुपये अदा करेंगे क्योंकि वे जानते हैं कि लोग आपके लेख प\u095dने के लिए अधिक से अधिक आपके ब्लॉग पर आयेंगे। जिससे वे अच्छा ब्लॉग ट्रै\u095eिक जमा करके कमाई कर सकते हैं और सभी जानते हैं जितना ब्लॉग पर ट्रै\u095eिक होगा उतने ही विज्ञापनों पर क्लिक आयेंगे और कमाई ब\u095dेगी।",
		"कुछ प्रमुख बातें" + "\n"
				+ "जब आप ब्लॉग जगत में धाक बना लेते हैं उसके बाद आप नये-नये प्रयोग कर सकते हैं। इससे आप अपनी लेखन समकक्षता से आगे जाकर कुछ अलग कर सकते हैं। इसमें कुछ प्रमुख बातें हैं -" + "\n"
				+ "1. आप संगोष्ठियाँ कर सकते हैं\n"
				+ "2. आप विशेषज्ञ बन सकते हैं\n"
				+ "3. आप निर्देशक बन सकते हैं\n"
				+ "4. आप अपने क्षेत्र विशेष में पुस्तक प्रकाशित कर सकते हैं",
		"विज्ञापन से कमाई के बारे सही सोच बनाइए" + "\n"
				+ "ब्लॉग जगत में कमाई का सबसे सरल साधन विज्ञापन समझा जाता है। विज्ञापन लगाओ और पैसे कमाओ। जबकि ऐसा बिल्कुल नहीं है। विज्ञापन दिखाने भर से ही आपकी आमदनी नहीं होती है उस पर क्लिक भी आने चाहिए। क्लिक भी ऐसे जिनका दाम प्रति क्लिक दाम अधिकतम हो। हिंदी ब्लॉग पर दिखने वाले विज्ञापनों पर अधिकतम 0.12 डॉलर का ही सीपीसी आता है। लेकिन अधिकांशत: एक क्लिक का दाम 0.04 का ही सीपीसी आता है। तो आप समझ सकते हैं कि विज्ञापनों पर कितने क्लिक हों तब आपकी अच्छी आमदनी हो सकती है। ब्लॉग पर आदमनी का सीधा सम्बंध ब्लॉग के ट्रै\u095eिक से होता है। जितने \u095b्यादा पाठक होंगे उतने ही अधिक क्लिक की सम्भावना रहेगी। अत: विज्ञापन के बारे में किसी अंधविश्वास को स्थान न दें।"

		};
		khatu = findViewById(R.id.list_view);
		// The adapter inflates the ls layout for each row and writes the string into its
		// product_name view, which must be a TextView in that layout or binding a row fails. Rows
		// follow array order, so reordering the array reorders the list.
		adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name,
				products);
		// Attaching the adapter is what fills the list; before this line the list view is empty.
		khatu.setAdapter(adapter);
		// The interstitial is tied to this activity as its context and needs an ad unit id before
		// loadAd is called.
		interAd = new InterstitialAd(this);
		// The ad unit id is read from the string resource named green, so changing the unit means
		// editing resources rather than this class.
		interAd.setAdUnitId(getResources().getString(R.string.green));
		// Loading starts here and finishes later; its outcome is delivered to the listener
		// attached just below, not returned from this call.
		interAd.loadAd(new AdRequest.Builder().build());
		// Only onAdLoaded is overridden, so a failed load is silently ignored and the screen
		// simply stays without an interstitial.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Showing the ad straight from the load callback means it can cover the list while
				// the user is already reading; no other path in this class shows it.
				displayInterstitial();

			}
		});
	}

	/**
	 * Shows the interstitial only once a load has completed, so calling it early does nothing
	 * instead of trying to show an ad that is not ready. Being public, it may also be called from
	 * outside, but only after onCreate has set interAd.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
