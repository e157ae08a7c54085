/*
 * Displays a scrolling list of five fixed Hindi career-astrology notes, a banner ad and a
 * full-screen interstitial ad. onCreate does all the setup: it inflates the layout, starts the
 * banner load, binds the text array to the list, then creates the interstitial. A listener on the
 * interstitial calls displayInterstitial once loading completes, so the full-screen ad appears
 * without any user action.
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

public class Best27a extends Activity{
	private ListView khatu;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String,String>> productList;
	/**
	 * Assigned only in onCreate, so displayInterstitial depends on onCreate having run first.
	 */
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xm);
		//-----------AdView----------------
		AdView mAdView = findViewById(R.id.adView5);
		// The request comes from a default builder with no extra parameters, and the load runs
		// without blocking onCreate.
		mAdView.loadAd(new AdRequest.Builder().build()); 
		// Each entry is a numbered heading, a newline, then body text, so one string fills one
		// list row. Non-breaking spaces pad the end of each entry, and the first entry also has
		// one before its first newline.
		String products[] = {

				"1. तीन वर्ग कुण्डलियां:" 
						+"\u00a0\n"+"जन्म कुण्डली जीवन की सभी सूचनाओं का चित्र है. मोटी मोटी बातों को जानने के लिये जन्म कुन्डली को देखने से प्रथम दृष्टि मे ही जानकारी हो जाती है. सूक्ष्म अध्ययन के लिये नवांश कुण्डली को देखा जाता है. व्यवसाय मे उन्नति के काल को निकालने के लिये दशमांश कुण्डली की विवेचना भी उतनी ही आवश्यक हो जाती है (The Dashamsh kundali is important in predicting career prospects). इन तीनों कुण्डलियों में दशम भाव दशमेश का सर्वाधिक महत्व है (The tenth lord has a special significance)."
						+"\n"+"तीनों वर्ग कुण्डलियों से जो ग्रह दशम/एकादश भाव या भावेश विशेष संबध बनाते है. उन ग्रहों की दशा, अन्तरदशा में उन्नति मिलने की संभावना रहती है (There is a prospect of raise or promotion in the dasha period of the planets connected with the 10th house). कुण्डलियों में बली ग्रहों की व शुभ प्रभाव के ग्रहों की दशा मे भी प्रमोशन मिल सकता है. एकादश घर को आय की प्राप्ति का घर कहा जाता है. इस घर पर उच्च के ग्रह का गोचर लाभ देता है."+"\u00a0\n",
						"2. पद लग्न से " 
								+"\n"+"पद लग्न वह राशि है जो लग्नेश से ठीक उतनी ही दूरी पर स्थित है. जितनी दूरी पर लग्न से लग्नेश है. पद लग्न के स्वामी की दशा अन्तरदशा या दशमेश/ एकादशेस का पद लग्न पर गोचर करना उन्नति के संयोग बनाता है. पद लग्न से दशम / एकादश भाव पर दशमेश या एकादशेस का गोचर होने पर भी लाभ प्राप्ति की संभावना बनती है."+"\u00a0", 
								"3. महत्वपूर्ण दशाएं: (Important Dashas)"
										+"\n"+"ऋषि पराशर के अनुसार लग्नेश, दशमेश व उच्च के ग्रहों की दशाएं व्यक्ति को सफलता देती है. इन दशाओं का संबध व्यवसाय के घर या आय के घर से होने से आजीविका में वृद्धि होती है. इन दशाओं का संबध यदि सप्तम या सप्तमेश से हो जाये तो सोने पे सुहागे वाला फल समझना चाहिए (Relationship of the dasha lords with the seventh lord is auspicious too)."+"\u00a0", 
										"4. दशमेश नवांश में जिस राशि मे जाये उसके स्वामी से संबन्ध: (The relationship of the tenth-lord with the lord of the sign it is placed in)"
												+"\n"+"जन्म कुण्डली के दशवें घर का स्वामी नवांश कुण्डली में जिस राशि में जाये उसके स्वामी के अनुसार व्यक्ति का व्यवसाय व उसपर बली ग्रह की दशा/ गोचर उन्नति के मार्ग खोलता है. इन ग्रहों की दशा में व्यक्ति को अपनी मेहनत में कमी न करते हुए अधिक से अधिक लाभ प्राप्त करने का प्रयास करना चाहिए. उन्नति के समय में आलस्य व्यक्ति को मिलने वाले शुभ फलों में कमी का कारण बन सकता है."+"\u00a0",
												"5. गोचर: (Planetary transits and career)"
														+"\n"+"उपरोक्त चार नियमों का अपना विशेष महत्व है. लेकिन इच्छित फल पाने के लिये गोचर का सहयोग भी लेना आवश्यक है (One most consider the planetary transits to judge raise). कुण्डली में उन्नति के योग हो, पद लग्न पर शुभ प्रभाव हो, दशवे घर व ग्यारहवें घर से जु\u0921\u093cी दशाएं हो व गुरु शनि का गोचर हो तो व्यक्ति को मिलने वाली उन्नति को कोई नहीं रोक सकता है."+"\u00a0" 
	};
	
		khatu = findViewById(R.id.list_view);

		
		// Each array element fills the product_name TextView inside the ls row layout, one row per
		// string, in array order.
		adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name, products);
		khatu.setAdapter(adapter);
		//--------------interAd -----------------------------
				interAd = new InterstitialAd(this);
				// The ad unit ID is read from a string resource, so it can change without editing
				// this code.
				interAd.setAdUnitId(getResources().getString(R.string.green));
				interAd.loadAd(new AdRequest.Builder().build());
				// The listener is attached after loadAd is called and relies on the load finishing
				// later to trigger onAdLoaded.
				interAd.setAdListener(new AdListener() {
				    @Override
				    public void onAdLoaded() {
				        displayInterstitial();
				    }
				});
	}
	//---------------interAd-----------------------
	public void displayInterstitial() {
	    // The guard makes the call do nothing when no ad is ready. When called from onAdLoaded,
	    // the check should pass.
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
	}
}
