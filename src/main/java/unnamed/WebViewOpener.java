package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewOpener {
    public static String configCode = "547886p87871h32178873217883203p1478778787878442";

    public static void loadLandingPage(Context context, WebView mWebView) {
		/*/
		 * First, initialize the Shared Preferences Helper.
		 * Then check if it is the first time that app is run
		 * or not.
		 */
        PrefsHelper prefsHelper = new PrefsHelper(context);

		/*/
		 * Next, check if device is online.
		 * Then check if "Open" flag is true or false.
		 */
        if (MainTabFragment.isNetworkAvailable(context) && !prefsHelper.getFlag("OPEN")) {
			/*/
			 * We check if the app is opening for the first time
			 * and prepare a web view to open landing page.
			 */
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return !(url.startsWith("http:") || url.startsWith("https:"));
                }
            });
            mWebView.loadUrl("https://link.example/landing");
			/*/
			 * Here we turn the flag to true. So the landing page
			 * is not loaded on the next opening of the app.
			 */
            prefsHelper.putFlag("OPEN", true);
            System.out.println("DD->Called First Time");
        }

        System.out.println("DD->Called Every Time");
    }
}
