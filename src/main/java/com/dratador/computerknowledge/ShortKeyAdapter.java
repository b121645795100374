/*
 * Builds list rows that pair a text entry with an icon: row i shows items[i] beside the image
 * whose resource id is images[i].
 */
package com.dratador.computerknowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class ShortKeyAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items;
    private int[] images;
    public ShortKeyAdapter(Activity activity, String[] items,int[] images) {
        // The row count follows items, so images needs an id at each of those positions.
        super(activity, R.layout.short_key_list, items);
        this.activity = activity;
        this.items = items;
        this.images = images;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View rowView = layoutInflater.inflate(R.layout.short_key_list, null, true);
        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
        ImageView imageView=(ImageView)rowView.findViewById(R.id.icon);
        txtTitle.setText(items[position]);
        // Each value must be a valid image resource id, such as one from R.drawable.
        imageView.setImageResource(images[position]);

        return rowView;
    }
}
