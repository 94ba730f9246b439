/*
 * Shows the images in one assets folder as swipeable pages, with a banner ad and a step counter.
 * onCreate reads the folder name and the starting page from the launching Intent. It lists that
 * folder's files into a static array and hands the array to TouchImageAdapter, which decodes each
 * asset into a TouchImageView when the pager asks for a page. The counter text is refreshed on
 * each page selection, and the back and next buttons move the pager one page from its current
 * item. The file array and the total count are static, so every instance of this activity shares
 * them.
 */
package com.brirevo.howtodraw.DespicableMe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ViewPager_Activity extends Activity {
	/**
	 * Asset file names of the current folder, in the order AssetManager.list returns them; page n
	 * shows entry n.
	 */
	private static String[] arrImagesStrings;

	private AdView adView;
	private AdRequest adRequest;
	private int currentPosition = 0;
    static Dialog d;
	/**
	 * File count shown in the step label; it is assigned after the adapter is attached.
	 */
	private static int TOTAL_IMAGES;
	Button btnback, btnnext;
	ExtendedViewPager mViewPager;
	TouchImageView img;
	TextView tv, txtstep;
	String Foldername;
	StringBuilder sb;
	int pos;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, or the framework rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_viewpager);
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
        });
		sb = new StringBuilder();

		sb.append(Environment.getExternalStorageDirectory().toString())
				.append(File.separator)
				.append(getString(R.string.app_name));

		mViewPager = findViewById(R.id.view_pager);
		btnback = findViewById(R.id.prev_image);
		btnnext = findViewById(R.id.next_image);
		txtstep = findViewById(R.id.textView_stepsize);
		Intent i = getIntent();
		// Falls back to page 0 when the launching Intent has no position extra.
		pos = i.getIntExtra("position", 0);
		Foldername = i.getStringExtra("Folder");
		// The array must be filled before the adapter is set, because the adapter's getCount reads
		// it.
		arrImagesStrings = listAssetFiles(Foldername);
		mViewPager.setAdapter(new TouchImageAdapter());
		mViewPager.setCurrentItem(pos);
		TOTAL_IMAGES = arrImagesStrings.length;

		Picasso.with(getApplicationContext()).load(
				Uri.parse(new StringBuilder().append("file:///android_asset/")
						.append(Foldername).append("/").append(mViewPager)
						.toString()));

		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				// Positions are zero-based, so page 0 reads Step:1/N; the third of 12 images reads
				// Step:3/12.
				txtstep.setText("Step:" + String.valueOf(position + 1) + "/"
						+ TOTAL_IMAGES);

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
		// The listener was attached after setCurrentItem, so it got no callback for the starting
		// page; the label is set here instead.
		txtstep.setText("Step:" + String.valueOf(mViewPager.getCurrentItem() + 1) + "/" + TOTAL_IMAGES);
		
		btnback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Reads the pager's own position so that swipes and button presses stay in step.
				currentPosition = mViewPager.getCurrentItem();

				int positionToMoveTo = currentPosition;

				--positionToMoveTo;
				// On the first page, the target of -1 is replaced by the current position, so the
				// pager stays where it is.
				if (positionToMoveTo < 0) {
					positionToMoveTo = currentPosition;
				}

				mViewPager.setCurrentItem(positionToMoveTo);

			}
		});

		btnnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				currentPosition = mViewPager.getCurrentItem();

				int positionToMoveTo = currentPosition;

				++positionToMoveTo;
				if (currentPosition == TOTAL_IMAGES) {
					positionToMoveTo = TOTAL_IMAGES;
				}

				mViewPager.setCurrentItem(positionToMoveTo);

			}
		});

	}

	/**
	 * Returns the names AssetManager.list gives for path when there is at least one, and null when
	 * the listing is empty or throws IOException.
	 */
	private String[] listAssetFiles(String path) {
		String[] list;

		try {
			list = getAssets().list(path);

			if (list.length > 0) {
				System.out.println(list.length);

				// This is a folder
				return list;
			}
		} catch (IOException e) {
			return null;
		}

		return null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	public class TouchImageAdapter extends PagerAdapter {

		@Override
		public int getCount() {

			// The page count follows the static array, so it reflects the folder loaded by the
			// latest onCreate.
			return arrImagesStrings.length;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {
			// Activity field; it points at the most recently created page, not necessarily
			// the visible one.
			img = new TouchImageView(container.getContext());
			InputStream ims = null;
			// If opening fails, the stack trace is printed and ims stays null, so the close step
			// below is skipped.
			try {
				ims = getAssets().open(
						Foldername + "/" + arrImagesStrings[position]);
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The stream is fully read here, so it can be closed before the drawable is set.
			Drawable d = Drawable.createFromStream(ims, null);
			if (ims != null) {
				try {
					ims.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			img.setImageDrawable(d);

			// The view is added to the pager and also returned as the page key, which
			// isViewFromObject matches by identity.
			container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			return img;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view that instantiateItem returned for this position, so pages the pager
			// drops leave the container.
			container.removeView((View) object);

		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}

}
