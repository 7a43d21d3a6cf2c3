/*
 * Shows an information page for one of eleven institutions, chosen by the integer "type" intent
 * extra. onCreate reads the extra, looks up a title string resource and a matching HTML page, and
 * hands the page to a CommonWebviewFragment placed in content_frame. Every page is built by string
 * concatenation and embeds the title field, so title must be set before any page is generated. For
 * type 1 only, an options menu lets the user swap in other pages, open two external web addresses,
 * or show a RecyclerView of staff records that onCreate fills once. onCreate and the menu handler
 * share the type, title and recyclerView fields.
 */
package com.app.vs.software.asnsvt;

import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vs.software.asnsvt.adpater.FacultiesAdapter;
import com.app.vs.software.asnsvt.model.Faculty;
import com.app.vs.software.asnsvt.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts a single fragment slot, content_frame, next to a header image, a label and a staff list.
 * What it shows depends entirely on the "type" extra read in onCreate, and the menu handler can
 * replace the fragment later.
 */
public class CommonWebViewActivity extends AppCompatActivity{

    /**
     * Log tag for the debug messages written by onOptionsItemSelected.
     */
    private final static String TAG= "CommonWebViewActivity";
    /**
     * Label looked up in onCreate. It is set to black, cleared and hidden there, and no other
     * method touches it, so it never shows text.
     */
    private TextView aboutAlbumName;
    /**
     * Header image. onCreate sizes it from the screen width and always sets the home drawable,
     * whatever the type.
     */
    private ImageView aboutImageView;

    /**
     * Backing list given to FacultiesAdapter in onCreate. prepareListData appends to this same
     * object and then notifies the adapter, so the rows appear only because the adapter was built
     * from this instance.
     */
    private List<Faculty> facultyArrayList = new ArrayList<>();
    /**
     * Institution selector from the intent extra, 0 when the extra is absent. Values 1 to 11 each
     * pick a title and a page. Any other value leaves both empty, and only 1 turns on the options
     * menu.
     */
    private int type;
    /**
     * Screen width from Util.getScreenWidth. It is used only to size the header image in onCreate.
     */
    private int width;
    /**
     * Adapter for recyclerView. It must exist before prepareListData runs, because that method
     * calls notifyDataSetChanged on it.
     */
    private FacultiesAdapter mAdapter;
    /**
     * Staff list view. onOptionsItemSelected hides it at the start of every selection and shows it
     * again only in the Faculty branch.
     */
    public RecyclerView recyclerView;

    /**
     * Action bar title for the current type. Every HTML builder concatenates this field into its
     * centred bold heading, so a page shows whatever value the field holds when the builder runs.
     */
    private String      title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate is ready before setContentView
        // and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // The layout must contain recycler_view, about_album_name, about_image and content_frame.
        // Every findViewById below and the fragment transaction in setData depend on these ids.
        setContentView(R.layout.activity_common_webview);

        // The list is wired up before the type is read, so it exists for every type even though
        // only the type 1 menu can make it visible.
        recyclerView = findViewById(R.id.recycler_view);
        // The adapter is built from facultyArrayList while the list is still empty.
        // prepareListData fills it a few lines later.
        mAdapter = new FacultiesAdapter(facultyArrayList,this);
        // A LinearLayoutManager built with just a context lays rows out vertically, one per line,
        // which matches the vertical divider decoration below.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates row changes. That matters little here, since the rows are
        // added once, before the view is first laid out.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached before the list is filled, so the notifyDataSetChanged call in
        // prepareListData refreshes an adapter that is already bound to this view.
        recyclerView.setAdapter(mAdapter);
        // DividerItemDecoration with VERTICAL orientation draws a line between consecutive rows of
        // the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(mAdapter);
        // The faculty rows are added once, here; the Faculty menu item only shows the list.
        prepareListData();

        // Read before getTitleString and getHtmlString, which both switch on this field. A missing
        // extra gives 0, and both methods then return an empty string, so the activity opens with
        // a blank title and an empty page.
        type = getIntent().getIntExtra("type",0);

        // Both views are looked up once here and kept in fields, though only this method uses
        // them.
        aboutAlbumName = findViewById(R.id.about_album_name);
        aboutImageView = findViewById(R.id.about_image);

        // Colour and empty text are set even though the label is hidden next, so the label stays
        // blank and black if anything later makes it visible.
        aboutAlbumName.setTextColor(Color.BLACK);
        aboutAlbumName.setText("");
        // GONE, unlike INVISIBLE, removes the label from layout, so it takes no space above the
        // image.
        aboutAlbumName.setVisibility(View.GONE);
        // Width is in the units Util.getScreenWidth returns, and LayoutParams treats them as
        // pixels.
        width = Util.getScreenWidth(this);
        // The image is 20 narrower than the screen and one third as tall as that width, using
        // integer division. For example, a width of 1080 gives 1060 by 353, because 1060 / 3
        // truncates 353.33. These are LinearLayout params, matching a LinearLayout parent.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width-20,(width-20)/3);

