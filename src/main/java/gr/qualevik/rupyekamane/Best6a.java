/*
 * Shows a screen with a banner ad, a scrolling list of nine fixed Hindi text entries and a
 * full-screen interstitial ad. The banner and the list are set up directly in onCreate. The
 * interstitial is requested in onCreate too, and its listener calls displayInterstitial as soon as
 * the ad finishes loading. The interAd field is the state that onCreate and displayInterstitial
 * share.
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

public class Best6a extends Activity {
	/**
	 * List view that holds the text entries. It is looked up once in onCreate and then keeps the
	 * adapter.
	 */
	private ListView khatu;
    private InterstitialAd interAd;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the views it looks up
		// would be null.
		setContentView(R.layout.xm); 
	    AdView mAdView = findViewById(R.id.adView5);
	    // Plain ad request with no extra settings, built with the default builder.
	    mAdView.loadAd(new AdRequest.Builder().build());
	    // The list shows these nine entries in the same order as the array.
	    String[] products = { "कर्क राशि के जातकों की राशि का चंद्रमा धन भाव में रहेगा। यह अत्यधिक व्यय का कारक बनता है। लेकिन यह समय जीवन सिद्धांतों के प्रति आपकी सोच में बदलाव ला सकता है। धन की स्थिति में निश्चित सुधार होगा। इस राशि के जातकों के लिए कोई अतिरिक्त कार्य करने का उत्तम समय है।",
	    		"सिंह राशि के जातकों के लिए यह समय अच्छा होगा। कोई बड़ी जिम्मेदारी मिलने वाली है। सिंह के जैसे अकेले ही बड़े से बड़ा कार्य आप कर सकते हैं।",
	    		"कन्या राशि के जातकों का चंद्रमा बारहवें भाव में होगा। यह कार्य में सफलता दिलाएगा। ध्यान रखे कि हाथ पर हाथ रखकर बैठने से कुछ नहीं होगा। कार्य सिद्ध करने के लिए अत्यधिक प्रयत्न करने होंगे। किसी अनपेक्षित स्रोत से धन लाभ हो सकता है। स्वास्थ्य का ध्यान रखें और अल्प आहार फायदेमंद होगा।",
	    		"तुला राशि वालों जातकों का चंद्रमा लाभ भाव में रहेगा। इस वजह से धन लाभ होगा और विगत कार्यों से लाभ मिलेगा। नए व्यवसाय के लिए प्रयास सफल हो सकता हैं। विवाह योग्य जातकों के लिए अच्छा योग है।",
	    		"वृश्चिक राशि के जातकों का चंद्रमा कर्म भाव में है। आत्म नियंत्रण रखें और धैर्य से काम लें। नव संपत्ति का निर्माण या क्रय करने के योग बन रहे हैं। आने वाला समय बहुत अच्छा है। आपके जीवन में सकारात्मक परिवर्तन आने जा रहा है।",
	    		"धनु राशि के जातकों के लिए समय बहुत उत्तम है। इन जातकों पर देव खुश हैं और लाभ होने के प्रबल योग हैं। धनु राशि का चंद्रमा भाग्य भाव में रहेगा। उन्नति की नई दिशा मिलेगी जो अधिक फायदा देगी। लेकिन अपनी वाणी पर संयम रखें तो अनावश्यक विवाद से दूर रहेंगे।",
	     "मकर राशि वाले जातकों के लिए समय ठीक नहीं है। आठवें भाव का चंद्रमा इस राशि के लिए खराब फल देने वाला रहेगा। सातवें भाव का स्वामी आठवें भाव में होने से कार्य समय पर पूर्ण नहीं हो पाएंगे। प्रभु स्मरण करे और धैर्य रखें।",
	     "कुंभ राशि के जातकों का चंद्रमा सप्तम भाव में होने से परिवर्तन के योग बन रहे हैं। अपने कार्य पर ध्यान केन्द्रित रखें और परिवर्तन का स्वागत करें। धन अर्जन के नए अवसर मिलेंगे। लेकिन वाहन आदि चलाते समय सावधानी रखें चोट लगने के योग हैं।",
	     "मीन राशि के जातकों के लिए यह समय अच्छा है। इस राशि के जातक संतुष्टि प्राप्त करेंगे। अब तक जारी परेशानियां और तनाव अब समाप्त होने लगा है। इस समय का अवसर उठाए और बिखरे जीवन को समेटने में लगाएं।"
	    };
	    khatu = findViewById(R.id.list_view);
	    // Each string fills the product_name TextView in its own row, which is built from the ls
	    // layout.
	    adapter = new ArrayAdapter<String>(this, R.layout.ls,R.id.product_name,products);
	    khatu.setAdapter(adapter);  
	    interAd=new InterstitialAd(this);
	    // The ad unit id is read from the string resource named green.
	    interAd.setAdUnitId(getResources().getString(R.string.green));
	    interAd.loadAd(new AdRequest.Builder().build());
	    // Because the callback runs on load, the interstitial appears as soon as it is ready, with
	    // no user action needed.
	    interAd.setAdListener(new AdListener() {
	    	@Override
	    	public void onAdLoaded() {
	    		displayInterstitial();
	    	}
	    });
	    }
    /**
     * Called from onAdLoaded. If the ad is not loaded, nothing is shown and no new load is
     * started.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
	}
