/*
 * Shows a three-column grid of images whose titles and drawable ids come from the arrays in
 * Constant. prepareData pairs image_titles[i] with image_ids[i] into CreateImageList items in
 * index order, and GalleryAdapter renders that list. The loop is bounded by the titles array, so
 * image_ids needs at least as many entries or indexing throws ArrayIndexOutOfBoundsException,
 * while extra ids are ignored.
 */
package com.app.vs.software.asnsvt;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.vs.software.asnsvt.adpater.GalleryAdapter;
import com.app.vs.software.asnsvt.model.CreateImageList;
import com.app.vs.software.asnsvt.util.Constant;

import java.util.ArrayList;

public class GalleryFragment extends Fragment {
    private final String[] image_titles = Constant.image_titles;
    private final Integer[] image_ids = Constant.image_ids;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_gallery, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.imagegallery);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // Three columns per row, so for example 7 images fill rows of 3, 3 and 1.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList<CreateImageList> createImageLists = prepareData();
        GalleryAdapter adapter = new GalleryAdapter(getActivity(), createImageLists);
        recyclerView.setAdapter(adapter);

        return view;
    }

    private ArrayList<CreateImageList> prepareData() {

        ArrayList<CreateImageList> image = new ArrayList<>();
        for (int i = 0; i < image_titles.length; i++) {
            CreateImageList createImageList = new CreateImageList();
            createImageList.setImage_title(image_titles[i]);
            createImageList.setImage_ID(image_ids[i]);
            image.add(createImageList);
        }
        return image;
    }
}
