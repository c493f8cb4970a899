/*
 * Turns each name in R.array.wallpapers into two drawable ids: the full image under that name and
 * its thumbnail under the name plus "_thumb". The thumbnails feed the Gallery through the inline
 * adapter, and each selection shows the matching full image in mPreview. The set button applies
 * the full image at the gallery's selected position through WallpaperManager and then closes the
 * chooser. Because both lists are filled in one loop, a gallery position is always a valid index
 * into mImages as well.
 */
package com.cylatra.go.theme.windows8;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Wallpaper chooser: a gallery of the thumbnails of the wallpapers that R.array.wallpapers names,
 * the selected one shown large above it, and a button that makes it the device's wallpaper.
 */
public class wallpaper extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {

	/**
	 * Parallel with mThumbs: index i of both comes from the i-th name, and getIdentifier stores 0
	 * for a name with no matching drawable.
	 */
	private final ArrayList<Integer> mImages = new ArrayList<Integer>();
	private final ArrayList<Integer> mThumbs = new ArrayList<Integer>();
	private Gallery mGallery;
	private ImageView mPreview;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallpaper_chooser);

		Resources res = getResources();
		for (String name : res.getStringArray(R.array.wallpapers)) {
			mImages.add(res.getIdentifier(name, "drawable", getPackageName()));
			mThumbs.add(res.getIdentifier(name + "_thumb", "drawable", getPackageName()));
		}

		mPreview = findViewById(R.id.wallpaper);
		mGallery = findViewById(R.id.gallery);
		mGallery.setAdapter(new BaseAdapter() {
			public int getCount() {
				return mThumbs.size();
			}

			public Object getItem(int position) {
				return mThumbs.get(position);
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a view the gallery hands back; otherwise it inflates wallpaper_item,
				// whose root must be an ImageView or this cast fails.
				ImageView image = (ImageView) (convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false));
				image.setImageResource(mThumbs.get(position));
				return image;
			}
		});
		mGallery.setOnItemSelectedListener(this);
		findViewById(R.id.set).setOnClickListener(this);
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// The adapter's positions index mThumbs, so the same position picks the full image of the
		// selected thumbnail, e.g. position 2 gives the third name's drawable.
		mPreview.setImageResource(mImages.get(position));
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}

	public void onClick(View v) {
		try {
			// The image comes from the gallery's current selection, not from the preview. finish
			// runs only after setResource returns, so on IOException the chooser stays open and
			// the error is only logged.
			WallpaperManager.getInstance(this).setResource(mImages.get(mGallery.getSelectedItemPosition()));
			finish();
		} catch (IOException e) {
			Log.e("wallpaper", "Could not set the wallpaper", e);
		}
	}
}
