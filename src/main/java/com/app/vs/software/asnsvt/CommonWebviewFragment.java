package com.app.vs.software.asnsvt;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows either the bundled courses page or an HTML string from the "data" argument, in a WebView
 * with JavaScript enabled.
 */
public class CommonWebviewFragment extends Fragment {
    private WebView aboutDesc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common_webview, container, false);
        aboutDesc = view.findViewById(R.id.about_desc);
        aboutDesc.getSettings().setJavaScriptEnabled(true);

        // A fully transparent background lets whatever lies behind the WebView show through the
        // page. The catch block repeats the setting.
        try {
            aboutDesc.setBackgroundColor(Color.TRANSPARENT);
        } catch (Throwable e) {
            aboutDesc.setBackgroundColor(Color.TRANSPARENT);

        }

        // "courses" loads a bundled page, anything else is treated as HTML content
        String data = getArguments().getString("data");
        // The "data" argument is required, because equalsIgnoreCase is called on it directly. Any
        // capitalisation of "courses" loads the asset.
        if (data.equalsIgnoreCase("courses")) {
            aboutDesc.loadUrl("file:///android_asset/courses.html");
        } else {
            aboutDesc.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        }
        return view;
    }

    public void setHtmlInWebView(String tabstring) {

    }
}
