package com.app.vs.software.asnsvt.util;

import com.app.vs.software.asnsvt.R;

/**
 * Gallery images: image_titles[i] is the caption of image_ids[i], so both arrays keep the same
 * length and order.
 */
public class Constant {

    public static final String[] image_titles = {
            "Campus",
            "College",
            "Lyceum",
            "Hospital",
            "Meditation Centre",
            "Girls Hostel"
    };

    public static final Integer[] image_ids = {
            R.drawable.gallery1,
            R.drawable.gallery2,
            R.drawable.gallery3,
            R.drawable.gallery4,
            R.drawable.gallery5,
            R.drawable.gallery6
    };
}
