/*
 * Supplies a fixed number of cells, each an inflated item layout whose image view is tinted with
 * the entry of the shared colors list at the same position. getCount reports the limit given to
 * the constructor. getView checks mCache by position, inflates and tints only on the first
 * request, and returns the stored view after that.
 */
package com.rentenix.custom.effect.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.rentenix.custom.effect.R;

import java.util.ArrayList;

public class FilterAdapter extends BaseAdapter{

    private final Context mContext;
    /**
     * Count of cells. Positions index both colors (30 entries) and mCache (300 slots), so every
     * cell gets a color only when the limit is at most 30.
     */
    private final int max;
    /**
     * One view per position, filled lazily. The view the widget offers for reuse is overwritten,
     * so each position keeps its own view and its tint.
     */
    private View[] mCache;
    /**
     * Thirty ARGB values, each with alpha 0xaa; some repeat. The list is static and public, so the
     * same instance is shared by every adapter.
     */
    public static ArrayList<Integer> colors = new ArrayList<Integer>();

    static {
        colors.add(0xaaff0000);
        colors.add(0xaa0ff000);
        colors.add(0xaa00ff00);
        colors.add(0xaa000ff0);
        colors.add(0xaa0000ff);
        colors.add(0xaa0f000f);
        colors.add(0xaa00f00f);
        colors.add(0xaa000f0f);
        colors.add(0xaa0000ff);
        colors.add(0xaaf0000f);

        colors.add(0xaafff000);
        colors.add(0xaa000fff);
        colors.add(0xaa00ffff);
        colors.add(0xaaf00fff);
        colors.add(0xaaff00ff);
        colors.add(0xaafff00f);
        colors.add(0xaaffff00);
        colors.add(0xaa0fffff);
        colors.add(0xaaf0ffff);
        colors.add(0xaaff0fff);

        colors.add(0xaafff0ff);
        colors.add(0xaa0000ff);
        colors.add(0xaa00ff00);
        colors.add(0xaaff0000);
        colors.add(0xaaffff00);
        colors.add(0xaaff00ff);
        colors.add(0xaa00ffff);
        colors.add(0xaaff00f0);
        colors.add(0xaaff0ff0);
        colors.add(0xaaff000f);
    }

    public FilterAdapter(Context c,int limit){
        mCache=new View[300];
        this.max=limit;
        mContext=c;
    }

    @Override
    public int getCount() {
        return max;
    }

    @Override
    public Object getItem(int i) {
        // The item is the position itself, boxed as an Integer.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        view=mCache[position];
        if(view==null){

            // The cast requires the adapter's context to be an Activity.
            view= ((Activity) mContext).getLayoutInflater().inflate(R.layout.item,null);

            ImageView mImageView= (ImageView) view.findViewById(R.id.imageview);

            mCache[position]=view;

            mImageView.setBackgroundColor(colors.get(position));

        }

        return view;
    }

}
