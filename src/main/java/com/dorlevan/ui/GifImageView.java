/*
 * Plays an animated GIF in an ImageView: frames are decoded on a worker thread and handed to the
 * main thread for display. setBytes builds a StandardGifDecoder from raw bytes, and startAnimation
 * sets playing. Whichever of the two calls finds a decoder, playing set and no thread running
 * starts the thread that runs run(). run loops over the frames, applies the optional FrameFilter,
 * posts each frame to be shown and sleeps for the frame delay. clear stops the loop and posts
 * clearRunnable, so the shared fields are reset on the main thread.
 */
package com.dorlevan.ui;

import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class GifImageView extends ImageView implements Runnable {
	private StandardGifDecoder decoder;
	private Bitmap currentFrame;
	private Thread thread;
	private final Handler handler;
	private boolean stopRequested;
	private boolean playing;
	private FrameFilter frameListener;
    /**
     * At zero or below (the default is -1) each frame keeps its own delay. Above zero this value
     * replaces the delay, but a frame whose delay minus decode time is not positive still gets no
     * sleep.
     */
    private long framesDisplayDuration;
    private final Runnable updateFrameRunnable;
    private final Runnable clearRunnable;

    public interface FrameFilter {
        // override this with your own method
		Bitmap transform(Bitmap frame);
	}

	public GifImageView(Context context) {
		super(context);
		this.handler = new Handler(Looper.getMainLooper());
		this.frameListener = null;
		this.framesDisplayDuration = -1;
		this.updateFrameRunnable = new Runnable() {
			@Override  // java.lang.Runnable
			public void run() {
				// This runs on the main thread after the worker has moved on, so the frame may be
				// null or recycled by then; only a live bitmap is shown.
				if(GifImageView.this.currentFrame != null && !GifImageView.this.currentFrame.isRecycled()) {
					GifImageView.this.setImageBitmap(GifImageView.this.currentFrame);
				}
			}
		};
		this.clearRunnable = new Runnable() {
			@Override  // java.lang.Runnable
			public void run() {
				GifImageView.this.currentFrame = null;
				GifImageView.this.decoder = null;
				GifImageView.this.thread = null;
				// This is reset so that a thread started by a later setBytes or startAnimation
				// plays instead of returning at once.
				GifImageView.this.stopRequested = false;
			}
		};
	}

	private boolean shouldStart() {
		if(this.playing && this.decoder != null && this.thread == null) {
			return true;
		}

		return false;
	}

	public void clear() {
		this.playing = false;
		this.stopRequested = true;
		this.playing = false;
		if(this.thread != null) {
			// Interrupting wakes the worker from Thread.sleep. The exception is swallowed in run,
			// and the cleared playing flag then ends both loops.
			this.thread.interrupt();
			this.thread = null;
		}

		this.handler.post(this.clearRunnable);
	}

	public void startAnimation() {
		this.playing = true;
		if(this.shouldStart()) {
			this.thread = new Thread(this);
			this.thread.start();
		}
	}

	public long getFramesDisplayDuration() {
		return this.framesDisplayDuration;
	}

	public int getGifHeight() {
		if(this.decoder == null) {
			return 0;
		}

		return this.decoder.getHeight();
	}

	public int getGifWidth() {
		if(this.decoder == null) {
			return 0;
		}

		return this.decoder.getWidth();
	}

	public FrameFilter getOnFrameAvailable() {
		return this.frameListener;
	}

	@Override  // java.lang.Runnable
	public void run() {
		// A thread that starts while a clear is still pending only posts the reset and exits.
		if(this.stopRequested) {
			this.handler.post(this.clearRunnable);
			return;
		}

		int frameCount = this.decoder.getFrameCount();
		do {
			for(int frame = 0; frame < frameCount && this.playing; ++frame) {
				long elapsed;
				boolean decoded;
				try {
					long start = System.nanoTime();
					this.currentFrame = this.decoder.getNextFrame();
					// Decode time in milliseconds is subtracted from the frame delay below: a 100
					// ms frame that took 12 ms to decode sleeps 88 ms.
					elapsed = (System.nanoTime() - start) / 1000000;
					decoded = true;
				}
				catch(IllegalArgumentException | ArrayIndexOutOfBoundsException unused) {
					elapsed = 0;
					decoded = false;
				}

				if(decoded) {
					try {
						FrameFilter filter = this.frameListener;
						if(filter != null) {
							this.currentFrame = filter.transform(this.currentFrame);
						}

						if(!this.playing) {
							break;
						}

						this.handler.post(this.updateFrameRunnable);
					}
					catch(IllegalArgumentException | ArrayIndexOutOfBoundsException unused) {
					}
				}

				if(!this.playing) {
					break;
				}

				this.decoder.advance();
				try {
					int delay = (int) (this.decoder.getNextDelay() - elapsed);
					if(delay > 0) {
						long duration = this.framesDisplayDuration > 0 ? this.framesDisplayDuration : delay;
						Thread.sleep(duration);
					}
				}
				catch(Exception unused_1) {
				}
			}
		}
		while(this.playing);
	}

	public void setBytes(byte[] bytes) {
		// On OutOfMemoryError the decoder is dropped, so the dimension getters return 0 and no
		// thread starts.
		StandardGifDecoder newDecoder = this.decoder = new StandardGifDecoder(new EmptyAdapter());
		try {
			newDecoder.read(bytes);
			this.decoder.advance();
		}
		catch(OutOfMemoryError error) {
			this.decoder = null;
			int seed = UiHelper.randomOffset();
			UiHelper.decodeXorStrided(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 44, 36), 125, 5);
			error.getMessage();
			return;
		}

		if(this.shouldStart()) {
			this.thread = new Thread(this);
			this.thread.start();
		}
	}

	public void setFramesDisplayDuration(long duration) {
		this.framesDisplayDuration = duration;
	}

	public void setOnFrameAvailable(FrameFilter listener) {
		this.frameListener = listener;
	}
}
