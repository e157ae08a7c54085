/*
 * Shows a screen with a banner ad, a scrolling list of five fixed text entries and a full-screen
 * interstitial ad. onCreate inflates the layout, starts the banner request, binds the string array
 * to the list through an ArrayAdapter, then creates and loads the interstitial. When the
 * interstitial reports it has loaded, its listener calls displayInterstitial, so the ad appears
 * over the list without any user action.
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

public class Best28a extends Activity {
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Holds the ListView found in the inflated layout; it is only valid after setContentView has
	 * run.
	 */
	private ListView khatu;
	ArrayAdapter<String> adapter;
	/**
	 * Created and loaded in onCreate; displayInterstitial reads it, so it must be assigned before
	 * that method is called.
	 */
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by Activity; setContentView must then precede
		// every findViewById, or those lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xm);
		// Look up the AdView as a resource and load a request.
		AdView mAdView = findViewById(R.id.adView5);
		// A default request with no targeting options; the banner fills in on its own once the
		// response arrives.
		mAdView.loadAd(new AdRequest.Builder().build());

		 // Each array element becomes exactly one list row, so five strings give five rows; the
		 // embedded newlines break lines inside a single row rather than creating new rows.
		 String[] products = { 
				 "उपाय \n1. यदि आपको धन की परेशानी है, नौकरी मे दिक्कत आ रही है, प्रमोशन नहीं हो रहा है या आप अच्छे करियर की तलाश में है तो यह उपाय कीजिए :\nकिसी दुकान में जाकर किसी भी शुक्रवार को कोई भी एक स्टील का ताला खरीद लीजिए ! लेकिन ताला खरीदते वक्त न तो उस ताले को आप खुद खोलें और न ही दुकानदार को खोलने दें ताले को जांचने के लिए भी न खोलें ! उसी तरह से डिब्बी में बन्द का बन्द ताला दुकान से खरीद लें ! इस ताले को आप शुक्रवार की रात अपने सोने के कमरे में रख दें ! शनिवार सुबह उठकर नहा-धो कर ताले को बिना खोले किसी मन्दिर, गुरुद्वारे या किसी भी धार्मिक स्थान पर रख दें ! जब भी कोई उस ताले को खोलेगा आपकी किस्मत का ताला खुल जायगा !\n2. यदि आप अपना मकान, दुकान या कोई अन्य प्रापर्टी बेचना चाहते हैं और वो बिक न रही हो तो यह उपाय करें :\nबाजार से 86 (छियासी) साबुत बादाम (छिलके सहित) ले आईए ! सुबह नहा-धो कर, बिना कुछ खाये, दो बादाम लेकर मन्दिर जाईए ! दोनो बादाम मन्दिर में शिव-लिंग या शिव जी के आगे रख दीजिए ! हाथ जोड कर भगवान से प्रापर्टी को बेचने की प्रार्थना कीजिए और उन दो बादामों में से एक बादाम वापिस ले आईए ! उस बादाम को लाकर घर में कहीं अलग रख दीजिए ! ऐसा आपको 43 दिन तक लगातार करना है ! रोज़ दो बादाम लेजाकर एक वापिस लाना है ! 43 दिन के बाद जो बादाम आपने घर में इकट्ठा किए हैं उन्हें जल-प्रवाह (बहते जल, नदी आदि में) कर दें ! आपका मनोरथ अवश्य पूरा होगा ! यदि 43 दिन से पहले ही आपका सौदा हो जाय तो भी उपाय को अधूरा नहीं छोडना चाहिए ! पूरा उपाय करके 43 बादाम जल-प्रवाह करने चाहिए ! अन्यथा कार्य में रूकावट आ सकती है !\n",
				 "यदि आप ब्लड प्रेशर या डिप्रेशन से परेशान हैं तो :\nइतवार की रात को सोते समय अपने सिरहाने की तरफ 325 ग्राम दूध रख कर सोंए ! सोमवार को सुबह उठ कर सबसे पहले इस दूध को किसी कीकर या पीपल के पेड को अर्पित कर दें ! यह उपाय 5 इतवार तक लगातार करें ! लाभ होगा !\n",
				 "माइग्रेन या आधा सीसी का दर्द का उपाय :\nसुबह सूरज उगने के समय एक गुड का डला लेकर किसी चौराहे पर जाकर दक्षिण की ओर मुंह करके खडे हो जांय ! गुड को अपने दांतों से दो हिस्सों में काट दीजिए ! गुड के दोनो हिस्सों को वहीं चौराहे पर फेंक दें और वापिस आ जांय ! यह उपाय किसी भी मंगलवार से शुरू करें तथा 5 मंगलवार लगातार करें ! लेकिन….लेकिन ध्यान रहे यह उपाय करते समय आप किसी से भी बात न करें और न ही कोई आपको पुकारे न ही आप से कोई बात करे ! अवश्य लाभ होगा !\n",
				 "फंसा हुआ धन वापिस लेने के लिए :\nयदि आपकी रकम कहीं फंस गई है और पैसे वापिस नहीं मिल रहे तो आप रोज़ सुबह नहाने के पश्चात सूरज को जल अर्पण करें ! उस जल में 11 बीज लाल मिर्च के डाल दें तथा सूर्य भगवान से पैसे वापिसी की प्रार्थना करें ! इसके साथ ही “ओम आदित्याय नमः “ का जाप करें !\n",
				 "नोट :\n1. लाल किताब के सभी उपाय दिन में ही करने चाहिए ! अर्थात सूरज उगने के बाद व सूरज डूबने से पहले !\n2. सच्चाई व शुद्ध भोजन पर विशेष ध्यान देना चाहिए !\n3. किसी भी उपाय के बीच मांस, मदिरा, झूठे वचन, परस्त्री गमन की विशेष मनाही है !\n4. सभी उपाय पूरे विश्वास व श्रद्धा से करें, लाभ अवश्य होगा !\n"};
		 
		 // this is used for filling the word in list (This is one method for data filling) 
		 khatu = findViewById(R.id.list_view);

		 // Define adapter and fill in listview
		 adapter = new ArrayAdapter<String>(this, R.layout.ls, R.id.product_name,products);
		 khatu.setAdapter(adapter);
		 
		 interAd = new InterstitialAd(this);
		    // The ad unit id is read from the string resource named green, so changing the unit
		    // needs only a resource edit.
		    interAd.setAdUnitId(getResources().getString(R.string.green));

		    interAd.loadAd(new AdRequest.Builder().build());
		    // onAdLoaded fires only after a successful load, so a failed request simply never
		    // shows the interstitial.
		    interAd.setAdListener(new AdListener(){

		        public void onAdLoaded(){
		                    // call method to display the add 
		        	 displayInterstitial();
		        }
		    });
	}

	public void displayInterstitial() {
	    // Checking isLoaded makes a call made before loading finishes do nothing instead of
	    // showing an empty ad.
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
	
	}
}
