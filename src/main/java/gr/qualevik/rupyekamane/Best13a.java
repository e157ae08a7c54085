/*
 * Shows a screen with a banner ad, a scrolling list of six fixed Hindi paragraphs, and a
 * full-screen interstitial ad. onCreate sets the layout, asks for the banner, binds the paragraph
 * array to the list, then builds the interstitial, requests it and attaches a listener. When that
 * ad finishes loading, the listener calls displayInterstitial, which shows it only once it is
 * ready.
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

public class Best13a extends Activity {

    /**
     * Created in onCreate, so displayInterstitial must not run before onCreate has set it.
     */
    private InterstitialAd interAd;

    private ListView khatu;
    /**
     * Turns each paragraph into one list row.
     */
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xm);

        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());

        // Each element becomes one list row, in array order, and each ends in a newline that adds
        // a blank line under its row's text.
        String [] products={"हर व्यक्ति यह चाहता है कि उसे अचानक भारी धन-लाभ हो, चाहे वह किसी भी प्रकार से हो। इस अचानक लाभ के लिए व्यक्ति अपनी जमापूँजी को भी लॉटरी, रेस, सट्टा आदि में लगा देते हैं। इस तरह अपनी परिश्रम से कमाई हुई दौलत को बर्बाद करना सर्वथा अनुचित है। यह भी जान लेना जरूरी है कि वास्तव में आपके भाग्य में आकस्मिक धन-लाभ प्राप्त होना है या नहीं।\u00a0\n",
                "हस्तरेखा के अनुसार- जिनके दाहिने हाथ पर चंद्र के उभरे हुए भाग पर तारे का चिह्न है और जिनकी अंतःकरण रेखा शनि के ग्रह पर ठहरती है, ऐसे व्यक्तियों को आकस्मिक लाभ मिलता है। जिनके दाहिने हाथ की बुध से निकलने वाली रेखा चंद्र के पर्वत से जा मिलती है और जिनकी जीवन रेखा भी चंद्र पर्वत पर जाकर रुक जाती है, ऐसे व्यक्तियों को अचानक भारी लाभ होता है।\u00a0\n",
                "जिनकी भाग्य रेखा चंद्र पर्वत से निकलकर प्रभावी शनि में संपूर्ण विलीन हो जाती है, ऐसे भाग्यवान व्यक्तियों को अल्पकालीन धन-लाभ होता है। जिनके दाहिने हाथ पर दोहरी अंत.करण रेखा है और गौण रेखा बुध तथा शनि के ग्रहों से जुड़ी हुई है, ऐसे व्यक्तियों को भी अचानक भारी लाभ होगा। इसके विपरीत जिनके हाथों की आयुष्य रेखा नेपच्युन ग्रह पर गई हों, चंद्र और नेपच्युन पर्वत एक-दूसरे में घुल-मिल गए हों, अंतःकरण रेखा गुरु पर्वत पर ठहर गई हो, जिनके शनि के उभरे हुए भाग पर फुली पड़ गई हो, ऐसे व्यक्तियों को रेस, लॉटरी इत्यादि में धन-लाभ कभी नहीं होगा, उनका पूरा जीवन कड़ा परिश्रम करने में ही गुजरता है। वे पैसे गँवाकर कंगाल बने रहते हैं।\u00a0\n",
                "जन्मकुंडली के अनुसार-जिनकी कुंडली में सप्तम स्थान में वृष राशि का चंद्र हो और लाभ स्थान में कन्या राशि का शनि हो, ऐसे व्यक्ति की पत्नी को भारी आकस्मिक धन-लाभ होता है, जब उनकी आयु 37 से 43 वर्ष के मध्य हो। चंद्रमा और बुध धन स्थान में हो तो बहुत लाभ होता है। दशम स्थान में कर्क राशि का चंद्र और धन स्थान में शनि हो तो अचानक धन-लाभ होता है।\u00a0\n",
                "धन स्थान में 5 या इससे अधिक ग्रह हों तो बड़ा धन-लाभ होता है। इसके विपरीत व्यय स्थान में बारहवें केतु हो, जन्मकुंडली में कालसर्प योग हो। चंद्र, बुध और शनि नीच स्थान में हों तो रेस, सट्टा, लॉटरी से कोई लाभ नहीं होता। व्यक्ति को तभी आकस्मिक लाभ होगा जब कुंडली में पंचम भाव, द्वितीय भाव तथा एकादश भाव व उनके स्वामी ग्रह और इन भावों में स्थिर ग्रह बलवान हों।\u00a0\n",
                "जन्म कुंडली में पंचम भाव को संचित भाव भी कहते हैं। एकादश भाव से लाभ का विचार किया जाता है तथा द्वितीय भाव से धन-संपत्ति का निर्णय किया जाता है। वर्णित जन्मकुंडली में पंचम भाव में गुरु स्थित है, पंचमेश मंगल धन भाव में स्थित है। पंचम भाव पर पंचमेश मंगल की चतुर्थदृष्टि है, द्वितीय भाव में मंगल स्थित है। द्वितीयेश सूर्य केंद्र भाव में उच्च का है। एकादश भाव पर गुरु की दृष्टि है, एकादश भाव का अधिपत्य शुक्र भाग्य भवन में उच्च का है तथा उस पर गुरु व मंगल की उच्च दृष्टि है। ऐसे व्यक्ति की कुंडली में भारी मात्रा में लाभ होने का योग है।\n"};


        khatu=findViewById(R.id.list_view);
        // This constructor inflates R.layout.ls for every row and writes the row's string into the
        // view with id product_name inside it, so that layout must contain such a view.
        adapter=new ArrayAdapter<String>( this, R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);

        interAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource green, so a different ad unit needs only a
        // resource change, not a code change.
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());

        // Showing the ad from onAdLoaded makes it appear as soon as it arrives, with no user
        // action, for as long as this listener stays attached.
        interAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });
    }

    public void displayInterstitial() {
        // show() is called only when an ad has finished loading; any other call does nothing and
        // shows nothing.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
