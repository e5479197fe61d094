/*
 * Fills each list row with a title from the base adapter and an image from a parallel resource-id
 * array.
 */
package com.mivonia.solatfardhu.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.mivonia.solatfardhu.R;

public class CustomListRukunAdapter extends ArrayAdapter<String> {
	private final Integer[] imageId;

	public CustomListRukunAdapter(Activity context, String[] title, Integer[] imageId) {
		super(context, R.layout.list_single, R.id.txt, title);
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Position indexes both arrays, so imageId must be at least as long as title.
		View row = super.getView(position, convertView, parent);
		((ImageView) row.findViewById(R.id.img)).setImageResource(imageId[position]);
		return row;
	}
}