        // Centres the narrower image horizontally, leaving about 10 on each side.
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        // Replaces any size the layout XML gave about_image with the computed one.
        aboutImageView.setLayoutParams(lp);
        aboutImageView.setImageResource(R.drawable.home);
        // Must run after type is read and before getHtmlString on the line after next, because
        // every page builder concatenates this field into its heading.
        title = getTitleString();
        // Shows the Up arrow. Pressing it reaches onOptionsItemSelected as android.R.id.home,
        // which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same title string heads the action bar and the HTML page, and it is empty for an
        // unmatched type.
        getSupportActionBar().setTitle(title);
        // Builds the page for the current type and puts it in content_frame as the first fragment.
        // An unmatched type passes an empty string.
        setData(getHtmlString());
    }

    /**
     * Only defers to the superclass. Returning from an external viewer reloads nothing, so the
     * fragment and list visibility stay as the user left them.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
    }

    /**
     * Each call creates a fresh CommonWebviewFragment carrying the HTML and replaces whatever
     * content_frame holds, so menu selections swap pages instead of stacking them. No back-stack
     * entry is added, so Back leaves the activity rather than returning to the previous page.
     */
    private void setData(String html)
    {
        // A new fragment per call means no state carries over between pages, such as scroll
        // position within a page.
        CommonWebviewFragment commonWebviewFragment = new CommonWebviewFragment();

        // The HTML travels in an arguments Bundle set before the transaction. The fragment can
        // read it during its own lifecycle, and the framework keeps arguments when it recreates a
        // fragment.
        Bundle bundle = new Bundle();
        // The fragment must read the page under exactly this key, "data"; any other key would give
        // it no content.
        bundle.putString("data",html);
        commonWebviewFragment.setArguments(bundle);


        // This is the framework FragmentManager from getFragmentManager, not the support one, so
        // CommonWebviewFragment must extend android.app.Fragment for replace to accept it.
        FragmentManager fragmentManager = getFragmentManager();

        // replace removes the fragment previously added to content_frame before adding the new
        // one. commit only schedules the transaction, so the new page appears on a later pass of
        // the main loop, not when this method returns.
        fragmentManager.beginTransaction().replace(R.id.content_frame,commonWebviewFragment).commit();
    }

    /**
     * Maps type to a string resource. Cases 1 to 11 each name one institution. Any other value,
     * including the default 0, matches no case and returns the empty initial value.
     */
    private String getTitleString(){
        // The empty default is what an unmatched type returns, giving a blank action bar title and
        // a blank page heading.
        String title="";
        switch(type)
        {
            // Case 1 is the only type that also gets the options menu, so this title heads every
            // page the menu produces.
            case 1:
                title = getResources().getString(R.string.mahavidyalaya);
                break;
            case 2:
                title = getResources().getString(R.string.schoolH);
                break;
            case 3:
                title = getResources().getString(R.string.institute);
                break;
            case 4:
                title = getResources().getString(R.string.academy);
                break;
            case 5:
                title = getResources().getString(R.string.girlsHostelH);
                break;
            case 6:
                title = getResources().getString(R.string.villageDevelopmentMicrofinanceCentre);
                break;
            case 7:
                title = getResources().getString(R.string.deAddicationCentre);
                break;
            case 8:
                title = getResources().getString(R.string.generalHospital);
                break;
            case 9:
                title = getResources().getString(R.string.eyeHospital);
                break;
            case 10:
                title = getResources().getString(R.string.dentalSurgicalHospital);
                break;
            case 11:
                title = getResources().getString(R.string.samikshanMeditationCentre);
                break;
        }
        // A single exit point returns either the resolved resource string or the empty default.
        return title;
    }

    /**
     * Uses the same case numbers as getTitleString and calls one builder per type. Adding a type
     * needs a case in both switches plus a builder, otherwise the title and page will not match.
     * An unmatched type returns an empty string, which setData still passes to the fragment.
     */
    private String getHtmlString(){
        // Empty default for types outside 1 to 11.
        String html="";
        // Every builder called below reads the title field, so this switch has to run after
        // getTitleString has stored the title.
        switch(type)
        {
            case 1:
                html = getTextMahavidyalaya();
                break;
            case 2:
                html = getTextSchool();
                break;
            case 3:
                html = getTextInstitute();
                break;
            case 4:
                html = getTextAcademy();
                break;
            case 5:
                html = getTextGirlHostel();
                break;
            case 6:
                html = getTextVD();
                break;
            case 7:
                html = getTextDA();
                break;
            case 8:
                html = getTextGH();
                break;
            case 9:
                html = getTextEH();
                break;
            case 10:
                html = getTextDS();
                break;
            case 11:
                html = getTextSM();
                break;
        }
        return html;
    }

    /**
     * Page for type 1, also shown again by the director's message menu item. The head block sets
     * list items black and spans blue, and the one span is used as the sub-heading. Paragraph
     * spacing comes from the paired break tags between the English paragraphs.
     */
    private String getTextMahavidyalaya(){
        // The shared head and body opening used by every builder: justified body text, then the
        // title centred in bold at the top.
        String html =  "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>" + title
                + "</div></b><br/>"
                + "<span>Director's Message</span><br/><br>"
                + "Dear students,<br/><br>"
                + "We feel pleasure in welcoming you as a cherished member of Acharya Shree Nanesh Samta Mahavidyalaya family. It goes without saying that starting as a Hindi medium higher secondary school for the benefit of rural massas. Nanesh Samta Mahavidyalaya has growing and has IT college and management college which is a land mark in the History of Village. Computer education is demand of new millennium. Ever since we started computer education in form of BCA and MCA. The college has got encouraging result it is a matter of grate to state that this activity benefited the community specially the rural massage by providing high technical education the college has well-furnished building with state of art WI-FI lab, largest instrument and equipment. The IT department is over a period of developed and state of art laboratories in varying field of computer Eng. Software lab networking lab, web designing lab etc."
                + "<br/><br>Our goals in a learning oriented education is to encourage student with the ability to learn & grow as a professional instead of “covering all the required information” let us focus on giving students the ability to what is needed of us a major goal of our college is to have graduate that have the ability to expend their knowledge."
                + "<br/><br>The curriculum in the information technology laid greater emphasis on design & development in addition to software package. Storage & retrieval data processing communication & image processing etc. are going to affect the computer knowledge in near future industrial training is an integral part of curriculum."
                + "<br/><br>Recent advancement in the areas of computer, software, communication technology has made aboundment information available to us the era of high tech technology. The information technology is something without industry and individuals cannot survivals their success depend on their ability. To accrue accurate & timely information."
                + "<br/><br>The contribution of dedicate management team faculty & guardians for their generous funding and patronizing is remarkable."
                + "<br/><br>We trust that you will avail of the optimum committed facility available in the college & make your brilliant carrier on its avail thought your talent & hard work."
                + "<br/><br>The main object of Acharya Shree Nanesh Samta Mahavidyalaya was to provide information technology education to the ruler massage of the area but over a period of time has been demand for the management & commerce students & to fulfill the demand of the region the college has introduced new course of BBM &B.COM there is a great demand of management student in banking insurance in other financial sector as well as industry & the B.COM students can further go for specialization course of charted accountancy company secretary or MBA etc."
                + "<br/><br>We expend a very warm welcome to all the students who wish to join our college and assure all of you that you will be well equipped with the state of art theoretical knowledge, innovative & creative practical skill to achieve grand success."
                + "<br/><br>"
                +"</body>"
                +"</html>";
        // A new string is built on each call, so the page always picks up the current title.
        return html;
    }

    /**
     * Page for type 2. It keeps the shared head block, though its span rule is black and it labels
     * sections with bold tags instead of spans. The body is Hindi prose separated by paired
     * breaks.
     */
    private String getTextSchool(){
        // The title is concatenated after the opening div, so it appears centred and bold like on
        // every other page.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #000}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"

                + "<b>गुरूदेव नानेश</b> की जन्म स्थली दांता ग्राम में पोषित व पल्लवित आचार्य श्री नानेश उच्च माध्यमिक  विद्यालय अपनी सुरभि राजस्थान व देश के अन्य प्रान्तों में बिखेर रहा है। <br/><br>"

                +"1992 से आज तक का सफर गौरवमय रहा है।  विद्यालय में नित नये आयाम जुङते जा रहे है। शिक्षा की दृष्टि से भी उत्कृष्ट परीक्षा परिणाम देने वाला जिले का एक माञ आवासीय उ.मा.  विद्यालय है। ग्रामीण परिवेश व अंचल में होते हुये भी  विद्यालय को जिले की अग्रिम पंक्ति में खडा होने का सौभाग्य प्राप्त है। जिस नन्हें वट वृक्ष अंचल में होते हुये भी  विद्यालय को जिले की अग्रिम पंक्ति में खडा होने का सौभाग्य प्राप्त है। जिस नन्हे वट वृक्ष को ट्रस्टीगणों के सहयोग व सम्बल से लगाया था यह आज विशाल वट वृक्ष के रूप में समर्पित है व अपनी शीतल छाया से सबकों आनन्दित कर रहा है। <br/><br>"

                +"विद्यालय को प्रतिवर्ष उत्कृष्ट परीक्षा परिणाम देने के कारण उपनिदेशक शिक्षा विभाग राजस्थान सरकार द्वारा प्रशंसा पञ प्राप्त करने का गौरव प्राप्त है। इस उंचाई तक पहुँचने में श्रीमान ट्रस्टीगणों एवं दान दाताओं का समय - समय पर मार्गदर्शन एवं सम्बल बराबर प्राप्त होता रहा है। छाञों के परिश्रम, शिक्षकों के श्रेष्ठ अध्यापन व अभिभावकों के अटूट विश्वास ने  विद्यालय को क्षेञ मिटाने का संकल्प किया है।<br/><br>"

                +"छाञों के शारीरिक, शैक्षिक, मानसिक, चारिञिक एवं आध्यात्मिक विकास हेतु उचित शिक्षा प्रदान करना। <br/><br>"

               +"व्यवसायिक शिक्षा द्वारा छाञों को आत्म निर्भर बनाने का सतत्\u200c प्रयास करना।<br/><br>"
               
               +"सुसंस्कृत, कर्तव्यनिष्ठ एवं ईमानदार नागरिक तैयार करना। <br/><br>"

               +"सत्य, अंहिसा, प्रेम, समता एवं ''जीओं और जीने दो'' के शाश्वत सिद्धान्तों के प्रति आस्थावन बनाना। <br/><br>"

               +"<b>शिक्षण योजना : </b>बच्चों कें सर्वागीण विकास हेतु नानेश शिक्षण संस्थान की योजना अनुसार पंचमुखी शिक्षा (शारीरिक, मानसिक, नैतिक, आध्यात्मिक एवं व्यावसायिक) तथा उत्तम शिक्षण हेतु पंचपदी शिक्षण पद्घती (आदिति, बोध, अभ्यास, प्रसार एवं प्रवचन) की व्यवस्था की गई है। <br/><br>"

               +"<b>योग शिक्षा :- </b>चित प्रवतियों का नियोग ही योग है। ''भारतीय जीवन में योग शिक्षा का महत्तवपूर्ण स्थान है जिसमे आसन, ध्यान, साधना, प्राणायाम व संयम आदि का समावेश किया गया है। प्रतिदिन प्रातः काल 48 मीनट सुयोग्य प्रशिक्षक के सानिध्य में सभी को योग करना अनिवार्य है।<br/><br>"

               +"<b>दृश्य एवं श्रव्य सामग्री :</b> शिक्षण कार्य में इनका अपना महत्व है। यहां रंगीन टी.वी., वी.सी.आर., टेपरिकार्डर आदि की व्यवस्था है। <br/><br>"

               +"<b>वार्षिक समारोह : </b>प्रतिवर्ष विद्यालय में बडे पैमाने पर वार्षिक समारोह का आयोजन किया जाता है। जिसमें छाञों द्वारा रंगारंग सांस्कृतिक कार्यक्रमों की सुन्दर प्रस्तुति मार्चपास्ट, पी.टी. प्रदर्शन किया जाता है एवं विशिष्ट अतिथियों/ उद्योगपतियों  द्वारा  विद्यालय की गतिविधियों का आंकलन कर मार्गदर्शन किया जाता है।<br/><br>"

               +"<b>पारितोषिक वितरण : </b>प्रतिवर्ष गणतंत्र दिवस पर सञ पर्यन्त की गतिविधियों जैसे सांस्कृतिक, शैक्षिक खेलकूद व अनुशासन में प्रथम स्थान व द्वितीय स्थान पर प्राप्त करने वाले एवं  विद्यालय की कक्षा 6 से 12 में प्रथम स्थान प्राप्त करने वाले छाञों को पारितोषिक व प्रमाण-पञ प्रदान कर सम्मानित किया जाता है। <br/><br>"

               +"<b>भ्रमण : </b>प्रतिवर्ष छाञों को किसी ऐतिहासिक/तीर्थ स्थल पर ले जाने की व्यवस्था है जिसका उद्देश्य उन स्थलों के अवलोकन द्वारा छाञों के अन्तःकरण में भावनात्मक संस्कार जागृत करना है, वे कक्षा में बैठकर इस प्रकार की भावनात्मक जागृति कदापि हदयंगम नहीं कर सकते।<br/><br>"

               +"</body>"
               +"</html>";
         // Reached only through case 2 of getHtmlString; no menu item calls this builder.
         return html;
    }

    /**
     * Page for type 3, the only type page that draws a table. Its extra CSS gives collapsed
     * borders at full width and 1px black cell borders, with left-aligned text and 8px padding.
     * Below the table are two bulleted lists.
     */
    private String getTextInstitute(){

        // The table and cell rules are added after the shared li and span rules in the same style
        // block, so they apply to the trades table in the body.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #000}"
                
                +"table { " +
                "border-collapse: collapse; " +
                "width: 100%; " +
                "} "
                +"td, th {" +
                " border: 1px solid #000000;" +
                " text-align: left;" +
                " padding: 8px;" +
                "}"
                
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"

                + "<b>Acharya Shree Nanesh Industrial Training Centre</b>, Danta has been started with a motive of acting and taking keen interest to prepare skilled trainees as demanded by various industries. From a seedling it has developed now to a huge banyan tree this institute imparts training in vocational job oriented courses & thus serving nation through education and development.<br/><br>"

                +"The courses run by the institute i.e. Electrician & Fitter are affiliated to NCVT (National Council of Vocation Training) which is the apex organization at National level for the programmes relating to Industrial Training Scheme under DGET (Directorate General of Employment and Training), Ministry of Labor Government of India, New Delhi and The institute is administered by Directorate Technical Education, Govt. of Rajasthan, Jodhpur.<br/><br>"

                +"Institute’s management believes that “BRICKS” and “MORTAR” alone do not make an institution. Rather, it is the dedicated faculty, talented and disciplined students which together form the SOUL of the Institution. Efforts have therefore always been to search for qualified, experienced and dedicated faculty in the Institution. The brilliant faculty is the backbone of this institute. Faculty is suitably qualified as per the norms of NCVT and equipped with the latest knowledge and communicating techniques. The class room instructions and workshop demonstrations are performed with the help of latest teaching aids.The staff is very caring and approachable. They make students feel at ease. Regular Teacher -Parent Interaction is among one of the strong part of the duties delivered by Faculty to enhance the progress of trainees. Besides normal class room instructions and practical demonstrations in workshops by the permanent faculty, Experts from Industry, Professionals and eminent personalities, recognized for their contributions in their field, are also invited to deliver lectures on specialized topics to supplement traditional academic programmes.<br/><br>"

               +"The institute has been setup with objective of imparting craftsman training to technicians offering an environment where youth can grow to their full potential and become disciplined and skilled Technicians. The training is provided as per the guidelines suggested by NCVT with a motive to acquire the required skills of various trades of emerging Govt/private sector industries. It encourages Self employment & thus contributes in National economy. The students who have passed ITI second Year are eligible for polytechnic admission.<br/><br>"

               +"<b>Trades 2 : Electrician 2 Unit, Fitter 2 Unit</b><br/>"
               +"<table>" +
                "<tr>" +
                    "<th>No.</th>" +
                    "<th>Name of the Trade</th>" +
                    "<th>Qualification</th>"+
                    "<th>Duration</th>" +
                "</tr>" +
                "<tr>" +
                    "<td>1.</td>"+
                    "<td>Electrician</td>"+
                    "<td>Passed 10th class examination under 10 +2 system of education with science or its equivalent.</td>"+
                    "<td>2 Year</td>" +
                "</tr>"+
                "<tr>" +
                    "<td>2.</td>"+
                    "<td>Filter</td>"+
                    "<td>Passed 10th class examination under 10 +2 system of education with science or its equivalent.</td>"+
                    "<td>2 Year</td>" +
                "</tr>"+
                "</table>"+
               "<br/>"+ "Campus Recruitment Programmed conducted by the Institute is a very vital activity for the young Technicians aspiring for appropriate placement in Government Departments, Multinational Private/Public Sector Undertakings. We trying our best to Recruitment our students for placement. Some of our Steps are here us under:"
               +"<ul>"

               + "<li>To improve student personality by counseling from Private and Government Sectors.</li>"
               + "<li>To contact personally various local industries for their man power requirements.</li>"               
               + "<li>To provide information of different self employment schemes of government to trainees.</li>"              
               + "<li>To provide newspapers, magazines (career guidance, general knowledge, motivation), employment news to trainees.</li>"               
                +"<li>To provide computer facilities to trainees for career related information.</li>"              
                +"<li>To provide internet facilities for job searching, on-line job registration, surfing for industrial information.</li>"               
               +"</ul>"

               +"<b>Mission :</b>"
               +"<ul>"
               +"<li>To ensure a steady flow of skilled workers in different trades for the industry.</li>"
               +"<li>To raise the quality & quantity of industrial production by systematic training of workers.</li>"
               +"<li>To reduce unemployment amongst the educated youth by equipping them for suitable industrial employment.</li>"
               +"<li>To produce skilled manpower as per Market/ industries Trends.</li>"
               +"<li>Attract more and more youth towards Vocational Education and Training.</li>"   
               +"<li>To create the chances of employment and self-employment of youth through systematic training.</li>"
               +"<li>To Increase the National Technical literacy.</li>"                 
               +"</ul>"

               +"<br>"
                +"</body>"
                +"</html>";
        // Reached only through case 3 of getHtmlString.
        return html;

    }

    /**
     * Page for type 4. A bold about heading and two paragraphs come first, then a vision list, a
     * run of bold-labelled feature lines each ended by a break, and a bulleted sports list.
     */
    private String getTextAcademy(){

        
        // Uses the shared head block with a black span rule. Its headings are bold tags, so the
        // span rule has no visible effect here.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #000}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                + "<b>About Our Academy</b>" 
                +"<br/>"
                +"</br>"
                + "The school has adopted a futuristic & latest approach towards education confirming to the emerging needs of 21 Century. Along with the team of experience teachers commit to provide the best of education to your ward. The school have Calm energetic & dynamic environment of education. We are doing the best from our side to provide all essential facilities required for the all round development of childrens." 
                +"<br/>"
                +"</br>"
                + "It is a residential cum day boarding school. It has from Kinder Garten (KG) to XII Standard. The School has its spacious and attractive building and sufficient playground outdoor games, sports and cultural activities." 
                +"<br/>"
                +"</br>"
                + "<b>Vision:</b>" 
                +"<ul>"
                +"<li>A School engaged in uplifting the society it serves.</li>"
                +"<li>A school which offers affordable education of international standards to all classes of students.</li>"
                +"<li>A School that continuously improves the quality of its academic activities and support programmed.</li>"
                +"</ul>"
                + "<b>Features:</b>" 
                +"</br>"
                + "<b>School Campus:</b> Pollution Free with green gracy fields."
                +"<br/>"
                +"<b>School Building:</b> Modern Elegant and spacious, primary, middle and secondary building for section as per CBSE norms."  
                +"<br/>" 
                +"<b>Play Ground:</b> Large play fields with outdoor game facilities."
                +"<br/>" 
                +"<b>Curriculum:</b> NCERT syllabus and CBSE pattern at different Level."
                +"<br/>" 
                +"<b>Admission Procedure:</b> First Come First Serve Basis for play group & hostler."
                +"<br/>"  
                +"<b>Conveyance Facility:</b> School Bus at reasonable rate."
                +"<br/>"
                +"<b>Special Arrangements:</b> Special Care for the children who comes from Hindi medium School."
                +"<br/>"   
                +"<b>School Timings:</b> Day boarding’s timings from 9.30am to 2.30 pm"
                +"<br/>"  
                +"<b>Registration & Admission:</b> Admission open for the children all creed & Community. For age and requirement you must submit birth certificate or Transfer Certificate. Following right to education act." 
                +"<br/>"
                +"<br/>"
                +"<b>Sport activities:</b>"
                + "<br/>"
                + "The school students are participating in number of games and sports competition:"
                +"<ul>"
                +"<li>Volley ball</li>"
                +"<li>Basket ball</li>"
                +"<li>Cricket</li>"
                +"<li>Fotball</li>"
                +"<li>Badmintonm</li>"
                +"<li>Carrom Board</li>"
                
                +"</ul>"
                +"<br>"
                 +"</body>"
                 +"</html>";
         // Reached only through case 4 of getHtmlString.
         return html;
    }

    /**
     * Page for type 5: a Hindi paragraph, two bold-labelled paragraphs, and a bulleted list of
     * rules. The li rule from the shared head block keeps the list items black.
     */
    private String getTextGirlHostel(){
        // Head block identical to the other type pages, so styling stays consistent when the
        // fragment switches between them.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #000}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"

                + " शिक्षा एवं बालिका सशक्तिकरण द्वारा देश और समाज की विकास धारा को गति प्रदान करने हेतु उच्च सुरक्षा मानकों एवं अत्याधुनिक सुविधाओं से सुसज्जित सुरक्षित, शांत एवं रमणीय वातावरण में आचार्य श्री रामेश गर्ल्स हॉस्टल का प्रारम्भ सत्र 2017 से किया गया है। गर्ल्स हॉस्टल में स्कूल (छठी क्लास से) , आई.टी.आई. एवं कॉलेज की छात्राऐं प्रवेश ले सकती हैं। छात्रावास मे 125 छात्राओं के रहने की सुविधा उपलब्ध हैं। हॉस्टल परिसर में एक रूम में दो बालिकाओं के रहने की व्यवस्था है। छात्राओं की सुविधा के लिए डायनिंग हॉल, ध्यान केन्द्र , केन्टीन , कॉपरेटीव स्टोर , इन्डोर गेम्स, बेडमिन्टन एवं वालीबॉल कोर्ट , टी.वी. एवं कम्प्यूटर कक्ष , इन्टरनेट , अस्पताल इत्यादि की व्यवस्था की गई है। छात्राओं को महिला प्रशिक्षक द्वारा प्रतिदिन एक घण्टे की अध्यात्म एवं ध्यान की कक्षाऐं लगाई जाती है। सुरक्षित वातावरण हेतु गर्ल्स हॉस्टल में सभी महिला कर्मचारियों को नियुक्त किया गया है। <br/><br>"

               +"<b>हाॅस्टल फीस :</b> एक सत्र के लिए के लिए हाॅस्टल (रहना , खाना और वाशिंग) की वार्षिक फीस रूपए 25000/- है। जिसे दो किश्तों में जमा कराना है। पहली किश्त रूपए 12500/- प्रवेश के समय तथा शेष फीस दीपावली अवकाश के तुरन्त बाद में जमा कराना अनिवार्य है।<br/><br>"

               +"<b>अवकाश :-</b> पूरे सत्र में कुल 90 दिनों का अवकाश होगा जिसमें ग्रीष्मकालीन , शीतकालीन , एवं दीपावली के अवकाश शामिल हैं।<br/><br>"

               +"<b>नियम एवं शर्ते :</b> " 
               +"<ul>"

               + "<li>फिंगर प्रिन्ट प्रणाली होने से अन्य कोई दूसरा हाॅस्टल में प्रवेश नही कर सकता है।</li> " 
               + "<li>अभिभावक महीने में एक बार छात्रा से गेस्ट परिसर में मिल सकते हैं। अभिभावकों को हाॅस्टल में प्रवेश की अनुमति नही होगी।</li> " 
               + "<li>अवकाश होने पर छात्रा को केवल उसके अभिभावक के साथ ही घर पर भेजा जाएगा।</li> " 
               + "<li>छात्रा माह में एक बार अल्प समय के लिए बाहर शाॅपिंग के लिए जा सकती है।</li> " 
               + "<li>शाम को छ: बजे हाॅस्टल गेट लाॅक कर दिया जाएगा जिसके बाद किसी भी छात्रा को हाॅस्टल से बाहर रहने / जाने की अनुमति नही होगी।</li>" 
                +"</ul>"
                +"<br>" 
                +"</body>"
                +"</html>";
        // Reached only through case 5 of getHtmlString.
        return html;
    }

    /**
     * Page for type 6: a single Hindi paragraph after the title, opening with a bold name.
     */
    private String getTextVD(){
        // Uses the shared head block with a blue span rule, though this page has no span.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                + "<b>आचार्य श्री नानेश ग्राम सेवा संस्थान</b> की स्थापना 2004 में हुई जो की कपासन तहसील के21 गांवों के विकास कार्यो में गतिशील है। जिसके अन्तर्गत प्राकृतिक खेती, उन्नत बीज एवं फलदार पौधो का वितरण, वर्मी कम्पोस्ट विधि, पीने के पानी की व्यवस्था, स्वयं सहायता समूह, पर्यावरण सुरक्षा, सडक के दोनो तरफ पेड, पशु स्वास्थ्य सुरक्षा, आंगनबाडी में स्कुल किट, इत्यादी सम्मिलित है। महिलाओं में बचत की प्रवृति को बढावों एवं रोजगार प्रशिक्षण कार्यक्रम हेतु ट्रस्ट ने माईक्रो फाईनेन्स के क्षेञ में कार्य प्रारम्भ किया है। <br/><br>"

                +"</body>"
                +"</html>";
        // Reached only through case 6 of getHtmlString.
        return html;
    }

    /**
     * Page for type 7: a single Hindi paragraph after the title, with no bold or list markup.
     */
    private String getTextDA(){
        // Same head block as the type 6 page, so both render with identical styling.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                + "आचार्य श्री नानेश व्यसन मुक्ति केन्द्र वर्तमान आचार्य श्री नानेश के संदेश नशा मुक्त हो सारा देश' के अन्तर्गत ट्रस्ट द्वारा व्यसन मुक्ति हो सारा देश के अन्तर्गत ट्रस्ट द्वारा व्यसन मुक्ति केन्द्र की स्थापना 2004 में की गई। प्रत्येक महिने के दूसरे एवं चोथे रविवार को प्रशिक्षण एवं उपचार शिविर का आयोजन किया जाता है। अब तक 148 शिविरो का आयोजन किया गया जिसमें 1964 व्यसनियों नें भाग लेकर निःशुल्क इलाज का लाभ प्राप्त किया। इसके अतिरिक्त प्रत्येक माह में एक शिविर चितौङ जिले के प्रमुख गांवो में व्यसन मुक्ति का प्रचार-प्रसार हेतु किया जाता है। <br/><br>"

                +"</body>"
                +"</html>";
        // Reached only through case 7 of getHtmlString.
        return html;
    }

    /**
     * Page for type 8: one short Hindi paragraph after the title.
     */
    private String getTextGH(){
        // Shared head block, which has no visible effect here because the page has no spans or
        // list items.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                + "प्राथमिक चिकित्सालय की स्थापना 2000 में की गई। लगभग 10,000 मरीजों को प्रतिवर्ष निःशुल्क चिकित्सा एवं दवाईयाँ दी जाती है। चिकित्सालय में आपातकालिन एम्बूलेन्स की व्यवस्था है। जिसके अन्तर्गत चिन्ताजनक मरीजो को बडे शहर के मुख्य चिकित्सालय पर भेजने की व्यवस्था प्रदान करायी जाती है।<br/><br>"

                +"</body>"
                +"</html>";
        // Reached only through case 8 of getHtmlString.
        return html;
    }

    /**
     * Page for type 9: one Hindi paragraph after the title.
     */
    private String getTextEH(){
        // Shared head block, like the other single-paragraph pages.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                + "नेञ चिकित्सालय की स्थापना 2007 में की गई। जिसमें पुरूषां एवं महिला प्रत्येक के लिये 25-25 बेड का वार्ड भी उपलब्ध है। जिला अन्धता निवारण समिति, चितौङगढ एवं बोथरा चेरिटेबल ट्रस्ट की मदद से निःशुल्क नेञ शिविरों का आयोजन किया जाता है, जिसमें गत वर्ष 1200 नेञ ऑपरेशन का लक्ष्य प्राप्त किया। इस वर्ष 1500 नेञ ऑपरेशन का लक्ष्य निर्धारित किया गया है। अभी तक 131 केंपो में मोतियाबिंद के 11648 सफल ऑपरेशन किये जा चुके हैं |<br/><br>"

                +"</body>"
                +"</html>";
        // Reached only through case 9 of getHtmlString.
        return html;
    }

    /**
     * Page for type 10: two Hindi paragraphs separated by break tags, then trailing breaks before
     * the body closes.
     */
    private String getTextDS(){
        // Shared head block; the title is again inserted at build time from the field.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                +"सन् 2009 से दन्त चिकित्साल्य प्रारम्भ किया गया जिसमे केम्प लगा कर निःशुल्क चिकित्सा सेवा एवम् औषधि वितरण किया जाता है| अब तक 87 शिविरों में 4146 रोगियों ने लाभ प्राप्त किया है| तथा 149 डेनचर तैयार कर फिक्स किये गये हैं|"
                +" <br/>"
                +"</br/>"

                +"शल्य चिकित्सालय की स्थापना भी सन् 2009 में की गई| जिसमें अब तक 85 शिविरों का आयोजन किया जिसमें 5748 रोगियों की जांच कर निःशुल्क दवा वितरित की गई एवम् 1729 रोगियों की निःशुल्क शल्य चिकित्सालय की गई | सन् 2009 में शल्य चिकित्सा वार्ड का भी निर्माण किया गया एवम् पेथोलोजिकल लेब प्रारम्भ की गई जिसमें प्रतिवर्ष 400 सर्जिकल आॅपरेशन करने का लक्ष्य रखा गया है|"

                +"<br/>"
                +"<br>"

                 +"</body>"
                 +"</html>";
        // Reached only through case 10 of getHtmlString.
        return html;
    }

    /**
     * Page for type 11: one Hindi paragraph after the title. It is the last case in both switches.
     */
    private String getTextSM(){
        // Shared head block, identical to the type 6 to 10 pages.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                + "समीक्षण ध्यान केन्द्र की स्थापना सन 2002 में की गई। जहाँ 10 पुरूषों व 10 महिलाओं के लिये अलग-अलग रहने की उत्तम सुविधा है। यह समीक्षण ध्यान केन्द्र व्यक्तित्व निखार, मानसिक शान्ति, वृति संसोधन को प्रेरित करता है। आचार्य श्री नानेश ने लम्बे समय तक समीक्षण ध्यान की साधना कर समाज को आध्यात्मिक, मानसिक एवं शारीरिक विकास हेतु महत्वपूर्ण अवदान प्रदान किया। ट्रस्ट इस उपलब्धि के लाभ को जन-जन तक पहुंचाने के लिए संकल्पित है। समीक्षण ध्यान केन्द्र में प्रत्येक माह 2 शिविरों का आयोजन पहले व तीसरे रविवार को किया जाता है। प्रत्येक शिविर 7 दिवस का होता है, जिसके अन्तर्गत समीक्षण ध्यान केन्द्र में पूर्ण मौन व्रत के साथ ध्यान, योग, प्राणायाम, अध्यन एवं स्वाध्याय की सुन्दर व्यवस्था है। आवास एवं भोजन व्यवस्था है। आवास एवं भोजन व्यवस्था निःशुल्क है। \u092b\u093cरवरी 2017 तक 295 शिविरों में 2685 साधक एवं 2203 साधिकाओं कुल 4888   साधक-साधिकाओं ने समीक्षण ध्यान साधना का लाभ उठाया है। <br/><br>"

                +"</body>"
                +"</html>";
        // Reached only through case 11 of getHtmlString.
        return html;
    }

    /**
     * Inflates the menu only for type 1. Returning false tells the framework not to show the menu,
     * so every other type gets no overflow items. The inflated resource must define the item ids
     * that onOptionsItemSelected compares against.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Stays true only when the menu was inflated. The else branch turns it false for every
        // other type.
        boolean retVal = true;
        // Compares the field set in onCreate. The framework calls this method after onCreate has
        // run, so type is already read.
        if(type == 1)
            getMenuInflater().inflate(R.menu.mahavidyalaya_options, menu);
            else
            retVal = false;

        // The boolean decides whether the menu is displayed at all, not just whether it has items.
        return retVal;
    }

    /**
     * Chooses an action by comparing the item id along an if-else chain. Page items rebuild HTML
     * through a builder and swap it in with setData. Two items launch an external viewer, and Up
     * finishes the activity. Any unmatched id goes to the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        // Every branch that handles the item leaves this true. Only the final else replaces it
        // with the superclass result.
        boolean retVal = true;
        // Read once and compared against each known id in turn. The first match wins, so ids must
        // be distinct.
        int id = item.getItemId();


        // Runs before the id is checked, so the list is hidden for every item, including Up and
        // unhandled ids. After any selection but Faculty only content_frame is visible.
        recyclerView.setVisibility(View.GONE);
        // Logged for every selection, before any id is compared.
        Log.d(TAG,"onOptionsItemSelected");
        // The Up arrow arrives as android.R.id.home once setDisplayHomeAsUpEnabled has been called
        // in onCreate.
        if (id == android.R.id.home) {
            // Ends the activity directly rather than navigating to a parent, returning the user to
            // whatever started it.
            finish();
        }
        else if(id ==  R.id.action_directorsMessage){
            Log.d(TAG,"onOptionsItemSelected:action_directorsMessage");
            // Reuses the type 1 builder, so this page matches the one shown at launch and carries
            // the same title.
            setData(getTextMahavidyalaya());
        }
        else if(id ==  R.id.action_visionMission){
            Log.d(TAG,"onOptionsItemSelected:action_visionMission");
            // A fresh HTML string is built each time the item is chosen and swapped into
            // content_frame.
            setData(this.action_visionMission());
        }
        else if(id ==  R.id.action_eventsActivities){
            Log.d(TAG,"onOptionsItemSelected:action_eventsActivities");
            // As with the other page items, the earlier line has already hidden the staff list, so
            // only the new page shows.
            setData(this.action_eventsActivities());
        }
        else if(id ==  R.id.action_courses){
            setData("courses");
        }
        else if(id ==  R.id.action_faculty){
            // The page first gets a short heading page, then the list is made visible. Because the
            // list is hidden before the id is checked, this is the only branch that leaves it
            // showing.
            setData(this.action_faculty());
            // No rows are added here. The list shows the fifteen records that prepareListData
            // added during onCreate.
            recyclerView.setVisibility(View.VISIBLE);
        }

        else if(id ==  R.id.action_trainingPlacements){
            // Builds the placements page and swaps it in. The list stays hidden from the earlier
            // line.
            setData(this.action_trainingPlacements());
        }
        else if(id ==  R.id.action_facilities){
            // Builds the facilities page and swaps it in the same way.
            setData(this.action_facilities());
        }

        else if(id == R.id.action_downloadAdmissionForm){
            // Hands the admission form address to the system as an ACTION_VIEW intent. The system
            // picks an app to open it.
            Uri uri = Uri.parse("http://www.college.example/admission.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // This activity stays in the back stack and resumes, with its current page, when the
            // user returns.
            startActivity(intent);
        }
        else if (id == R.id.action_onlineEnquiryFrom){
            // Same pattern as the admission form branch, but for the enquiry address.
            Uri uri = Uri.parse("http://www.college.example/enquiry.php");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // The fragment and list visibility are left as they were, so returning shows the
            // previous page without the staff list.
            startActivity(intent);
        }

        else
            retVal = super.onOptionsItemSelected(item);


        // True for every id handled above, otherwise whatever the superclass reported.
        return retVal;
    }


    /**
     * Package-private builder used by the vision and mission menu item. It renders two bulleted
     * lists under blue span headings, and the list items are black from the shared li rule.
     */
    String action_visionMission(){
        // The title comes from the field, which for menu pages always holds the type 1 title,
        // since only type 1 has a menu.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                +"<span>Vision:</span>"
                +"<ul>"
                +"<li>A College engaged in uplifting the society it serve.</li>"
                +"<li>A College Which offers affordable education of international stranded to all class of student.</li>"
                +"<li>A College that continuously improves the Quality of it’s academic activities and support program.</li>"
                +"<li>A College that implement the best of academic  practices  to satisfy every member  associated with it.</li>"
                +"</ul>"
                +"<span>Mission:</span>"
                +"<ul>"
                +"<li>The College  aims to achieve and endorse excellence in every area of it’s teaching  maintaining and developing  it’s position  as a world class College  to enrich  rural international  and regional communication  thought the skills  of it’s graduates and post-graduate  . in Support of this ASNSM will always.</li>"
                   +"<li>Create and sustain an academic environment  conductive to academic  and professional excellence.</li>"
                   +"<li>Continue to improve  the quality of the undergraduate  and postgraduate  programs  that prepares  our students  for professional life  and leadership in changing life.</li>"
                   +"<li>Attract students of the higher  caliber from ruler areas and small towns.</li>"
                   +"<li>The create avenues for technical education  and research in new  and  emerging technology.</li>"
                   +"<li>Remain as a leader in the creation  synthesis and separate  of knowledge  benefits  to the  current and for comming  generations.</li>"
                   +"<li>Optimize  the usage of resources  and  infrastructure  in an  integrated  fashion  to improvise  and enhance  the strength  student  and facilities</li>"
                   +"<li>Built mutually beneficial relation ship with  communities ,government and private organizations Promoting a wise Stewardship of the environment.</li>"
                   +"<li>Improve  the efficiency  and effectiveness of the management  and administrative services that support  the mission of College.</li>"
                   +"</ul>"
                   +"<br/>"
                   +"<br>"
                    +"</body>"
                    +"</html>";
           // A new string is built on every selection of the item.
           return html;
    }

    /**
     * Package-private builder for the events and activities menu item: a blue span heading, then
     * bold-labelled sections, some followed by bulleted lists and others by a single paragraph.
     */
    String action_eventsActivities(){
                // Uses the same head block as the other menu pages, so the span heading renders
                // blue here too.
                String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                +"<span>Events & Activities</span>"
                +"<br/><br/>"
                +"<b>Industrial Visits :</b>"
                +"<br/>"
                +"Industrial visits are organized for the students of various courses to give them first hand information about the organization and working environment. The students have visited:"
                +"<ul>"
                +"<li>Hindustan Zinc, Udaipur</li>"
                +"<li>Secure meter Udaipur</li>"
                +"<li>IIT Delhi</li>"
                +"<li>Sipani Automobiles Banglore</li>"
                +"<li>Nirma University etc</li>"
                +"</ul>"
                +"<b>Community Service :</b>"
                +"<br/>"
                +"The college undertakes the various social activities to broaden the spirit of social services among the youth. The activities which are successfully carried out include:"
                +"<ul>"
                +"<li>Bird Protection (Parinda)</li>"
                +"<li>Plantation</li>"
                +"<li>Blood Donation Camp</li>"
                +"<li>Republic Day </li>"
                +"<li>Independence Day </li>"
                +"<li>Voluntary Service in Eye Camp and surgical camp organized by the trust</li>"
                +"</ul>"
                +"<b>Capsule Course :</b>"
                +"<br/>"
                +"We organized capsule course for new students in which the student will be familiar with the environment of the college, daily routine activities and studies"
                +"<br/><br/>"
                +"<b>Personality Development :</b>"
                +"<br/>"
                +"To improve GD characteristics in students, group discussions are regularly held and the program being organized by the professionals."
                +"<br/><br/>"
                +"<b>Awards :</b>"
                +"<br/>"
                +"The students of the college who secures highest marks in their faculties in the final exams of BCA, BBM, B.COM, PGDCA & MCA shall be awarded in annual function of the college."
                +"<br/><br/>"
                +"<b>Career Counseling :</b>"
                +"<br/>"
                +"Awareness of the career opportunities is the key to successful career planning. With the aim, the college arranges seminars and workshops conducted by various training institutes and corporate houses. During the last academic year, resource persons from various organizations held interactive sessions with students."
                +"<br/><br/>"
                +"<b>Spiritual and Relaxation Exercise Session :</b>"
                +"<br/>"
                +"Daily one hour spiritual class on “Samikshan Dhyan” and relaxation exercise is held, that empowers the student to know oneself and develop the confidence, ethical values and empathy to serve the society. Daily Activities to improve GK, World Power, Technical window and news is also organized along with this session."
                +"<br/><br>"
                 +"</body>"
                 +"</html>";
            // A new string is returned on each call.
            return html;
            }

    /**
     * Package-private builder returning a blue span heading followed by a long run of break tags,
     * which pad the page vertically.
     */
    String action_courses(){
        // Same head block and title insertion as the other menu page builders.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                +"<span>Courses</span>"

                +"<br/><br><br/><br><br/><br><br/><br><br/><br><br/><br><br/><br><br/><br><br/><br><br/><br>"
                +"</body>"
                +"</html>";
        // The result holds no course content beyond the heading and the padding breaks.
        return html;
    }


    /**
     * Builds only the title and a heading. The faculty entries themselves come from recyclerView,
     * which the Faculty branch makes visible after swapping this page in.
     */
    String action_faculty(){
        // Keeps the page short so the fragment takes little space next to the list. How much it
        // takes depends on the layout.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                +"<span>Faculties</span>"
                +"<br>"
                +"</body>"
                +"</html>";
        // Returned to setData in the Faculty branch, before the list is shown.
        return html;
    }
    /**
     * Package-private builder for the training and placements menu item: a heading, one paragraph,
     * and a bulleted list of organisations.
     */
    String action_trainingPlacements() {
        // Shared head block. The blue span rule colours the heading span below.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                +"<span>Training & Placements</span>"
                +"<br/><br/>"
                +"The placement unit of ASNSM works under the guidance of the <b>Mr. Kiran Bhatt</b>. It looks after the interests of the students and the recruiting organisations by acting as a channel of communication between them. The centre has been very active and been able to get placements to students in reputed organisations. Some of the organisations in which our students have been placed are listed here."
                +"<ul>"
                    +"<li>National Informatics centre office, Udaipur</li>"
                    +"<li>National Informatics centre office, Chittorgarh</li>"
                    +"<li>KDK software, Jaipur</li>"
                    +"<li>Khanna software's, Udaipur</li>"
                    +"<li>BSNL office, Chittorgarh</li>"
                    +"<li>IICE, Udaipur</li>"
                    +"<li>Sangam Industry, Bhilwara</li>"
                    +"<li>Padam Soft, New Dehli </li>"
                    +"<li>HDFC Bank</li>"
                    +"<li>Tops tech. Ahmadabad</li>"
                    +"<li>VODAFONE</li>"
                    +"<li>NAREGA</li>"
                    +"<li>Silver Touch Ahmadabad</li>"
                    +"<li>Jumco Design, JaipurBirla Group, Mumbai</li>"
                    +"<li>Soft Tech Co., Nimuch</li>"
                    +"<li>Acharya Tulsi college, Bhilwara</li>"
                    +"<li>Acharaya Shree Nanesh College</li>"
                    +"<li>Hostnet India & The Pinnacle Group, Jaipur</li>"
                    +"<li>Snabb Technologies, Jaipur</li>"
                    +"</ul>"
                    +"<br>"
                    +"</body>"
                    +"</html>";
                    // A new string is built each time the item is chosen.
                    return html;
                    }

    /**
     * Package-private builder for the facilities menu item: a heading, a descriptive paragraph
     * with a bold name, and a bulleted list of features.
     */
    String action_facilities(){
        // Shared head block, so list items render black and the heading span blue.
        String html = "<html>"
                +"<head>"
                +"<style type=\"text/css\">"
                +"li{color: #000} " +
                "span {color: #00f}"
                +"</style>"
                +"</head>"
                +"<body style='text-align:justify;'><div style=\"text-align:center\"><b>"
                + title
                + "</div></b><br/>"
                +"<span>Facilities</span>"
                +"<br/><br/>"
                +"<b>ASNSM</b> has  tree modern computer center equipped with Pentium machines softwares & wi fi internet Facility, lecture rooms equipped with state of art training aids, fully equipped with state of art training aids, electricity & electronics lab, Library & personality development lab. Besides this it has a spiritual prayer hall, well furnished hostels (Capacity 274), Mess, Dinning Area,  Canteen, Co-operative Store, TV Room, Staff Quarters & Sports Grounds. Also the research development unit & training placement unit is actively operational at ASNSM."
                +"<ul>"
                    +"<li>Education on Gurukul pattern</li>"
                    +"<li>Wi-Fi  Computer Lab & internet facility</li>"
                    +"<li>TV Room</li>"
                    +"<li>Highly dedicated & qualified faculty.</li>"
                    +"<li>Daily Spritual & relaxation sessions</li>"
                    +"<li>Regular English spoken classes</li>"
                    +"<li>Extra Laboratory Hours</li>"
                    +"<li>One to One interactions between students & Lecturers.</li>"
                    +"<li>Regular Doubt Clearing Sections</li>"
                    +"<li>House Sytems for students to develop responsibility & active competitions</li>"
                    +"<li>Students Books Bank</li>"
                    +"<li>International Tours</li>"
                    +"<li>Horse Ridings</li>"
                    +"</ul>"
                    +"<br>"
                    +"</body>"
                    +"</html>";
                    // A new string is built each time the item is chosen.
                    return html;
                    }
    /**
     * Appends fifteen fixed Faculty records, each built from name, role and qualification in that
     * order, to the list the adapter was built from. It then notifies the adapter so every row
     * rebinds. It is called once from onCreate and never clears the list, so a second call would
     * add duplicate rows.
     */
    private void prepareListData(){
        // Each record is a new Faculty object added at the end, so rows appear in this insertion
        // order.
        facultyArrayList.add(new Faculty("Dr.Arvind Kumar","Director/Principal","MCA , Ph.D"));
        facultyArrayList.add(new Faculty("Mr. Rohan Mehta","Associate Professor","MCA , Ph.D Pursuing"));
        facultyArrayList.add(new Faculty("Mr. Vikram Desai","Associate Professor","MCA"));
        facultyArrayList.add(new Faculty("Mr.Dinesh Rao","Assistant Professor","MCA"));
        facultyArrayList.add(new Faculty("Mr. Kiran Bhatt","Assistant Professor","MCA"));
        facultyArrayList.add(new Faculty("Mr. Nikhil Joshi","Assistant Professor","MCA"));
        facultyArrayList.add(new Faculty("Mr. Gaurav Kapoor","Assistant Professor","MCA"));
        facultyArrayList.add(new Faculty("Mr.Tarun Malhotra","Assistant Professor","MCA"));
        facultyArrayList.add(new Faculty("Mr. Deepak Thomas","Assistant Professor","M.Com."));
        facultyArrayList.add(new Faculty("Mis. Neha Kulkarni","Assistant Professor","MCA"));
        facultyArrayList.add(new Faculty("Mis. Ritu Saxena","Assistant Professor","MCA"));
        facultyArrayList.add(new Faculty("Mis. Kavita Nair","Assistant Professor","M.com"));
        facultyArrayList.add(new Faculty("Mr.Ajay Iyer","Librarian","M.Com."));
        facultyArrayList.add(new Faculty("Mr.Suresh Patil","Office Assistant","B.Com."));
        facultyArrayList.add(new Faculty("Mr.Manish Gupta","Hostel Warden","BA"));
        // A full-data refresh rather than a range insert. It tells the adapter every position may
        // have changed, which is simplest when all rows arrive at once.
        mAdapter.notifyDataSetChanged();
    }


}
