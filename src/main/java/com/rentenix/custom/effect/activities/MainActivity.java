/*
 * Keeps the source picture in mBitmap and hands it to mImageView together with either a preset
 * colour from the grid or the typed hex text, so each effect starts from that picture. onCreate
 * must set up TypeFaceManager, the views and the placeholder picture before any click arrives,
 * because every handler uses mImageView and mBitmap. Opening a picture is a round trip: onClick
 * starts the system picker and onActivityResult decodes the chosen image and replaces mBitmap
 * through setBitmap.
 */
package com.rentenix.custom.effect.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Toast;

import com.rentenix.custom.effect.R;
import com.rentenix.custom.effect.adapter.FilterAdapter;
import com.rentenix.custom.effect.util.TypeFaceManager;
import com.rentenix.custom.effect.views.BlackImageView;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * The app's screen: a photo, preset colours and a custom hex colour to blend over it, and open,
 * save and share buttons.
 */
public class MainActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Request code that onActivityResult matches to recognise the picker's answer.
     */
    private static final int PICK_IMAGE = 1;

    private BlackImageView mImageView;
    private EditText mHexView;
    /**
     * The picture last opened, or the placeholder; effects receive it as their source and never
     * replace it.
     */
    private Bitmap mBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // VBoldTextView reads its typeface when the layout inflates it.
        TypeFaceManager.init(this);
        setContentView(R.layout.activity_main);
        mImageView = (BlackImageView) findViewById(R.id.image);
        mImageView.setActivity(this);
        mHexView = (EditText) findViewById(R.id.hex);
        GridView filters = (GridView) findViewById(R.id.filters);
        // The adapter's count is the size of the same static colors list that onItemClick indexes,
        // so every grid position maps to one colour.
        filters.setAdapter(new FilterAdapter(this, FilterAdapter.colors.size()));
        filters.setOnItemClickListener(this);
        findViewById(R.id.apply).setOnClickListener(this);
        findViewById(R.id.open).setOnClickListener(this);
        findViewById(R.id.save).setOnClickListener(this);
        findViewById(R.id.share).setOnClickListener(this);
        // A placeholder is set so effects, save and share have a picture before the user opens
        // one.
        setBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.placeholder));
    }

    /**
     * Both fields are updated together so the shown picture and the source for later effects stay
     * the same image.
     */
    private void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        mImageView.setBitmap(bitmap);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mImageView.setColorEffect(mBitmap, FilterAdapter.colors.get(position));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.apply:
                // The raw text goes through unchecked here; any validation happens inside
                // adjustCustom.
                mImageView.adjustCustom(mBitmap, mHexView.getText().toString());
                break;
            case R.id.open:
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("image/*");
                // The chosen image comes back later in onActivityResult under PICK_IMAGE.
                startActivityForResult(pick, PICK_IMAGE);
                break;
            case R.id.save:
                try {
                    // The millisecond timestamp gives each save a new file name, unless two saves
                    // fall in the same millisecond.
                    mImageView.save(BlackImageView.getAlbumFolder() + "/picture" + System.currentTimeMillis() + ".jpg");
                } catch (FileNotFoundException e) {
                    showToast("Failed to save.");
                }
                break;
            case R.id.share:
                // Share receives the album folder, not the path of a saved file.
                mImageView.share(BlackImageView.getAlbumFolder());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing result leaves the current picture in
        // place.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            try {
                InputStream in = getContentResolver().openInputStream(data.getData());
                // decodeStream returns null for data it cannot decode, which the null check below
                // turns into "keep the old picture".
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                in.close();
                if (bitmap != null) {
                    setBitmap(bitmap);
                }
            } catch (Exception e) {
                // Any failure to open, read or close the stream is only logged; the picture stays
                // unchanged.
                e.printStackTrace();
            }
        }
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
