/*
 * A text view that holds a tinted copy of a bitmap. setBitmap allocates an output bitmap the size
 * of the source, then draws a translucent color rectangle and the source onto it with additive
 * blending; the other effect methods redraw into that same output. onDraw scales the output to fit
 * the view. save writes it as JPEG and triggers a media scan, and share saves into the public
 * pictures folder and opens a chooser. setBitmap must run first, and setActivity must be called
 * for toasts and intents.
 */
package com.rentenix.custom.effect.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.Environment;
import android.text.format.Time;
import android.util.AttributeSet;
import android.widget.TextView;

import com.rentenix.custom.effect.activities.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Random;

public class BlackImageView extends TextView {
    public static final String DATA_PATH = "/edited";
    /**
     * Used for toasts, the scanner broadcast and the share chooser, so it must be set before any
     * of these run.
     */
    private MainActivity activity;
    Bitmap source;
    private Bitmap output=null;
    /**
     * Size of the bitmap given to setBitmap. Later bitmaps are drawn at the origin into an output
     * of this size and are never resized.
     */
    int bitmapHeight,bitmapWidth;
    Canvas outputCanvas;
    Paint p = new Paint();
    /**
     * Replaced with a fresh Paint in adjustCustom and setColorEffect; setBitmap and
     * setBitmapCustom reuse whatever it holds.
     */
    Paint paint = new Paint();
    
	public BlackImageView(Context context) {
		super(context);

	}

	public BlackImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BlackImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setActivity(MainActivity activity) {
		this.activity = activity;
	}

	public void setBitmap(Bitmap bmp){
		source=bmp;
		invalidate();

				bitmapWidth=source.getWidth();
				bitmapHeight=source.getHeight();
				output=Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
				outputCanvas=new Canvas(output);
				p.setColor(Color.WHITE);
				paint.setColor(0xaa000000);

				try {

					paint.setAntiAlias(true);
					// ADD sums source and destination per channel, clamped, so the source is
					// brightened by the tint. The ADD mode appeared in API 11, which is why the
					// catch below reports an old platform.
					paint.setXfermode(new PorterDuffXfermode(android.graphics.PorterDuff.Mode.ADD));
					paint.setFilterBitmap(true);

					outputCanvas.drawRect(0, 0, bitmapWidth, bitmapHeight, paint);
					outputCanvas.drawBitmap(source, 0, 0, paint);

				} catch (Throwable ex){
					activity.showToast("Excuse, need newer android version.");
				}

			}

    @SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		if (source != null) {
			
			canvas.save();

			// Uniform fit with the image anchored top-left: a 500x500 view and a 1000x500 bitmap
			// give sx 0.5 and sy 1, so the scale is 0.5 and the image is drawn 250 pixels tall.
			float sx = canvas.getWidth() / (float) bitmapWidth;
		    float sy = canvas.getHeight() / (float) bitmapHeight;
		    float scale = Math.min(sx, sy);
		    
		    canvas.scale(scale, scale);
            // Only output is drawn; source just decides whether anything is drawn.
            canvas.drawBitmap(output, 0.0f, 0.0f,null);
		    canvas.restore();
		}
    }

	public void adjustCustom(Bitmap bmp,String hex){
		paint= new Paint();
		// Clears the output to transparent first; without this the additive draws would pile onto
		// the previous tint.
		outputCanvas.drawColor(0,PorterDuff.Mode.CLEAR);
		setBitmapCustom(bmp,hex);

	}

	/**
	 * Does not clear the output itself, so a direct call adds on top of what is there.
	 * adjustCustom clears first, then calls this.
	 */
	public void setBitmapCustom(Bitmap bmp,String hex){

		int color = 0;

		try {
			// Parsed as hex; if parsing fails, color stays 0 and only black at 0xaa alpha remains.
			// "ff0000" gives 0xaaff0000. Digits above six carry into alpha.
			color = Integer.parseInt(hex, 16);
		} catch (Exception e) {
			showToast();
		}

		// add the 0xaa alpha on top of the entered RGB value
		color=color+(0xaa000000);

		source=bmp;
		invalidate();

		p.setColor(Color.WHITE);
		paint.setColor(color);

        try {

			paint.setAntiAlias(true);

			paint.setXfermode(new PorterDuffXfermode(android.graphics.PorterDuff.Mode.ADD));
			paint.setFilterBitmap(true);

			// Uses the stored size from setBitmap, so bmp is expected to match it.
			outputCanvas.drawRect(0, 0, bitmapWidth, bitmapHeight, paint);
			outputCanvas.drawBitmap(source, 0, 0, paint);

			} catch (Exception ex){
				activity.showToast("Excuse, your android sdk is too old!");
			}

			}

	private void showToast() {
		activity.showToast("Enter 5 digits from 0 to 9, or letters from A to F.");
	}

	/**
	 * Like adjustCustom, but the caller passes a full ARGB color, alpha included. There is no try
	 * here, so a drawing failure reaches the caller.
	 */
	public void setColorEffect(Bitmap bmp, int color) {

		paint=new Paint();
		outputCanvas.drawColor(0,PorterDuff.Mode.CLEAR);
		source=bmp;
		invalidate();
	    p.setColor(Color.WHITE);
		paint.setColor(color);

		paint.setAntiAlias(true);
		paint.setXfermode(new PorterDuffXfermode(android.graphics.PorterDuff.Mode.ADD));
		paint.setFilterBitmap(true);

		outputCanvas.drawRect(0, 0, bitmapWidth, bitmapHeight, paint);
		outputCanvas.drawBitmap(source, 0, 0, paint);
	}

    public void save(String dstPath) throws FileNotFoundException {

        try{
            File f = new File(dstPath);
            System.out.println("file created "+f.toString());
            // JPEG keeps no alpha. Any failure is printed and reaches the caller as the declared
            // exception.
            try (FileOutputStream out = new FileOutputStream(f)) {
                output.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }

            // Asks the media scanner to index the new file so gallery apps can list it.
            Intent mediaScanIntent = new Intent( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile( f );
            mediaScanIntent.setData( contentUri );
            activity.sendBroadcast( mediaScanIntent );

        }catch(Exception e){
            e.printStackTrace();
            throw new FileNotFoundException("Failed to save " + dstPath);
        }
    }

    public void share(String mSourcePath) {
        try{
            Time now = new Time();
            now.setToNow();
            // The name is picture, then day, month, year, hour, minute and second digits, then a
            // random 0 to 99, which makes two saves in the same second less likely to collide.
            String dstPath = getAlbumFolder() + "/picture" + now.format("%d%m%Y%H%M%S") +new Random().nextInt(100) + ".jpg";
            // Any save failure is caught below and shown as a toast.
            save(dstPath);
            final Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("image/*");
            sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(dstPath)));
            activity.startActivity(Intent.createChooser(sharingIntent, "Share image using"));
        }catch (Exception e){
            activity.showToast("Failed to share.");
        }
    }

    /**
     * Returns the edited folder under the public pictures directory, creating it if missing. The
     * result of mkdirs is not checked, so a failed creation only shows up when save tries to
     * write.
     */
    public static String getAlbumFolder(){
        String path = Environment.getExternalStoragePublicDirectory( Environment.DIRECTORY_PICTURES ).getAbsolutePath();
        path += DATA_PATH;
        File file = new File( path );
        if(!file.exists()) file.mkdirs();
        return path;
    }
}
