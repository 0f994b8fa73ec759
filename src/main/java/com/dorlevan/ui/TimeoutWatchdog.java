/*
 * Waits on its own thread until a timeout passes, then calls the listener's refresh unless
 * cancelled first. start3 spawns the thread; run claims the started flag under lock and waits on
 * the lock in slices; cancel clears running and notifies the lock to wake it early. Static
 * counters tally starts, wakes, cancels and completed runs across all instances.
 */
package com.dorlevan.ui;

/**
 * Watchdog thread that notifies its listener once the timeout has passed without being cancelled.
 */
public class TimeoutWatchdog implements Runnable {

	private long timeoutMillis;
	private Refreshable listener;
	private Object lock;
	private boolean running;
	private boolean started;
	private boolean cancelled;
	private long startTime = 0;
	private static int startCount;
	private static int wakeCount;
	private static int cancelCount;
	private static int runCount;

	/**
	 * The timeout is millis multiplied by ticks, e.g. 1000 and 30 give 30000 ms.
	 */
	public TimeoutWatchdog(long millis, int ticks) {
		this.timeoutMillis = millis;
		this.timeoutMillis = millis * ticks;
		this.lock = new Object();
		this.started = false;
		this.cancelled = false;
	}

	/**
	 * started is only set inside run, so two start3 calls before the thread runs spawn two
	 * threads, and the second one returns at once.
	 */
	public void start3() {
		if (!started) {
			synchronized (lock) {
				this.running = true;
				this.cancelled = false;
				Thread me = new Thread(this);
				me.start();
				startCount++;
			}
		}
	}

	public void setListener(Refreshable listener) {
		this.listener = listener;
	}

	/**
	 * Before run has claimed started, cancel only sets cancelled, which makes a pending run return
	 * without waiting. After that, it clears running and notifies the lock. The lock can be taken
	 * here because lock.wait releases it.
	 */
	public void cancel() {
		cancelCount++;
		synchronized (lock) {
			cancelled = true;
			if (!started) {
				return;
			}
			wakeCount++;
			running = false;
			lock.notify();
		}
		// Reset so that a later start3 can launch a fresh thread.
		started = false;
	}


	@Override
	public void run() {
		startTime = System.currentTimeMillis();
		synchronized (lock) {
			if(started){
				return;
			}
			if(cancelled){
				return;
			}
			this.started = true;
			try {
				long start = System.currentTimeMillis();
				long end = start + (timeoutMillis);
				// Rechecks the clock after every wake, so early wake-ups and notifies only end the
				// loop when the deadline has passed or running is false.
				while (end > System.currentTimeMillis() && running) {
					// wait in slices of 1/100 of the timeout, but at least 500 ms
					int wait = (int) timeoutMillis / 100;
					if (wait < 500) {
						wait = 500;
					}
					lock.wait(wait);
				}
				// Fires only when the deadline passed with running still true. refresh runs on the
				// watchdog thread while holding the lock, so a concurrent cancel blocks until it
				// returns.
				if (running && listener != null) {
					StringBuilder log1 = new StringBuilder();
					int z1 = UiHelper.randomFactor();
					log1.append(UiHelper.decodeXorOffset(z1 * 4 % z1 != 0 ? UiHelper.decodeStridedXor(116, 66, "") : "", 3)).append(timeoutMillis);
					int z2 = UiHelper.randomFactor();
					log1.append(UiHelper.decodeXorOffset(z2 * 4 % z2 != 0 ? UiHelper.decodeXorIncrement("", 21) : "", 3)).append(Thread.currentThread());
					int z3 = UiHelper.randomFactor();
					log1.append(UiHelper.decodeXorOffset(z3 * 3 % z3 != 0 ? UiHelper.decodeXorSeeded(109, "") : "", 4)).append((System.currentTimeMillis() - startTime));
					int z4 = UiHelper.randomFactor();
					log1.append(UiHelper.decodeXorOffset(z4 * 3 % z4 != 0 ? UiHelper.decodeStridedXor(62, 108, "") : "", 5)).append(lock).toString();
					listener.refresh();
				}
			} catch (InterruptedException x) {
				int z1 = UiHelper.randomFactor();
				UiHelper.decodeXorOffset(z1 * 3 % z1 != 0 ? UiHelper.decodeXorIncrement("", 108) : "", 5);
				int z2 = UiHelper.randomFactor();
				UiHelper.decodeXorOffset(z2 * 2 % z2 != 0 ? UiHelper.decodeXorBlockStep(36, 124, "") : "", 6);
			} catch (Exception e) {
				int z1 = UiHelper.randomFactor();
				UiHelper.decodeXorOffset(z1 * 3 % z1 != 0 ? UiHelper.decodeXorOffset("", 75) : "", 2);
				int z2 = UiHelper.randomFactor();
				UiHelper.decodeXorOffset(z2 * 4 % z2 != 0 ? UiHelper.decodeRange("", 104, 72) : "", 1);
			} finally {
				// Counts every run that got past the started and cancelled checks, whether it
				// timed out, was cancelled or was interrupted.
				runCount++;
			}
		}
	}
}
