/*
 * Feeds a RecyclerView from a list of CreateImageList items, each giving a title and a drawable
 * id. onCreateViewHolder inflates gallery_row and ViewHolder finds its two views once;
 * onBindViewHolder fills them for a position and sets a click listener that starts
 * ImageViewerActivity with the tapped position as the "position" extra, using the context given to
 * the constructor.
 */
package com.app.vs.software.asnsvt.adpater;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vs.software.asnsvt.ImageViewerActivity;
import com.app.vs.software.asnsvt.R;
import com.app.vs.software.asnsvt.model.CreateImageList;

import java.util.ArrayList;

/**
 * One gallery cell per CreateImageList: its image over its title. Tapping a cell opens
 * ImageViewerActivity at that cell's position.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    private ArrayList<CreateImageList> galleryList;
    private Context context;

    /**
     * Holds the title and image views found once per inflated row, so binding does no view
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView img;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            img = view.findViewById(R.id.img);
        }
    }

    public GalleryAdapter(Context context, ArrayList<CreateImageList> galleryList) {
        this.context = context;
        this.galleryList = galleryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are read against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gallery_row, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.title.setText(galleryList.get(position).getImage_title());
        holder.img.setImageResource(galleryList.get(position).getImage_ID());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "position" indexes Constant.image_ids, the array ImageViewerActivity pages over.
                Intent intent = new Intent(context, ImageViewerActivity.class);
                // The position is read when the tap happens rather than captured at bind time.
                intent.putExtra("position", holder.getAdapterPosition());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return galleryList.size();
    }
}
