/*
 * Shows a fixed contact listing for the foundation and its institutions in a WebView with
 * JavaScript enabled and a transparent background. onCreateView inflates the same layout as the
 * common web-view fragment, finds its about_desc view and loads the HTML string built by getText
 * as inline data.
 */
package com.app.vs.software.asnsvt;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class ContactFragment extends Fragment {
    private WebView aboutDesc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common_webview, container, false);
        // The about_desc view in fragment_common_webview must be a WebView, since the result is
        // assigned to a WebView field.
        aboutDesc = view.findViewById(R.id.about_desc);
        aboutDesc.getSettings().setJavaScriptEnabled(true);

        // Clearing the background lets the layout behind the WebView show through the page; if the
        // call throws, the catch block simply repeats it.
        try {
            aboutDesc.setBackgroundColor(Color.TRANSPARENT);
        } catch (Throwable e) {
            aboutDesc.setBackgroundColor(Color.TRANSPARENT);

        }

        // With a null base URL the page has no origin to resolve relative links against, so the
        // HTML must be self-contained; the UTF-8 encoding decides how the string's characters are
        // read.
        aboutDesc.loadDataWithBaseURL(null, getText(), "text/html", "UTF-8", null);
        return view;
    }

    public void setHtmlInWebView(String tabstring) {

    }

    private String getText() {
        // The inline style makes list items and spans black and the body justified; each block is
        // a bold name followed by address lines split by br tags, with a blank line between
        // blocks.
        String text = "<html><head><style type=\"text/css\">li{color: #000} span {color: #000}</style></head>" +
                "<body style='text-align:justify;'>" +
                "<b>Example Welfare Foundation</b><br/>" +
                "Exampleville (Sampleton),<br/>" +
                "Tehsil : Samplepur,<br/>" +
                "District : Chittorgarh<br/>" +
                "Stae :  Rajasthan<br/>" +
                "Phone : +91-00000-100001, 100002<br/>" +
                "Mail: info@foundation.example<br/><br/>" +

                "<b>Example Foundation College</b><br/>" +
                "Exampleville (Sampleton),<br/>" +
                "Tehsil : Samplepur,<br/>" +
                "District : Chittorgarh<br/>" +
                "State : Rajasthan<br/>" +
                "Phone : +91-00000-100003<br/>" +
                "Mob : +91-00000-100004<br/>" +
                "Fax : +91-00000-100001<br/>" +
                "mail : info@foundation.example<br/><br/>" +

                "<b>Example Foundation Lyceum</b><br/>" +
                "Exampleville (Sampleton),<br/>" +
                "Tehsil : Samplepur,<br/>" +
                "District : Chittorgarh,<br/>" +
                " State : Rajasthan<br/>" +
                "Phone : +91-00000-100005 (School)<br/><br/>" +

                "<b>Example Foundation Vocational Institute</b><br/>" +
                "Exampleville (Sampleton),<br/>" +
                "Tehsil : Samplepur,<br/>" +
                "District : Chittorgarh,<br/>" +
                " State : Rajasthan<br/>" +
                "Phone : +91-00000-100006<br/><br/>" +

                "<b>Example Foundation Learning Hall</b><br/>" +
                "Exampleville (Sampleton),<br/>" +
                "Tehsil : Samplepur,<br/>" +
                "District : Chittorgarh,<br/>" +
                "State : Rajasthan<br/>" +
                "Phone : +91-00000-100007, 9000000008<br/><br/>" +
                "<br></body></html>";

        return text;
    }
}
