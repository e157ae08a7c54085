/*
 * Shows a screen with a banner ad, a scrolling list of three long Hindi text passages and an
 * interstitial ad. In onCreate the activity inflates its layout and loads the banner into the
 * banner view. It then binds a fixed string array to the list through an ArrayAdapter, so each
 * passage becomes one row. Finally it creates an interstitial, requests it and registers a
 * listener that calls displayInterstitial as soon as the ad finishes loading. The interstitial
 * field is shared by onCreate and displayInterstitial, so displayInterstitial depends on onCreate
 * having created it first.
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

public class Best41a extends Activity {

	/**
	 * Created in onCreate and read by displayInterstitial; it is null until onCreate runs, so
	 * calling displayInterstitial earlier would throw a NullPointerException.
	 */
	private InterstitialAd interAd;
	/**
	 * List view found by id in the inflated layout; it receives the adapter built in onCreate.
	 */
	private ListView khatu;
	/**
	 * Package-private adapter over the passages; each array element becomes one row, with its text
	 * placed in the product_name view of the ls row layout.
	 */
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because they look views up in this layout;
		// without it they would return null and the following loadAd and setAdapter calls would
		// throw.
		setContentView(R.layout.ad);
		AdView mAdView = findViewById(R.id.adView5);
	    // Banner request built with default settings; it loads independently of the list and of
	    // the interstitial.
	    mAdView.loadAd(new AdRequest.Builder().build());
	// ************************************************************************
	    //suhagraat,sexkibatein vivah ki sex&life
	    // ************************************************************************	
	    String[] products={ "सुहागरात\n\n\nसुहागरात का दिन स्त्री-पुरुष के जीवन में बहुत ही महत्वपूर्ण दिन होता है। यह वह रात है जिस दिन वैवाहिक जीवन की सुंदर इमारत खड़ी की जा सकती है या अपनी नादानी से वैवाहिक जीवन को सदा के लिए नष्ट कर सकता है। यह बात उस स्थिति में पूरी तरह से सही बैठती है, जहां पर स्त्री को संभोग क्रिया के बारे में बिल्कुल अनुभव नहीं होता है। बहुत से वृद्ध व्यक्तियों के भी दिल में एक मीठी गुदगुदी होने लगती है और पुरानी यादें एकदम से ताजी हो जाती हैं। मन में एक रोमांच सा लगने लगता है।\n\nसेक्स से संबंधित किताबों को कोई भी पुरुष या स्त्री पढ़ते हैं तो उनका भी शरीर गुदगुदाने लगता है। कुछ युवक तो ऐसे होते हैं जिनको किताब पढ़ने के बाद मन में यह ख्याल आता है कि सुहागरात क्या होता है? इस दिन क्या करना चाहिए? कैसे करना चाहिए? ऐसी किताबें पढ़ने से शरीर में कामवासना की उत्तेजना भी बढ़ने लगती है। इस प्रकार की किताबें पढ़कर स्त्री-पुरुष के मन में भविष्य के रंगीन सपने आने लगते हैं। इन सपनों में सुहागरात का भी सपना जुड़ा होता है।\n\nविवाह करने के बाद जब दुल्हन को अपने घर लाते हैं तो वह उस समय अपने घर परिवार को छोड़कर आती है और पति के घर पर उसके लिए सभी व्यक्ति अपरिचित होते हैं। इसलिए यह कहना गलत नहीं होगा कि वह पहली रात पति के अलावा किसी को भी ठीक तरह से नहीं समझ पाती। लेकिन हम आपको यह भी बताना चाहते हैं कि उस रात पति-पत्नी भी एक-दूसरे के लिए अपरिचित ही होते हैं फिर भी दुल्हन पति को इसलिए अपना समझती है क्योंकि उसके संग उसका विवाह हुआ है। जब उन्हें पहली बार एक दूसरे के करीब आने का मौका मिलता है तो वे एक-दूसरे को न केवल समझ परख लेते हैं बल्कि एक-दूसरे के प्रति मन से समर्पित भी हो जाते हैं। हमारे देश में दुल्हा-दुल्हन की पहली रात के मिलन को अधिकतर एकांत में करवाया जाता है। इसको ही सुहागरात कहते हैं।\n\nपति-पत्नी की यह पहली रात उनके वैवाहित जीवन के भविष्य का निर्णय कर देता है। सुहागरात में पति-पत्नी का यह पहला मिलन उतना शारीरिक न होकर मानसिक और आत्मिक होता है। इस अवसर पर दो अंजान व्यक्तियों के शरीरों का ही नहीं बल्कि आत्माओं भी मिलन होता है। जो दो आत्माएं अब तक अलग थीं इस रात को पहली बार एक हो जाती हैं।\n\n\n\n",
			   "सुहागरात का महत्व\n\n\nसुहागरात में पुरुष को चाहिए कि वह इस बात को गांठ मार कर गुरुमंत्र की तरह याद रखें कि शादी की रात कभी भी महत्वहीन नहीं होती, छोटी से छोटी बात सम्पूर्ण जीवन को प्रभावित कर सकती है। शादी की रात को पुरुष किस प्रकार व्यवहार करें, यह अधिकार उसी के निर्णय पर छोड़ देना चाहिए क्योंकि प्रत्येक दूल्हे-दुल्हन के लिए इस अवसर की परिस्थितियां भिन्न-भिन्न होती हैं।",
			   "सुहागरात को लेकर पुरुषो में चिंता, भय और सोच\n\n\nविवाह के दिन नजदीक आते ही कुछ युवा स्त्री-पुरुष परेशान होने लगते हैं। बहुत से पुरुष तो अपने मन में यह सोचते हैं कि सुहागरात को मैं अपनी पत्नी को संतुष्ट कर पाउंगा या नहीं? मैं अपनी पत्नी को अच्छा लगूंगा या नहीं? क्या वह मुझे पूरी तरह से अपना पायेगी या नहीं? वह यह भी सोचकर परेशान होते हैं कि यदि मैं सुहागरात को अपनी पत्नी को संतुष्ट नहीं कर पाया तो उसे जिंदगी भर पत्नी के ताने सुनने पड़ सकते हैं। यदि इस रात को मेरे लिंग में उत्थान नहीं आया या मैं जल्दी ही स्खलित हो गया तो पत्नी से सिर उठाकर बात नहीं कर पाउंगा। वह यह भी सोच-सोचकर भयभीत रहता है कि यदि पत्नी इस कारण से मुझे छोड़कर चली गई तो मैं घर वालों तथा समाज के सामने क्या मुंह दिखाउंगा। इस प्रकार के लक्षण सिर्फ अनपढ़ों में ही नहीं, पढ़े-लिखे पुरुषों में भी दिखाई देते हैं। इस रात को लेकर केवल पुरुष ही नहीं परेशान रहते बल्कि स्त्री भी इससे भयभीत रहती है।\n\nसुहागरात से पहले पुरुषों के मन में भी कई प्रकार की बातें चलती रहती हैं लेकिन उसके मन में स्त्री की अपेक्षा कुछ कम संकोच तथा भावनाएं होती हैं क्योंकि उसके लिए सभी परिवार वाले जाने पहचाने होते हैं जबकि स्त्री सभी से अंजान होती है।\n\nबहुत से पुरुष तो यह भी सोचते हैं कि हमारे द्वारा की गई सेक्स क्रिया से हमें शारीरिक संतुष्टि तो हो जाती है, इसलिए स्त्री को भी अवश्य ही संतुष्टि मिल जाती होगी। मैं आपको यह बताना चाहता हूं कि इस प्रकार के विचार बिल्कुल गलत होते हैं, क्योंकि बहुत से पुरुष सेक्स के मामले में अज्ञानी होते हैं, जिसका परिणाम यह होता है कि वे इस रात को अपनी पत्नी को संभोग करने के लिए पूरी तरह से तैयार नहीं कर पाते हैं। जब स्त्री में स्वयं को आनन्द देने वाला उन्माद नहीं उत्पन्न होता तब तक वह सेक्स के लिए तैयार नहीं हो सकती। उसमें सेक्स उत्तेजना जगाने के लिए पुरुष फॉर प्ले की क्रिया उसके साथ कर सकता है। बहुत से पुरुष तो यह सोचते हैं कि यदि स्त्री सेक्स की दृष्टि से ठंडी तथा स्वभाव से ही उत्साहहीन है अथवा उसमें पुरुष के प्रति प्रेम का अभाव है तो वह उसमें उत्तेजना उत्पन्न नहीं हो सकती है। कुछ मूर्ख पति तो यह भी कल्पना कर लेते हैं कि विवाह से पहले इसका किसी के साथ संबंध बन चुका है तभी यह मुझसे संभोग क्रिया ठीक से नहीं कर पा रही है। ऐसा सोचना बिल्कुल गलत है क्योंकि जब आपही उन्हें ठीक प्रकार से सेक्स करने के लिए तैयार नहीं कर पा रहे हैं तो उसमें उनका क्या दोष।\n\nबहुत से पुरुष अपनी सेक्स अज्ञानता के कारण से सुहागरात में जब वह बलपूर्वक वैवाहिक अधिकार प्राप्त करना चाहता है तो स्त्री उसके इस व्यवहार से मन ही मन दुःखी हो जाती है, बल्कि संभोग करते हुए भी संभोग का वास्तविक आनन्द नहीं उठा पाती।\n\n\n\n"};
							         
	// Resolved from the same layout set above, so the list view must exist in that layout.
	khatu=findViewById(R.id.list_view);
	
	// Adding items to listview
	adapter = new ArrayAdapter<String>(this, 
			 R.layout.ls, R.id.product_name,products);
	// Row text is shown as given, so the newline sequences inside each passage separate its
	// heading from its paragraphs with blank lines within a single row.
	khatu.setAdapter(adapter);
	
	//**************************************************************************
	//advertisement.. Inter display
	//**************************************************************************
	interAd = new InterstitialAd(this);
	// The ad unit id is read from a string resource and has to be set before loadAd is called.
	interAd.setAdUnitId(getResources().getString(R.string.green));

	interAd.loadAd(new AdRequest.Builder().build());

	// Only onAdLoaded is overridden, so a successful load leads straight into showing the
	// interstitial, while a failed load triggers nothing and no ad appears.
	interAd.setAdListener(new AdListener(){
		@Override
		public void onAdLoaded(){
			// Runs on the ad library's callback once loading completes, typically after the list
			// is already on screen.
			displayInterstitial();
		}
	});
	}
	//**********************************************************************
	//shows the interstitial advertisement once it has loaded
	//**********************************************************************
	public void displayInterstitial(){
		// Guard so that show is called only when a loaded ad is available; otherwise the method
		// does nothing, so calling it before loading finishes has no effect.
		if (interAd.isLoaded()){
			interAd.show();	
		}
	}
}
