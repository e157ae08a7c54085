/*
 * Shows one long Hindi text in a list screen, with a banner ad and an interstitial ad. onCreate
 * loads the layout, requests the banner, and binds the text array to the ListView through an
 * ArrayAdapter. It then starts loading the interstitial. When that ad finishes loading, its
 * listener calls displayInterstitial, which shows it.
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

public class Best1a extends Activity {
    ArrayList<HashMap<String, String>> productList;
    private ListView khatu;
    private InterstitialAd interAd;
    ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would find no
        // views in it.
        setContentView(R.layout.xm);
        AdView mAdView = findViewById(R.id.adView5);
        mAdView.loadAd(new AdRequest.Builder().build());
        String[] products={ "धनवान बनने के पांच उपाय\n\n" +
                "व्यक्ति\u00a0धनवान\u00a0बनता है या तो अपने भाग्य के बल पर या कर्म के बल पर, लेकिन कभी-कभी यह दोनों ही बल समाप्त हो जाते हैं तो कहते हैं निर्बल के बल राम या धर्म के करो कोई उपाय।\n" +
                "धन\u00a0प्राप्ति के लिए कुछ लोग लक्ष्मी माता का पूजन करते हैं, कुछ तुलसी का पौधा घर में रखकर प्रतिदिन सुबह शाम घी का दीपक जलाते हैं और कुछ लोग प्रति शुक्रवार लक्ष्मी-नारायण मंदिर जाकर सफेद रंग की मिठाई चढ़ाते हैं, लेकिन यहां प्रस्तुत हैं इससे कुछ भिन्न उपाय।\n" +
                "1.\u00a0लक्ष्मी का प्रतीक कौड़ियां :\u00a0पीली कौड़ी को देवी लक्ष्मी का प्रतीक माना जाता है। कुछ सफेद कौड़ियों को केसर या हल्दी के घोल में भिगोकर उसे लाल कपड़े में बांधकर घर में स्थित तिजोरी में रखें। कौड़ियों के अलावा एक नारियल की विधि-विधान से पूजा कर उसे चमकीले लाल कपड़े में लपेटकर तिजोरी में रख दें।\n" +
                "2.\u00a0शंख\u00a0का महत्व :\u00a0शंख समुद्र मंथन के समय प्राप्त चौदह अनमोल रत्नों में से एक है। लक्ष्मी के साथ उत्पन्न होने के कारण इसे लक्ष्मी भ्राता भी कहा जाता है। यही कारण है कि जिस घर में शंख होता है वहां लक्ष्मी का वास होता है। घर में शंख जरूर रखें।\n" +
                "3.\u00a0पीपल की पूजा :\u00a0प्रति शनिवार को पीपल को जल चढ़ाकर उसकी पूजा करेंगे तो धन और समृद्धि में बढ़ोत्तरी होगी।\u00a0\n" +
                "4.\u00a0ईशान कोण\u00a0:\u00a0घर का ईशान कोण हमेशा खाली रखें। हो सके तो वहां पर जलभरा एक पात्र रखें। चाहे तो वहां जल कलश भी रख सकते हैं।\n" +
                "5.\u00a0बांसुरी रखें घर में :\u00a0बांस निर्मित बांसुरी भगवान श्रीकृष्ण को अतिप्रिय है। जिस घर में बांसुरी रखी होती है, वहां के लोगों में परस्पर प्रेम तो बना रहता है और साथ ही सुख-समृद्धि भी बनी रहती है।\n",
                };

        khatu = findViewById(R.id.list_view);
        // Each array element fills the product_name TextView of one row built from layout ls.
        adapter = new ArrayAdapter<>(this,
                R.layout.ls, R.id.product_name, products);
        khatu.setAdapter(adapter);

        interAd =new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        interAd.setAdUnitId(getResources().getString(R.string.green));
        interAd.loadAd(new AdRequest.Builder().build());
        interAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // The interstitial is shown as soon as it loads, with no user action needed.
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial() {
        // The isLoaded check means show is called only when an ad is ready; otherwise the call
        // does nothing.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
